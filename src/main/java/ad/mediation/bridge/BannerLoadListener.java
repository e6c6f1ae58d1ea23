package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

import java.util.List;

import app.sdk.mediation.event.AdEventType;

public class BannerLoadListener implements MMAdBanner.BannerAdListener {
    public final BannerAd owner;

    static {
        NUtil.classesInit0(113);
    }

    public BannerLoadListener(BannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void onBannerAdLoadError(MMAdError error) {
        owner.reportResult(false, AdEventType.LOAD.name(), error.toString());
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> ads) {
        owner.reportResult(true, AdEventType.LOAD.name(), owner.placementId);
        BannerAd.setBannerAd(owner, ads.get(0)).show(new BannerActionListener(this));
    }
}
