package ad.ui.listener;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * Click handler tied to one AdSlot; the slot is fixed at construction and cannot be swapped.
 */
public class AdClickListener implements View.OnClickListener {

    public final AdSlot slot;

    static {
        NUtil.classesInit0(120);
    }

    public AdClickListener(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public native void onClick(View v);
}
