package ad.bridge.interstitial;

import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 广告展示任务
 *
 */
public class AdShowTask implements Runnable {

    /**
     * Callback that the native run receives; final, so it is fixed for the task's lifetime.
     */
    public final AdShowCallback handler;
    public final w ad;

    static {
        // Native class setup must run before any native method of this class is called.
        NUtil.classesInit0(94);
    }

    public AdShowTask(AdShowCallback handler, w ad) {
        this.handler = handler;
        this.ad = ad;
    }

    @Override
    public native void run();
}
