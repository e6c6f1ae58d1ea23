package ad.mediation.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.valletor.game.NUtil;

import java.util.List;

public class BannerLoadListener implements MMAdBanner.BannerAdListener {
    public final BannerAd owner;

    static {
        NUtil.classesInit0(113);
    }

    public BannerLoadListener(BannerAd owner) {
        this.owner = owner;
    }

    @Override
    public native void onBannerAdLoadError(MMAdError error);

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);
}
