package ad.mediation.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import ad.model.AdData;
import app.manager.SettingsHolder;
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
    public AdData showCallback;
    public long lastLoadTime;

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
    
    public native void init(Context context, String adUnitId, SettingsHolder.AdCallback callback, int width, String placementId, String fallbackId);

    private native void setupAd(String placementId, String fallbackId);
    
    public native void setUnitId(String unitId);

    public native void clearCache();

    private native void initAd(Context context, String adUnitId);

    public native void reportEvent(String key, String state, String eventName);

    public native void reportResult(boolean success, String stage, String detail);

    public native boolean isReady();

    public native void setVisible(boolean show);

    public native void pause();

    public native void resume();

    public native void destroy();

    private native void hide();
    
    public native void dismiss();

    public native void reload();
    
    public native void requestAd();

    public native void cancelAd();

    public native void show();

    public native BaseAdInfo toAdInfo(MMTemplateAd ad);

    public native void releaseResources();

    public native void loadInterstitial(Activity activity, AdRequestCallback callback, SettingsHolder.AdCallback innerCallback);

    public native void showBanner(Activity activity, ViewGroup container, AdRequestCallback callback, SettingsHolder.AdCallback dismissCallback);

}
