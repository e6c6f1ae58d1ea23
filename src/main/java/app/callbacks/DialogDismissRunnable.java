package app.callbacks;

import com.valletor.game.NUtil;

public class DialogDismissRunnable implements Runnable {
    
    public final DialogController owner;

    static {
        NUtil.classesInit0(239);
    }

    public DialogDismissRunnable(DialogController owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
