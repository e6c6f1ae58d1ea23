/*
 * Captures an Application, an int level and a tag string in final fields for a native run method,
 * so the three can be queued together as one Runnable.
 */
package app.sdk.task;

import android.app.Application;

import com.valletor.game.NUtil;

public final class ApplicationTagTask implements Runnable {
    public final Application application;
    public final int level;
    public final String tag;

    // registers this class's native methods
    static {
        NUtil.classesInit0(235);
    }

    public ApplicationTagTask(Application application, int level, String tag) {
        super();
        this.application = application;
        this.level = level;
        this.tag = tag;
    }

    @Override
    public native void run();
}
