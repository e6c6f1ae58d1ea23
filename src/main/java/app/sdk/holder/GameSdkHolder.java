package app.sdk.holder;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdRequestCallback;

public class GameSdkHolder {

    public boolean ready;

    public static GameSdkHolder instance;

    // registers this class's native methods
    static {
        NUtil.classesInit0(111);
    }

    /**
     * Returns a GameSdkHolder; calling this before the static block has run triggers that block
     * first.
     */
    public static native GameSdkHolder O000000o();

    /**
     * The mode string is passed through unchanged with the activity, layout and callback.
     */
    public native void O000000o(Activity activity, FrameLayout layout, AdRequestCallback callback, String mode);

    public native void O000000o(Application app);

    /**
     * Native methods work only after classesInit0 has finished for this class.
     */
    public native void O000000o(boolean state);
}
