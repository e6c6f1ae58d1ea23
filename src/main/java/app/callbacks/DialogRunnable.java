package app.callbacks;

import com.valletor.game.NUtil;

public class DialogRunnable implements Runnable {

    public final PrivacyHelper dialog;

    static {
        NUtil.classesInit0(248);
    }

    public DialogRunnable(PrivacyHelper dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void run();
}
