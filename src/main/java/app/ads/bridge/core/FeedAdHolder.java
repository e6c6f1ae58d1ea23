/*
 * A feed ad unit under a fixed encoded name that keeps an MMAdFeed, its MMAdConfig and an MMFeedAd
 * in public fields. Loading into a given ViewGroup runs in native code, and these fields are the
 * state that code can read and set.
 */
package app.ads.bridge.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdRequestCallback;
import app.ads.AdManager;
import app.manager.SettingsHolder.AdCallback;
import app.ad.mediation.AdUnit;
import app.config.StringFogDecoder;

public class FeedAdHolder extends AdUnit {
    public MMAdFeed feed;
    public MMAdConfig config;
    public MMFeedAd feedAd;

    static {
        // native initialization of this class
        NUtil.classesInit0(108);
    }

    public FeedAdHolder(AdManager adManager) {
        super(StringFogDecoder.decode("CQg2BRUREgQ6BQ8WARM="), adManager);
    }

    /**
     * Unlike JsonAdHolder and SplashAdHolder, this overrides the container-taking loadAdInto
     * rather than loadAd.
     */
    @Override
    public native void loadAdInto(Activity activity, ViewGroup container, AdRequestCallback callback, AdCallback info);
}
