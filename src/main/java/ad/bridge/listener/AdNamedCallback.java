package ad.bridge.listener;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 广告回调 (具名)
 *
 */
public class AdNamedCallback implements AdCallback {

    /**
     * Not final, unlike the interstitial variant, so both may change after construction.
     */
    public String url;
    public long timeoutMillis;
    /** 任务 */
    public Runnable task;

    static {
        // Native class setup must run before any native method of this class is called.
        NUtil.classesInit0(269);
    }

    /**
     * Values are stored unchecked, including null or non-positive ones.
     */
    public AdNamedCallback(String url, long timeoutMillis) {
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public native void show(w ad, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
