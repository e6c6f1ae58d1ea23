package ad.bridge.reward;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplatePSkipCountDownView;
import com.valletor.game.NUtil;

/**
 * 广告倒计时的激励附着时机的回调
 *
 */
public class RewardCountdownCallback implements RewardAttachCallback {

    /**
     * Mutable count taken from the constructor; no range check is made.
     */
    public int countdownSeconds;
    /** 视图 */
    public RewardTemplatePSkipCountDownView skipView;
    /** 任务 */
    public Runnable task;

    static {
        // Native class setup must run before any native method of this class is called.
        NUtil.classesInit0(119);
    }

    public RewardCountdownCallback(int countdownSeconds) {
        this.countdownSeconds = countdownSeconds;
    }

    /**
     * Returns null until attach or other code assigns the view.
     */
    public static RewardTemplatePSkipCountDownView getSkipView(RewardCountdownCallback callback) {
        return callback.skipView;
    }

    @Override
    public native void attach(RewardVideoAdActivityNewPE activity);

    @Override
    public native void onClick();
}
