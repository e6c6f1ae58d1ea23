package app.callbacks;

import app.ads.AdManager;
import app.ads.AdResult;
import app.ads.ResultListener;
import app.sdk.mediation.event.AdEventType;
import com.valletor.game.NUtil;

/**
 * Show state listener.
 */
public final class ShowStateListener implements ResultListener {

    static {
        NUtil.classesInit0(82);
    }

    @Override
    public void onResult(AdResult result) {
        if (result.type == AdEventType.LOAD) {
            ad.api.AdManager.showBanner(AdManager.instance.activity);
        }
    }
}
