package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

import java.util.List;

public class BannerLoadCallback implements MMAdBanner.BannerAdListener {
    public final BannerAdWithTask owner;

    static {
        NUtil.classesInit0(285);
    }

    public BannerLoadCallback(BannerAdWithTask owner) {
        this.owner = owner;
    }

    @Override
    public native void onBannerAdLoadError(MMAdError error);

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);
}
