/*
 * Holds a Context, JSONObject and Handler for a native run method. Unlike its sibling tasks, the
 * constructor has no explicit super call, which changes nothing because Object is the implicit
 * superclass.
 */
package app.sdk.task;

import android.content.Context;
import android.os.Handler;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public final class JsonHandlerTask implements Runnable {
    public final Context context;
    public final JSONObject json;
    public final Handler handler;

    // registers this class's native methods
    static {
        NUtil.classesInit0(133);
    }

    public JsonHandlerTask(Context context, JSONObject json, Handler handler) {
        this.context = context;
        this.json = json;
        this.handler = handler;
    }

    @Override
    public native void run();
}
