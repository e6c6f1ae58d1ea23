package ad.ui.listener;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * A second click handler bound to an AdSlot, with its own class initialisation.
 */
public class AdTapListener implements View.OnClickListener {

    public final AdSlot slot;

    static {
        NUtil.classesInit0(85);
    }

    public AdTapListener(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public native void onClick(View v);
}
