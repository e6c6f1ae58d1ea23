package ad.mediation.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

public class BannerClickListener implements MMBannerAd.AdBannerActionListener {
    public Runnable callback;
    public final BannerAdWithTask owner;
    public final int index;

    static {
        NUtil.classesInit0(221);
    }

    public BannerClickListener(BannerAdWithTask owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    private native int handleClick();

    public static int invokeClick(BannerClickListener listener) {
        listener.handleClick();
        return 0;
    }

    @Override
    public native void onAdRenderFail(int errorCode, String errorMsg);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();

}
