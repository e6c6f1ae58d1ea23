package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager implements TickListener {
    /**
     * Shared across all managers; the getter and setter are static.
     */
    public static long sessionStart;
    public int state;
    public long loadStartTime;
    public String placementId;
    public Thread loadThread;
    /**
     * Timeout value used when loading.
     */
    public long timeout;
    public long lastTick;
    public BannerAd adView;
    /**
     * Created per manager, so each instance gets its own empty JSON object.
     */
    public JSONObject extras = new JSONObject();
    /**
     * Always bound to the main looper, whichever thread builds the manager.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean loaded = false;
    /**
     * Created during field initialization with this, so it references the manager before
     * construction has finished.
     */
    public Runnable retryTask = new TaskRunnable(this);
    public boolean destroyed = false;
    public Activity activity;
    /**
     * volatile, so a reference written by one thread is visible to others.
     */
    public static volatile AdManager instance;

    public static long getSessionStart() {
        return sessionStart;
    }

    /**
     * Returns the value it stores, so the call can be used as an expression.
     */
    public static long setSessionStart(long value) {
        sessionStart = value;
        return value;
    }

    public static long getTimeout(AdManager manager) {
        return manager.timeout;
    }

    public static long setTimeout(AdManager manager, long value) {
        manager.timeout = value;
        return value;
    }

    public static boolean setLoaded(AdManager manager, boolean value) {
        manager.loaded = value;
        return value;
    }

    /**
     * Static bridges let other classes reach the private readState, loadInternal and
     * doLoadWithConfig.
     */
    public static int callReadState(AdManager manager) {
        return manager.readState();
    }

    public static void callLoadInternal(AdManager manager, ResultListener callback) {
        manager.loadInternal(callback);
    }

    public static void callDoLoadWithConfig(AdManager manager, ResultListener callback, AdRequestHelper helper,
            String[] slotIds, String slotId, JSONObject config) {
        manager.doLoadWithConfig(callback, helper, slotIds, slotId, config);
    }
    
    /**
     * Native factory tied to an Activity.
     */
    public static native AdManager obtain(Activity activity);
    
    
    private native int readState();
    public native void setState(int newState);
    

    private native void attach(Activity activity);
    
    private native void loadInternal(ResultListener callback);
    
    private native void doLoad(ResultListener callback, AdRequestHelper helper);
    
    private native void doLoadWithConfig(ResultListener callback, AdRequestHelper helper, String[] slotIds, String slotId, JSONObject config);
    
    public native void requestLoad(ResultListener callback);
    
    public native void loadForPlacement(String placementId, ResultListener callback, 
                                      AdRequestHelper helper);

    @Override
    public native void onTick(long interval);

    
    public native void onAdLoaded(ResultListener callback);
    
    public native void onAdFailed(ResultListener callback);
    
    public native void onAdShown(ResultListener callback);
    
    public native void onAdClosed(ResultListener callback);

    static {
        // Comes last, but still runs during class initialization, before any instance can be
        // created.
        NUtil.classesInit0(244);
    }
}
