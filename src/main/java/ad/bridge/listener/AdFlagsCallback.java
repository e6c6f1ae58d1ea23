package ad.bridge.listener;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 广告的标识的回调
 *
 */
public class AdFlagsCallback implements AdCallback {

    /**
     * Starts true; rewarded and closable come only from the constructor.
     */
    public boolean enabled = true;
    public boolean rewarded;
    public boolean closable;

    static {
        NUtil.classesInit0(169);
    }

    public AdFlagsCallback(boolean rewarded, boolean closable) {
        this.rewarded = rewarded;
        this.closable = closable;
    }

    /**
     * Static accessors take the instance as an argument and do not check it for null.
     */
    public static boolean isEnabled(AdFlagsCallback callback) {
        return callback.enabled;
    }

    /**
     * Returns the value passed in, not the old value.
     */
    public static boolean setEnabled(AdFlagsCallback callback, boolean enabled) {
        callback.enabled = enabled;
        return enabled;
    }

    public static boolean isRewarded(AdFlagsCallback callback) {
        return callback.rewarded;
    }

    /**
     * Only this flag holder offers a closable accessor.
     */
    public static boolean isClosable(AdFlagsCallback callback) {
        return callback.closable;
    }

    /**
     * Native code reads these flags.
     */
    @Override
    public native void show(w ad, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
