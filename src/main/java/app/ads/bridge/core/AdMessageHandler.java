/*
 * A Handler bound to a given Looper whose messages are processed natively for its owning
 * BaseAdHolder. Its public flag, int and long fields are used only by that native code.
 */
package app.ads.bridge.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdMessageHandler extends Handler {
    public boolean flagArg;
    public int firstArg;
    public long longArg;
    public int secondArg;
    public final BaseAdHolder owner;

    static {
        // native initialization of this class
        NUtil.classesInit0(196);
    }

    public AdMessageHandler(BaseAdHolder baseAdHolder, Looper looper) {
        // Passing the looper to super makes handleMessage run on that looper's thread, and
        // BaseAdHolder supplies the main looper.
        super(looper);
        this.owner = baseAdHolder;
    }

    @Override
    public native void handleMessage(Message message);
}
