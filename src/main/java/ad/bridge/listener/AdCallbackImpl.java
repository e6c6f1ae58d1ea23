package ad.bridge.listener;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 广告回调实现
 *
 */
public class AdCallbackImpl implements AdCallback {

    /**
     * Mutable; native code may replace it after construction.
     */
    public long timestamp;

    /** 任务 */
    public Runnable task;

    static {
        // Native class setup must run before any native method of this class is called.
        NUtil.classesInit0(115);
    }

    public AdCallbackImpl(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Implemented natively; this class only stores state.
     */
    @Override
    public native void show(w ad, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void onClose();
}
