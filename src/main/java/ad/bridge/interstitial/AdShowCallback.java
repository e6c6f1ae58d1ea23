package ad.bridge.interstitial;

import android.app.Activity;

import ad.bridge.listener.AdCallback;
import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 广告展示回调
 *
 */
public class AdShowCallback implements AdCallback {

    /**
     * Mutable: native code may read or change it after construction.
     */
    public long timestamp;

    /** 任务 */
    public Runnable task;

    static {
        // Native class setup must run before show, onClick or onClose can be called.
        NUtil.classesInit0(200);
    }

    public AdShowCallback(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Implemented natively; the Java side only holds the timestamp and task.
     */
    @Override
    public native void show(w ad, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
