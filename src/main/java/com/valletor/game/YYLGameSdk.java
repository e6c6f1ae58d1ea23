package com.valletor.game;

import android.app.Activity;
import android.widget.ImageView;

import app.ads.AdManager;
import app.ads.AdResult;
import app.ads.ResultListener;
import app.callbacks.CallbackStateListener;
import app.callbacks.DismissStateListener;
import app.privacy.DragImageButton;
import app.sdk.bridge.SdkAdCallback;
import app.sdk.bridge.SdkImageTask;
import app.sdk.bridge.SdkListener;
import app.sdk.bridge.SdkTask;

/**
 * What the game calls: a banner, an interstitial and a reward video, each heard back through the game's
 * YYLAdCallBack. The calls may come from the game's own thread; the work runs on the UI thread.
 */
public class YYLGameSdk {
    /**
     * Created on the first getInstance call. init must run first, because every show and hide call
     * uses activity.
     */
    public static YYLGameSdk instance;

    public Activity activity;
    public YYLAdCallBack callback;

    public static YYLGameSdk getInstance() {
        if (instance == null) {
            instance = new YYLGameSdk();
        }
        return instance;
    }

    /**
     * Called from the game activity's onCreate; also puts the age-rating button on its screen.
     */
    public void init(Activity activity, YYLAdCallBack callback) {
        this.activity = activity;
        this.callback = callback;
        ImageView age = new DragImageButton(activity);
        // The tag is how the age button is found in the view tree again.
        age.setTag(DragImageButton.viewTag);
        age.setImageResource(com.valletor.xiaomi.R.drawable.age);
        // runOnUiThread runs at once on the UI thread and posts otherwise, so init may be called
        // from any thread.
        activity.runOnUiThread(new SdkImageTask(this, age));
    }

    public void showBanner() {
        activity.runOnUiThread(new SdkTask(this));
    }

    public void hideBanner() {
        activity.runOnUiThread(() -> AdManager.instance.onAdClosed(new DismissStateListener()));
    }

    public void showInterstitial() {
        showFullScreen("interstitial");
    }

    public void showRewardVideo() {
        showFullScreen("reward");
    }

    /**
     * The results of one ad: to the game's callback through SdkListener, and through state (open and close).
     */
    public ResultListener listener(ResultListener state) {
        // Each result goes to SdkListener first, then to state. The game hears an event before the
        // open or close handling runs.
        ResultListener results = new SdkListener(this);
        return result -> {
            results.onResult(result);
            state.onResult(result);
        };
    }

    private void showFullScreen(String kind) {
        // A fresh listener for each show, so one ad's results never reach another's state.
        ResultListener listener = listener(new CallbackStateListener(new SdkAdCallback(this, callback)));
        activity.runOnUiThread(() -> ad.api.AdManager.loadAd(activity,
                (type, message) -> listener.onResult(new AdResult(type, message)), kind));
    }

    /**
     * CLICK and CLOSE fall to default. The game hears close through the state listener instead.
     */
    public void onResult(AdResult result) {
        switch (result.type) {
            case LOAD:
                callback.onLoad();
                break;
            case SHOW:
                callback.show();
                break;
            case ERROR:
                callback.error();
                break;
            case REWARD:
                callback.onReward();
                break;
            default:
                break;
        }
    }
}
