package app.callbacks;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

/**
 * Dialog click listener wrapper
 */
public class DialogClickListener implements DialogInterface.OnClickListener {
    
    public final DialogRunnable owner;

    static {
        NUtil.classesInit0(279);
    }

    public DialogClickListener(DialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PrivacyHelper.closeDialog(owner.helper);
        owner.helper.checkAndShow(PrivacyHelper.activity);
    }
}
