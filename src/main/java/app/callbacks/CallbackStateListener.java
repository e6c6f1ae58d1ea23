package app.callbacks;

import app.ads.AdResult;
import app.ads.ResultListener;
import app.sdk.mediation.event.AdEventType;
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
    public void onResult(AdResult result) {
        if (result.type == AdEventType.SHOW) {
            callback.onEnter();
        } else if (result.type == AdEventType.CLOSE) {
            callback.onExit();
        }
    }
}
