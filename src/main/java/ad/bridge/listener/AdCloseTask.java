package ad.bridge.listener;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 广告任务
 *
 */
public class AdCloseTask implements Runnable {

    /**
     * Owner, ad and activity are fixed when the task is created.
     */
    public final AdNamedCallback owner;
    public final w ad;
    public final Activity activity;

    static {
        // Native class setup must run before run can be called.
        NUtil.classesInit0(154);
    }

    public AdCloseTask(AdNamedCallback owner, w ad, Activity activity) {
        this.owner = owner;
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public native void run();
}
