package ad.mediation.bridge;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

import app.manager.SettingsHolder;
import app.ads.template.BaseTemplateAd;
import app.sdk.mediation.event.AdRequestCallback;
import app.config.StringFogDecoder;
import app.manager.AdContext;

public class InterstitialAd extends BaseTemplateAd {
    public MMAdConfig adConfig;
    public MMAdFullScreenInterstitial interstitial;
    public Runnable closeTask;
    public MMFullScreenInterstitialAd interstitialAd;
    public Runnable showTask;

    static {
        NUtil.classesInit0(63);
    }

    public InterstitialAd(AdContext callback) {
        super(StringFogDecoder.decode(""), callback);
    }

    public static Runnable getShowTask(InterstitialAd ad) {
        return ad.showTask;
    }

    public static Runnable setShowTask(InterstitialAd ad, Runnable task) {
        ad.showTask = task;
        return task;
    }

    public static Runnable getCloseTask(InterstitialAd ad) {
        return ad.closeTask;
    }

    public static Runnable setCloseTask(InterstitialAd ad, Runnable task) {
        ad.closeTask = task;
        return task;
    }

    @Override
    public void onAdEvent(int adType, int adState, int eventType, long timestamp) {
        setShowTask(this, new InterstitialShowTask(new InterstitialInteractionListener(this, adType, adState, timestamp), interstitialAd));
        mainHandler.post(showTask);
    }

    @Override
    public void loadAd(Activity activity, AdRequestCallback callback, SettingsHolder.AdCallback dismissCallback) {
        super.loadAd(activity, callback, dismissCallback);
        adConfig = new MMAdConfig();
        interstitial = new MMAdFullScreenInterstitial(activity, adUnitId);
        interstitial.load(adConfig, new InterstitialLoadListener(this));
    }
}
