package app.privacy;

import android.app.Activity;

import com.valletor.game.NUtil;

/**
 * PrivacyManager - Manages privacy consent flow
 */
public class PrivacyManager {
    public String spName = "sp_privacy";

    public static PrivacyManager instance;

    public Activity activity;
    public ProtocolDialog dialog;

    public String storedValue;

    static {
        NUtil.classesInit0(224);
    }

    public static native PrivacyManager getInstance();

    /**
     * Get stored value from shared preferences
     */
    public native String getStoredValue();

    /**
     * Save value to shared preferences
     */
    public native void saveValue(String value);

    public static String getSpName(PrivacyManager pm) {
        return pm.spName;
    }

    public native void start(Activity act, boolean isAgree, Callback cb);

    private native void doAgree(boolean isAgree, Callback cb);

    public static Activity getActivity(PrivacyManager pm) {
        return pm.activity;
    }

    public static void agree(PrivacyManager pm, boolean isAgree, Callback cb) {
        pm.doAgree(isAgree, cb);
    }
}
