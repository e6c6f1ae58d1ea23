/*
 * A splash ad unit created under a fixed encoded name that keeps a mediation config and the
 * FrameLayout for the splash. Loading runs natively, and SplashAdListener takes an instance of
 * this class in its constructor.
 */
package app.ad.mediation;

import android.app.Activity;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdRequestCallback;
import app.ads.AdManager;
import app.manager.SettingsHolder.AdCallback;
import app.config.StringFogDecoder;

public class SplashAdHolder extends AdUnit {
    public MMAdConfig config;
    public FrameLayout container;

    static {
        // native initialization of this class
        NUtil.classesInit0(214);
    }

    public SplashAdHolder(AdManager adManager) {
        super(StringFogDecoder.decode("AAgLFA0ZHSwRNxEUBRIQ"), adManager);
    }

    /**
     * Returns whatever is stored in container, which is null unless something has assigned it.
     */
    public static FrameLayout getContainer(SplashAdHolder holder) {
        return holder.container;
    }

    @Override
    public native void loadAd(Activity activity, AdRequestCallback callback, AdCallback info);
}
