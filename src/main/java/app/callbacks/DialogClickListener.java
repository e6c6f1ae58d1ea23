package app.callbacks;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

/**
 * Dialog click listener wrapper
 */
public class DialogClickListener implements DialogInterface.OnClickListener {
    
    public final DialogRunnable listener;

    static {
        NUtil.classesInit0(279);
    }

    public DialogClickListener(DialogRunnable listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PrivacyHelper.closeDialog(listener.dialog);
        listener.dialog.checkAndShow(PrivacyHelper.activity);
    }
}
