package ad.ui.listener;

import android.app.Activity;

import com.valletor.game.NUtil;

/**
 * Runnable that captures an interstitial, its rectangle and the activity, all final.
 */
public class AdRewardTask implements Runnable {

    public final AdInterstitialView slot;
    public final Activity activity;
    public final int x;
    public final int y;
    public final int w;
    public final int h;

    static {
        NUtil.classesInit0(232);
    }

    /**
     * The order is slot, x, y, w, h, activity, matching the order used by AdTouchListener.
     */
    public AdRewardTask(AdInterstitialView slot, int x, int y, int w, int h, Activity activity) {
        this.slot = slot;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.activity = activity;
    }

    @Override
    public native void run();
}
