/*
 * Bundles a Context, label, JSONObject and Handler for a native run. The JSONObject is held by
 * reference, so changes made to it before run executes are what run sees.
 */
package app.sdk.task;

import android.content.Context;
import android.os.Handler;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public final class ContextJsonTask implements Runnable {
    public final Context context;
    public final String label;
    public final JSONObject json;
    public final Handler handler;

    // registers this class's native methods
    static {
        NUtil.classesInit0(35);
    }

    public ContextJsonTask(Context context, String label, JSONObject json, Handler handler) {
        super();
        this.context = context;
        this.label = label;
        this.json = json;
        this.handler = handler;
    }

    @Override
    public native void run();
}
