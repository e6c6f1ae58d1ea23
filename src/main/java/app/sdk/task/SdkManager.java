/*
 * Process-wide static state and native entry points for the sdk: counters, flags, a main-thread
 * Handler and a cached thread pool that callers share. The Java methods are thin wrappers:
 * resolveText, launch and launchWithName forward to native overloads, and the setters return the
 * value they store. Static initialization follows textual order, so native code run inside
 * classesInit0 sees default values (null, 0, false) in every field except the two int constants.
 */
package app.sdk.task;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class SdkManager {

    // registers this class's native methods before the fields below are set
    static {
        NUtil.classesInit0(42);
    }

    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread, whichever
     * thread posts it.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static int counter;
    public static Activity activity;
    public static boolean paused = false;
    public static boolean initialized = false;
    public static boolean started = false;
    public static boolean stopped = false;
    public static int retryCount = 0;
    /**
     * volatile makes single reads and writes visible across threads, but a read-then-write update
     * is not atomic.
     */
    public static volatile int phase = 1;
    public static volatile boolean running;
    public static String pendingText = "";
    /**
     * The cached pool creates threads on demand and reuses idle ones.
     */
    public static ExecutorService executor = Executors.newCachedThreadPool();
    public static boolean enabled = false;
    public static final String[] cityNames = new String[]
            {"广东", "北京", "上海", "重庆", "浙江"};
    public static long timestamp = 0L;

    public static int getCounter() {
        return counter;
    }

    /**
     * Returns its argument, so the store can be used inline as an expression.
     */
    public static int setCounter(int value) {
        counter = value;
        return value;
    }

    public static native int O000000o(Activity activity);

    public static String resolveText(String text) {
        return O00000Oo(text);
    }

    public static void launch(Application application, int level, String text) {
        O00000Oo(application, level, text);
    }

    public static native void O000000o(Application application, String name, int code);

    public static native void O000000o(Application application, JSONObject json, Handler handler);

    public static synchronized native void O000000o(Context context, String label, Handler handler);

    public static native void O000000o(Context context, String label, JSONObject json, Handler handler);

    public static native void O000000o(Context context, JSONObject json, Handler handler);

    public static void launch(Handler handler, int level, String text) {
        O00000Oo(handler, level, text);
    }

    public static boolean setEnabled(boolean value) {
        enabled = value;
        return value;
    }

    public static int nextCounter() {
        // Post-increment: with counter at 4 it returns 4 and leaves counter at 5.
        return counter++;
    }

    public static native String O00000Oo(String text);

    public static native void O00000Oo(Activity activity);

    public static native void O00000Oo(Application application, int level, String text);

    public static void launchWithName(Application application, String name, int code) {
        O000000o(application, name, code);
    }

    public static native void O00000Oo(Handler handler, int level, String text);
}
