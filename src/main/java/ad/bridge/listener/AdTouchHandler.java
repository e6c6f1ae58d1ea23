package ad.bridge.listener;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.w;
import com.valletor.game.NUtil;

/**
 * 广告触摸监听
 *
 */
public class AdTouchHandler implements View.OnTouchListener {

    /**
     * Shared flag object, so enabled changes made elsewhere are visible here.
     */
    public final AdFlagsCallback state;
    public final w ad;
    public final Activity activity;

    static {
        // Native class setup must run before onTouch can be dispatched.
        NUtil.classesInit0(207);
    }

    public AdTouchHandler(AdFlagsCallback state, w ad, Activity activity) {
        this.state = state;
        this.ad = ad;
        this.activity = activity;
    }

    /**
     * The return value decides whether the touch event counts as consumed.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
