package ad.bridge.reward;

import com.valletor.game.NUtil;

/**
 * 倒计时回调的任务
 *
 */
public class RewardSkipTask implements Runnable {

    /**
     * Final; the task always acts on this one countdown callback.
     */
    public final RewardCountdownCallback owner;

    static {
        // Native class setup must run before run can be called.
        NUtil.classesInit0(137);
    }

    public RewardSkipTask(RewardCountdownCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
