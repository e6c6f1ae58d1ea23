/*
 * Adapts ad enter and exit events to a YYLAdCallBack, turning onEnter into open and onExit into
 * close. SdkTask builds one inside an EnabledStateListener when it requests a load.
 */
package app.sdk.bridge;

import app.callbacks.AdEventCallback;

import com.valletor.game.NUtil;
import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

/**
 * Holds the sdk and callback passed in, for the event methods to use.
 */
public class SdkAdCallback implements AdEventCallback {
    public final YYLGameSdk sdk;
    public final YYLAdCallBack callback;

    static {
        NUtil.classesInit0(172);
    }

    public SdkAdCallback(YYLGameSdk sdk, YYLAdCallBack callback) {
        super();
        this.sdk = sdk;
        this.callback = callback;
    }

    @Override
    public void onEnter() {
        callback.open();
    }

    @Override
    public void onExit() {
        callback.close();
    }
}
