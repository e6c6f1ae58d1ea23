package app.callbacks;

import android.app.Application;

import com.valletor.game.NUtil;

/**
 * Application initialization runnable
 */
public final class AppInitRunnable implements Runnable {

    public final Application application;

    static {
        NUtil.classesInit0(170);
    }

    public AppInitRunnable(Application app) {
        this.application = app;
    }

    @Override
    public void run() {
        CountHandler handler = new CountHandler(this);
        handler.post(new CountRunnable(handler));
    }
}
