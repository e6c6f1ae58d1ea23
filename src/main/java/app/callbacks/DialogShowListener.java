package app.callbacks;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

/**
 * Dialog show listener
 */
public class DialogShowListener implements DialogInterface.OnShowListener {
    
    public final DialogDismissRunnable owner;

    static {
        NUtil.classesInit0(11);
    }

    public DialogShowListener(DialogDismissRunnable owner) {
        this.owner = owner;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
