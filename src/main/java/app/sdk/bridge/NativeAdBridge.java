/*
 * Exposes static native entry points that take an Activity or three strings, with no Java bodies,
 * so all of their behaviour comes from native code.
 */
package app.sdk.bridge;

import android.app.Activity;

import com.valletor.game.NUtil;

public class NativeAdBridge {
    public static Activity activity;

    // registers this class's native methods
    static {
        NUtil.classesInit0(210);
    }

    public static native void O000000o(Activity ac);

    public static native void O000000o(String first, String second, String third);

    public static native void O00000Oo(Activity ac);

    public static native void O00000o0(Activity ac);
}
