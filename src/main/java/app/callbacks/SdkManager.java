package app.callbacks;

import android.app.Activity;
import android.app.Application;

import com.valletor.game.NUtil;

/**
 * SDK Manager
 */
public class SdkManager {
    
    public static SdkManager instance;

    static {
        NUtil.classesInit0(219);
    }

    /**
     * Get singleton instance
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    public void onApplicationCreate(Application application) {
        PrivacyHelper.getInstance().init(application);
    }

    public void onActivityCreate(Activity activity) {
        PrivacyHelper.activity = activity;
    }

    public void release() {
        PrivacyHelper.activity = null;
        instance = null;
    }
}
