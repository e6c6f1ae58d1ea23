/*
 * Adapts ResultListener to YYLGameSdk: each result given to onResult goes straight to
 * sdk.onResult, unchanged and unfiltered.
 */
package app.sdk.bridge;

import app.ads.AdResult;
import app.ads.ResultListener;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

/**
 * Forwards each AdResult to the sdk captured at construction.
 */
public class SdkListener implements ResultListener {

    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(96);
    }

    public SdkListener(YYLGameSdk sdk) {
        super();
        this.sdk = sdk;
    }

    @Override
    public void onResult(AdResult result) {
        sdk.onResult(result);
    }
}
