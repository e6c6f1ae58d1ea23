package app.callbacks;

import app.ads.AdResult;
import app.ads.ResultListener;
import com.valletor.game.NUtil;

/**
 * Show state listener.
 */
public final class ShowStateListener implements ResultListener {

    static {
        NUtil.classesInit0(82);
    }

    @Override
    public native void onResult(AdResult result);
}
