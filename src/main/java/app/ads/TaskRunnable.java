/*
 * Retry and refresh task posted by AdManager.onTick. When it runs, it starts a new load with a
 * NoopStateListener as the callback, unless a load is already in progress.
 */
package app.ads;

import com.valletor.game.NUtil;

import app.callbacks.NoopStateListener;

public class TaskRunnable implements Runnable {
    static {
        NUtil.classesInit0(51);
    }
    public final AdManager manager;

    public TaskRunnable(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (AdManager.callReadState(manager) != AdManager.LOADING) {
            manager.requestLoad(new NoopStateListener());
        }
    }
}
