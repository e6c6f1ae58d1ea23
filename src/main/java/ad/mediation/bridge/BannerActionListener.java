package ad.mediation.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdEventType;

public class BannerActionListener implements MMBannerAd.AdBannerActionListener {
    public final BannerLoadListener owner;

    static {
        NUtil.classesInit0(131);
    }

    public BannerActionListener(BannerLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdRenderFail(int errorCode, String errorMsg) {
        owner.owner.reportResult(false, AdEventType.SHOW.name(), errorCode + " " + errorMsg);
    }

    @Override
    public void onAdShow() {
        owner.owner.onAdEvent(0, 0, AdEventType.SHOW.ordinal(), System.currentTimeMillis());
    }

    @Override
    public void onAdDismissed() {
        owner.owner.dismiss();
    }

    @Override
    public void onAdClicked() {
        owner.owner.onAdEvent(0, 0, AdEventType.CLICK.ordinal(), System.currentTimeMillis());
    }
}
