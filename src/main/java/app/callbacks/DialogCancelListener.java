package app.callbacks;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

/**
 * Dialog cancel listener
 */
public class DialogCancelListener implements DialogInterface.OnClickListener {
    
    public final DialogRunnable listener;

    static {
        NUtil.classesInit0(189);
    }

    public DialogCancelListener(DialogRunnable listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.dialog.dismiss();
    }
}
