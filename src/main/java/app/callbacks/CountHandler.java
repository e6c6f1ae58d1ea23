package app.callbacks;

import android.os.Handler;
import android.os.Message;

import com.valletor.game.NUtil;

/**
 * Handler for countdown operations
 */
public class CountHandler extends Handler {
    
    public final AppInitRunnable owner;
    public int count = 0;

    static {
        NUtil.classesInit0(72);
    }

    public CountHandler(AppInitRunnable owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message message);
}
