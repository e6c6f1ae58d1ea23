package ad.ui.listener;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

/**
 * Click listener that keeps a fixed rectangle, the activity and a view for its AdInterstitialView.
 */
public class AdTouchListener implements View.OnClickListener {

    public final AdInterstitialView parent;
    public final Activity activity;
    public final int x;
    public final int y;
    public final int w;
    public final int h;
    public final View view;
    /**
     * Starts false; it is the only field that can change after construction.
     */
    public boolean pending;

    static {
        NUtil.classesInit0(36);
    }

    /**
     * The rectangle is passed in as x, y, w, h; activity and view come after it.
     */
    public AdTouchListener(AdInterstitialView parent, int x, int y, int w, int h, Activity activity, View view) {
        this.parent = parent;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public native void onClick(View view);
}
