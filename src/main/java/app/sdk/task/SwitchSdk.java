/*
 * Static native API around a shared JSONObject config and an ISwitchCallBack slot. Every method is
 * native, so the Java side only declares the overload set and creates config. The overloads differ
 * only by parameter types, so the argument types a caller passes decide which entry point runs.
 */
package app.sdk.task;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.android.yyl.ISwitchCallBack;
import com.valletor.game.NUtil;

import org.json.JSONObject;

public class SwitchSdk {

    public static ISwitchCallBack switchCallback;
    public static JSONObject config;

    // registers this class's native methods
    static {
        NUtil.classesInit0(90);
        // Runs after classesInit0, so config is still null if native code reads it during that
        // call. Afterwards it starts as an empty object.
        config = new JSONObject();
    }

    public static native int O000000o(Activity activity);

    public static native long O000000o();

    public static native void O000000o(Activity activity, JSONObject json, Handler handler);

    public static native void O000000o(Application application, JSONObject json, Handler handler);

    public static native void O000000o(Context context, Bundle bundle);

    public static native void O000000o(Context context, Handler handler);

    public static native void O000000o(Context context, String label, Handler handler);

    public static native void O000000o(Context context, String label, JSONObject json, Handler handler);

    public static native void O000000o(Context context, JSONObject json, Handler handler);

    public static native void O000000o(ISwitchCallBack callback);

    public static native void O000000o(JSONObject json);

    public static native void O000000o(JSONObject dst, JSONObject src);

    public static native long O00000Oo();

    public static native void O00000Oo(Activity activity);

    /**
     * synchronized on the SwitchSdk class object, so it cannot overlap any other synchronized
     * static method of this class.
     */
    public static synchronized native void O00000Oo(Context context, String label, Handler handler);

    public static native void O00000Oo(JSONObject json);

    public static native void O00000o0(JSONObject json);
}
