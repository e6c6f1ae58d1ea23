package ad.bridge.interstitial;

import android.app.Activity;

import ad.bridge.listener.AdCallback;
import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 插屏广告回调 (具名)
 *
 */
public class NamedAdCallback implements AdCallback {

    /**
     * Both values are final; create a new callback to change the url or the timeout.
     */
    public final String url;
    public final long timeoutMillis;
    /** 任务 */
    public Runnable task;

    static {
        // Native class setup must run before any native method of this class is called.
        NUtil.classesInit0(182);
    }

    /**
     * No checks are made: a null url or a zero or negative timeout is stored as given.
     */
    public NamedAdCallback(String url, long timeoutMillis) {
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
