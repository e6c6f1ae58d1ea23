package app.callbacks;

import app.ads.AdResult;
import app.ads.ResultListener;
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
    public native void onResult(AdResult result);
}
