package app.callbacks;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

/**
 * Dialog cancel listener
 */
public class DialogCancelListener implements DialogInterface.OnClickListener {
    
    public final DialogRunnable owner;

    static {
        NUtil.classesInit0(189);
    }

    public DialogCancelListener(DialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.helper.dismiss();
    }
}
