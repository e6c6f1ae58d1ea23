package ad.mediation.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import ad.model.AdData;
import app.manager.SettingsHolder;
import app.sdk.mediation.event.AdEventType;
import app.sdk.mediation.event.AdRequestCallback;
import app.manager.AdContext;

public abstract class AdViewBase {
    public String placementId;
    public boolean paused;
    public Activity activity;
    public int errorCode;
    public String adUnitId;
    public int state;
    public SettingsHolder.AdCallback dismissCallback;
    public boolean clicked;
    public boolean destroyed;
    public AdRequestCallback requestCallback;

    public AdContext adListener;

    public final Runnable initTask = new AdInitTask(this);
    public int height;
    public boolean loaded;
    public boolean shown;

    public int width;
    public AdData adData;
    public long lastLoadTime;
    /**
     * The layer this ad shows in, inside the caller's container or over the activity; null for
     * full-screen ads.
     */
    public FrameLayout adLayout;
    public final Handler handler = new Handler(Looper.getMainLooper());

    static {
        NUtil.classesInit0(128);
    }

    public AdViewBase(String placementId, AdContext adListener) {
        this.adListener = adListener;
        this.placementId = placementId;
    }


    public static void releaseAd(AdViewBase ad) {
        ad.releaseResources();
    }
    
    public void init(Context context, String adUnitId, SettingsHolder.AdCallback callback, int width, String placementId, String fallbackId) {
        dismissCallback = callback;
        this.width = width;
        setupAd(placementId, fallbackId);
        initAd(context, adUnitId);
    }

    private void setupAd(String placementId, String fallbackId) {
        this.placementId = TextUtils.isEmpty(placementId) ? fallbackId : placementId;
    }
    
    public void setUnitId(String unitId) {
        adUnitId = unitId;
    }

    public void clearCache() {
        loaded = false;
        lastLoadTime = 0;
    }

    private void initAd(Context context, String adUnitId) {
        activity = (Activity) context;
        setUnitId(adUnitId);
    }

    public void reportEvent(String key, String state, String eventName) {
        if (!destroyed) {
            adListener.onEvent(this, AdEventType.valueOf(eventName), key + ": " + state);
        }
    }

    public void reportResult(boolean success, String stage, String detail) {
        loaded = success;
        if (!success) {
            releaseResources();
        }
        reportEvent(stage, detail, success ? stage : AdEventType.ERROR.name());
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    public void setVisible(boolean show) {
        if (show) {
            handler.post(new AdViewShowTask(this));
        } else {
            handler.post(this::hide);
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
        cancelAd();
        releaseResources();
    }

    private void hide() {
        shown = false;
        adLayout.setVisibility(View.GONE);
    }
    
    public void dismiss() {
        releaseResources();
        reportEvent(placementId, "closed", AdEventType.CLOSE.name());
        dismissCallback.onAdDismissed(this);
    }

    public void reload() {
        clearCache();
        requestAd();
    }
    
    public void requestAd() {
        lastLoadTime = System.currentTimeMillis();
        handler.post(initTask);
    }

    public void cancelAd() {
        handler.removeCallbacks(initTask);
    }

    public void show() {
        shown = true;
        adLayout.setVisibility(View.VISIBLE);
    }

    public native BaseAdInfo toAdInfo(MMTemplateAd ad);

    public void releaseResources() {
        if (adLayout != null && adLayout.getParent() != null) {
            ((ViewGroup) adLayout.getParent()).removeView(adLayout);
        }
    }

    public void loadAd(Activity activity, AdRequestCallback callback, SettingsHolder.AdCallback innerCallback) {
        this.activity = activity;
        requestCallback = callback;
        dismissCallback = innerCallback;
    }

    public void loadAdInto(Activity activity, ViewGroup container, AdRequestCallback callback, SettingsHolder.AdCallback dismissCallback) {
        this.activity = activity;
        requestCallback = callback;
        this.dismissCallback = dismissCallback;
        adLayout = new FrameLayout(activity);
        container.addView(adLayout);
    }

}
