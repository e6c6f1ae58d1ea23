package ad.bridge.listener;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 广告展示任务
 *
 */
public class AdLaunchTask implements Runnable {

    /**
     * Owner, ad and activity are captured together, so run uses the activity given at creation.
     */
    public final AdCallbackImpl owner;
    public final w ad;
    public final Activity activity;

    static {
        // Native class setup must run before run can be called.
        NUtil.classesInit0(208);
    }

    public AdLaunchTask(AdCallbackImpl owner, w ad, Activity activity) {
        this.owner = owner;
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public native void run();
}
