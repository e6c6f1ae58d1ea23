package ad.mediation.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    public final BannerLoadListener owner;

    static {
        NUtil.classesInit0(131);
    }

    public BannerActionListener(BannerLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public native void onAdRenderFail(int i, String s);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdClicked();
}
