package app.callbacks;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * Dialog button click listener
 */
public class DialogButtonListener implements View.OnClickListener {
    
    public final DialogShowListener owner;

    static {
        NUtil.classesInit0(263);
    }

    public DialogButtonListener(DialogShowListener owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
