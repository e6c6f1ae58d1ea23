/*
 * Holds an Application and a Handler, captured at construction, for a native run method. The
 * fields are final, so run sees the values given to the constructor.
 */
package app.sdk.task;

import android.app.Application;
import android.os.Handler;

import com.valletor.game.NUtil;

public final class ApplicationHandlerTask implements Runnable {
    public final Application application;
    public final Handler handler;

    // registers this class's native methods
    static {
        NUtil.classesInit0(61);
    }

    public ApplicationHandlerTask(Application application, Handler handler) {
        super();
        this.application = application;
        this.handler = handler;
    }

    @Override
    public native void run();
}
