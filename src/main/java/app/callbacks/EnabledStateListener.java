package app.callbacks;

import app.ads.AdResult;
import app.ads.ResultListener;
import app.sdk.mediation.event.AdEventType;
import com.valletor.game.NUtil;

/**
 * Enabled state listener callback.
 */
public final class EnabledStateListener implements ResultListener {
    public final AdEventCallback callback;
    public boolean enabled;

    static {
        NUtil.classesInit0(280);
    }

    public EnabledStateListener(AdEventCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(AdResult result) {
        if (result.type == AdEventType.SHOW && !enabled) {
            enabled = true;
            callback.onEnter();
        } else if (result.type == AdEventType.CLOSE && enabled) {
            enabled = false;
            callback.onExit();
        }
    }
}
