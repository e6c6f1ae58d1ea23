package app.callbacks;

import android.app.Activity;

import com.android.yyl.ISwitchCallBack;
import com.valletor.game.NUtil;

/**
 * Game switch callback handler
 */
public final class SwitchCallback implements ISwitchCallBack {

    public final Activity activity;

    static {
        NUtil.classesInit0(149);
    }

    public SwitchCallback(Activity act) {
        this.activity = act;
    }

    @Override
    public native void call();
}
