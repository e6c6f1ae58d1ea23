/*
 * Holds a Context, a label and a Handler for a native run. They match the parameter types of the
 * synchronized native O000000o(Context, String, Handler) in SdkManager.
 */
package app.sdk.task;

import android.content.Context;
import android.os.Handler;

import com.valletor.game.NUtil;

public final class ContextLabelTask implements Runnable {
    public final Context context;
    public final String label;
    public final Handler handler;

    // registers this class's native methods
    static {
        NUtil.classesInit0(216);
    }

    public ContextLabelTask(Context context, String label, Handler handler) {
        super();
        this.context = context;
        this.label = label;
        this.handler = handler;
    }

    @Override
    public native void run();
}
