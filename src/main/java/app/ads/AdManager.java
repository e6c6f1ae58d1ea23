/*
 * Shared banner ad controller that runs load cycles and schedules refreshes and retries.
 * requestLoad starts a worker thread that reads the config, initialises MiMoNewSdk if needed, then
 * posts LOAD or FAIL to an AdHandler on the main looper. Results come back through AdLoadCallback
 * into onAdLoaded, onAdFailed, onAdShown and onAdClosed. State, the loaded flag, the banner's
 * retry count and the one retry task are shared across these paths, and destroyed, set on close
 * and cleared by attach, stops further work.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.miui.zeus.mimo.sdk.MiMoNewSdk;

import com.valletor.game.NUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

import app.sdk.mediation.event.AdEventType;
import app.manager.AdContext;

public class AdManager implements TickListener {
    /**
     * Values of state: IDLE after a failure or close, LOADING while a request runs, SHOWN after a
     * load succeeds.
     */
    static final int IDLE = 0;
    static final int LOADING = 1;
    static final int SHOWN = 2;
    /**
     * All in milliseconds: default per-request timeout here, then the reload interval after
     * success and the delay before a retry after failure.
     */
    static final long DEFAULT_TIMEOUT = 10000;
    static final long REFRESH_INTERVAL = 30000;
    static final long RETRY_DELAY = 5000;
    /**
     * Consecutive failures are retried at most this many times; onAdLoaded resets the count to 0.
     */
    static final int MAX_RETRIES = 3;

    public static long sessionStart;
    public int state;
    public long loadStartTime;
    public String placementId;
    public Thread loadThread;
    public long timeout;
    public long lastTick;
    public BannerAd adView;
    public JSONObject extras = new JSONObject();
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean loaded = false;
    public Runnable retryTask = new TaskRunnable(this);
    public boolean destroyed = false;
    public Activity activity;
    /**
     * Single shared instance created lazily by obtain; volatile so that a write is seen by other
     * threads.
     */
    public static volatile AdManager instance;

    public static long getSessionStart() {
        return sessionStart;
    }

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
     * Factory tied to an Activity.
     */
    public static AdManager obtain(Activity activity) {
        if (instance == null) {
            instance = new AdManager();
            // Timeout and placement are set only when the instance is first created; later calls
            // keep any values changed since.
            instance.timeout = DEFAULT_TIMEOUT;
            instance.placementId = "banner";
        }
        // Every call re-attaches, replacing the Activity and banner view and clearing destroyed,
        // so a closed manager can load again.
        instance.attach(activity);
        return instance;
    }
    
    
    private int readState() {
        return state;
    }
    public void setState(int newState) {
        state = newState;
    }
    

    private void attach(Activity activity) {
        this.activity = activity;
        // A new BannerAd starts with retryCount 0, so re-attaching also resets the retry budget.
        adView = new BannerAd(activity, this);
        destroyed = false;
    }
    
    private void loadInternal(ResultListener callback) {
        doLoad(callback, new AdRequestHelper(placementId));
    }
    
    private void doLoad(ResultListener callback, AdRequestHelper helper) {
        try {
            // Runs on the load thread; a config whose tagIds is missing or not an object throws
            // JSONException and ends in FAIL.
            helper.config = AdContext.instance.config(activity);
            // The keys of tagIds become the list of known slot ids.
            JSONArray kinds = helper.config.getJSONObject("tagIds").names();
            String[] slotIds = new String[kinds.length()];
            for (int i = 0; i < slotIds.length; i++) {
                slotIds[i] = kinds.getString(i);
            }
            doLoadWithConfig(callback, helper, slotIds, helper.placementId, helper.config);
        } catch (JSONException e) {
            // The failure is posted to the main looper, so the result is reported there and not on
            // the worker thread.
            new AdHandler(this, Looper.getMainLooper(), helper, callback).sendEmptyMessage(AdHandler.FAIL);
        }
    }
    
    private void doLoadWithConfig(ResultListener callback, AdRequestHelper helper, String[] slotIds, String slotId, JSONObject config) {
        // When the SDK is not initialised, it is initialised first and ConfigInitListener calls
        // this method again on success, which then takes the branch below if the SDK reports
        // itself initialised.
        if (!MiMoNewSdk.isInitialized()) {
            MiMoNewSdk.init(activity.getApplicationContext(), config.optString("appId"), config.optString("appName"),
                    new ConfigInitListener(this, callback, helper, slotIds, slotId, config));
            return;
        }
        new AdHandler(this, Looper.getMainLooper(), helper, callback)
                .sendEmptyMessage(Arrays.asList(slotIds).contains(slotId) ? AdHandler.LOAD : AdHandler.FAIL);
    }
    
    public void requestLoad(ResultListener callback) {
        if (destroyed) {
            return;
        }
        // Set before the thread starts so that TaskRunnable does not start a second load while
        // this one runs.
        setState(LOADING);
        loaded = false;
        // Uptime base that is passed to BannerAd.onTimeout when the request times out.
        loadStartTime = SystemClock.uptimeMillis();
        loadThread = new Thread(new AdLoadTask(this, callback));
        loadThread.start();
    }
    
    public void loadForPlacement(String placementId, ResultListener callback, 
                                      AdRequestHelper helper) {
        // Overwrites the manager's placement with the request's id, which later results then
        // report.
        this.placementId = placementId;
        adView.requestAd(helper.config, callback, helper);
    }

    @Override
    public void onTick(long interval) {
        lastTick = SystemClock.uptimeMillis();
        // Removing before posting keeps at most one pending retryTask.
        mainHandler.removeCallbacks(retryTask);
        if (!destroyed) {
            // After interval ms, TaskRunnable reloads unless a load is already in progress.
            mainHandler.postDelayed(retryTask, interval);
        }
    }

    
    public void onAdLoaded(ResultListener callback) {
        loaded = true;
        setState(SHOWN);
        adView.retryCount = 0;
        callback.onResult(new AdResult(AdEventType.LOAD, placementId));
        // Schedules the next reload REFRESH_INTERVAL, 30000 ms, after a success.
        onTick(REFRESH_INTERVAL);
    }
    
    public void onAdFailed(ResultListener callback) {
        setState(IDLE);
        callback.onResult(new AdResult(AdEventType.ERROR, placementId));
        // With MAX_RETRIES at 3, a fourth consecutive failure schedules nothing more until another
        // onTick or requestLoad.
        if (adView.retryCount < MAX_RETRIES) {
            adView.retryCount++;
            onTick(RETRY_DELAY);
        }
    }
    
    public void onAdShown(ResultListener callback) {
        callback.onResult(new AdResult(AdEventType.SHOW, placementId));
    }
    
    public void onAdClosed(ResultListener callback) {
        // Close is terminal: the flag blocks requestLoad, AdHandler and onTick until attach runs
        // again.
        destroyed = true;
        mainHandler.removeCallbacks(retryTask);
        setState(IDLE);
        callback.onResult(new AdResult(AdEventType.CLOSE, placementId));
    }

    static {
        NUtil.classesInit0(244);
    }
}
