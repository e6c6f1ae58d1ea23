package ad.bridge.interstitial;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 广告触摸监听
 *
 */
public class AdTouchListener implements View.OnTouchListener {

    /**
     * Shared flag holder, so this listener sees flag changes made by other holders of the same
     * object.
     */
    public final InterstitialStateCallback state;
    public final w ad;
    public final Activity activity;

    static {
        // Native class setup must run before onTouch can be dispatched.
        NUtil.classesInit0(141);
    }

    public AdTouchListener(InterstitialStateCallback state, w ad, Activity activity) {
        this.state = state;
        this.ad = ad;
        this.activity = activity;
    }

    /**
     * The returned value decides whether the touch event counts as consumed.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
