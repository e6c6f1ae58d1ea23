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
    public static native SdkManager getInstance();

    public native void onApplicationCreate(Application application);

    public native void onActivityCreate(Activity activity);

    public native void release();
}
