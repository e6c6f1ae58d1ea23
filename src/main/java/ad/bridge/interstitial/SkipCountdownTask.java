package ad.bridge.interstitial;

import com.miui.zeus.mimo.sdk.ad.interstitial.view.InterstitialSkipCountDownView;
import com.valletor.game.NUtil;

/**
 * 跳过倒计时任务
 *
 */
public class SkipCountdownTask implements Runnable {

    /**
     * Callback and view are final, so the task always acts on the pair it was built with.
     */
    public final NamedAdCallback owner;
    public final InterstitialSkipCountDownView skipView;

    static {
        // Native class setup must run before run can be called.
        NUtil.classesInit0(165);
    }

    public SkipCountdownTask(NamedAdCallback owner, InterstitialSkipCountDownView skipView) {
        this.owner = owner;
        this.skipView = skipView;
    }

    @Override
    public native void run();
}
