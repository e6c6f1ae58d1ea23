package app.callbacks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.config.StringFogDecoder;
import com.valletor.game.NUtil;

/**
 * Broadcast receiver for app actions
 */
public final class ActionReceiver extends BroadcastReceiver {
    public static final String actionOne;
    public static final String actionTwo;

    static {
        NUtil.classesInit0(281);
        actionOne = StringFogDecoder.decode("");
        actionTwo = StringFogDecoder.decode("");
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
