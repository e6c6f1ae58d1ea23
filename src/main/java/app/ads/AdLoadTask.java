/*
 * Runnable that AdManager.requestLoad starts on a new thread; it only calls the manager's
 * loadInternal with the caller's listener, so config reading runs off the main thread.
 */
package app.ads;

import com.valletor.game.NUtil;

public class AdLoadTask implements Runnable {
    static {
        NUtil.classesInit0(227);
    }
    public final AdManager manager;

    public final ResultListener callback;

    public AdLoadTask(AdManager manager, ResultListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        AdManager.callLoadInternal(manager, callback);
    }
}
