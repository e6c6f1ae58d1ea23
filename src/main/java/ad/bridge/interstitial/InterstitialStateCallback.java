package ad.bridge.interstitial;

import android.app.Activity;

import ad.bridge.listener.AdCallback;
import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 插屏广告状态的回调
 *
 */
public class InterstitialStateCallback implements AdCallback {

    /**
     * Starts true; every other flag comes only from the constructor.
     */
    public boolean enabled = true;
    public boolean rewarded;
    public boolean closable;

    static {
        // Native class setup must run before any native method of this class is called.
        NUtil.classesInit0(86);
    }

    public InterstitialStateCallback(boolean rewarded, boolean closable) {
        this.rewarded = rewarded;
        this.closable = closable;
    }

    /**
     * Static accessors take the instance as an argument and do not check it for null.
     */
    public static boolean isEnabled(InterstitialStateCallback callback) {
        return callback.enabled;
    }

    /**
     * Returns the value just written, not the previous one, so it cannot tell whether anything
     * changed.
     */
    public static boolean setEnabled(InterstitialStateCallback callback, boolean enabled) {
        callback.enabled = enabled;
        return enabled;
    }

    /**
     * There is no accessor for closable here; read the field directly.
     */
    public static boolean isRewarded(InterstitialStateCallback callback) {
        return callback.rewarded;
    }

    @Override
    public native void show(w ad, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
