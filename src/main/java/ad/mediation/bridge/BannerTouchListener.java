package ad.mediation.bridge;

import android.view.MotionEvent;
import android.view.View;

import com.valletor.game.NUtil;

public class BannerTouchListener implements View.OnTouchListener {
    public final InterstitialInteractionListener owner;

    static {
        NUtil.classesInit0(265);
    }

    public BannerTouchListener(InterstitialInteractionListener owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
