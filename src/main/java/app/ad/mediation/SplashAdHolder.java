package app.ad.mediation;

import android.app.Activity;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.valletor.game.NUtil;

import app.ad.sdk.bridge.AdRequestCallback;
import app.ad.core.AdManager;
import app.ad.core.ServerPorts.Info;
import app.ad.util.StringDecoder;

/**
 * Splash ad unit; the native loader is expected to put the ad view into container.
 */
public class SplashAdHolder extends AdUnit {
    public MMAdConfig config;
    public FrameLayout container;

    static {
        // native initialization of this class
        NUtil.classesInit0(214);
    }

    /**
     * The unit name comes from an encoded string passed to AdUnit.
     */
    public SplashAdHolder(AdManager adManager) {
        super(StringDecoder.decrypt("AAgLFA0ZHSwRNxEUBRIQ"), adManager);
    }

    /**
     * Static accessor for container; it stays null until something assigns it.
     */
    public static FrameLayout getContainer(SplashAdHolder holder) {
        return holder.container;
    }

    @Override
    public native void loadAd(Activity activity, AdRequestCallback callback, Info info);
}
