package app.callbacks;

import com.valletor.game.NUtil;

/**
 * Countdown runnable
 */
public class CountRunnable implements Runnable {
    
    public final CountHandler owner;

    static {
        NUtil.classesInit0(156);
    }

    public CountRunnable(CountHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.sendEmptyMessage(0);
    }
}
