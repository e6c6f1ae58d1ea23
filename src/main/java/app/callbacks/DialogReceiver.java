package app.callbacks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

/**
 * Broadcast receiver for dialog actions
 */
public class DialogReceiver extends BroadcastReceiver {
    
    public final DialogController owner;

    static {
        NUtil.classesInit0(220);
    }

    public DialogReceiver(DialogController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
