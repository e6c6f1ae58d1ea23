package app.callbacks;

import android.app.AlertDialog;

import com.valletor.game.NUtil;
import com.valletor.privacy.R;

public class DialogRunnable implements Runnable {

    public final PrivacyHelper helper;

    static {
        NUtil.classesInit0(248);
    }

    public DialogRunnable(PrivacyHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        PrivacyHelper.setShown(helper, true);
        new AlertDialog.Builder(PrivacyHelper.activity)
                .setMessage(R.string.login_failed)
                .setPositiveButton(R.string.login_retry, new DialogClickListener(this))
                .setNegativeButton(R.string.login_exit, new DialogCancelListener(this))
                .setCancelable(false)
                .show();
    }
}
