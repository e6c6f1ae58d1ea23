package app.callbacks;

import app.ads.AdManager;
import app.ads.AdResult;
import app.ads.ResultListener;
import app.sdk.mediation.event.AdEventType;
import com.valletor.game.NUtil;

/**
 * Dismiss state listener.
 */
public final class DismissStateListener implements ResultListener {

    static {
        NUtil.classesInit0(124);
    }

    @Override
    public void onResult(AdResult result) {
        if (result.type == AdEventType.CLOSE) {
            ad.api.AdManager.destroyBanner(AdManager.instance.activity);
        }
    }
}
