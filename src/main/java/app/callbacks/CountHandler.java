package app.callbacks;

import android.os.Handler;
import android.os.Message;

import com.valletor.game.NUtil;

import app.privacy.SharedPrefsUtil;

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
    public void handleMessage(Message message) {
        count = (Integer) SharedPrefsUtil.getValue(owner.application, "launch_count", 0) + 1;
        SharedPrefsUtil.putValue(owner.application, "launch_count", count);
    }
}
