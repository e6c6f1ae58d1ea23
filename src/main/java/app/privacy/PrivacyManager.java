package app.privacy;

import android.app.Activity;
import android.content.Context;

import com.valletor.game.NUtil;
import com.valletor.privacy.R;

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

    public static PrivacyManager getInstance() {
        if (instance == null) {
            instance = new PrivacyManager();
        }
        return instance;
    }

    /**
     * Get stored value from shared preferences
     */
    public String getStoredValue() {
        storedValue = activity.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(spName, null);
        return storedValue;
    }

    /**
     * Save value to shared preferences
     */
    public void saveValue(String value) {
        activity.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putString(spName, value).apply();
        storedValue = value;
    }

    public static String getSpName(PrivacyManager pm) {
        return pm.spName;
    }

    public void start(Activity act, boolean isAgree, Callback cb) {
        activity = act;
        if (isAgree || Boolean.parseBoolean(getStoredValue())) {
            cb.onAgree();
            return;
        }
        dialog = new ProtocolDialog(act);
        dialog.findViewById(R.id.privacy_agree).setOnClickListener(new AgreeWithCallbackListener(this, true, cb));
        dialog.findViewById(R.id.privacy_disagree).setOnClickListener(new AgreeWithCallbackListener(this, false, cb));
        dialog.findViewById(R.id.privacy_link).setOnClickListener(new PrivacyClickListener(this));
        dialog.show();
    }

    private void doAgree(boolean isAgree, Callback cb) {
        dialog.dismiss();
        if (isAgree) {
            saveValue(String.valueOf(true));
            cb.onAgree();
        } else {
            new ExitClickListener(this).onClick(null);
        }
    }

    public static Activity getActivity(PrivacyManager pm) {
        return pm.activity;
    }

    public static void agree(PrivacyManager pm, boolean isAgree, Callback cb) {
        pm.doAgree(isAgree, cb);
    }
}
