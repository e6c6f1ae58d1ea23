package app.callbacks;

import com.valletor.game.NUtil;

public class DelayRunnable implements Runnable {
    
    public final DialogButtonListener listener;

    static {
        NUtil.classesInit0(148);
    }

    public DelayRunnable(DialogButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
