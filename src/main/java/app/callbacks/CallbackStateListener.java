package app.callbacks;

import app.ads.AdResult;
import app.ads.ResultListener;
import com.valletor.game.NUtil;

/**
 * Callback state listener.
 */
public final class CallbackStateListener implements ResultListener {
    public final AdEventCallback callback;

    static {
        NUtil.classesInit0(109);
    }

    public CallbackStateListener(AdEventCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onResult(AdResult result);
}
