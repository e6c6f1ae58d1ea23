package app.callbacks;

import app.ads.AdResult;
import app.ads.ResultListener;
import com.valletor.game.NUtil;

/**
 * Dismiss state listener.
 */
public final class DismissStateListener implements ResultListener {

    static {
        NUtil.classesInit0(124);
    }

    @Override
    public native void onResult(AdResult result);
}
