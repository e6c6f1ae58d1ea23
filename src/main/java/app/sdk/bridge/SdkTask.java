package app.sdk.bridge;

import app.ads.AdManager;
import app.callbacks.EnabledStateListener;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

/**
 * A Runnable that carries only the sdk; all of its work is in run.
 */
public class SdkTask implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(118);
    }

    public SdkTask(YYLGameSdk sdk) {
        super();
        this.sdk = sdk;
    }

    @Override
    public void run() {
        AdManager.obtain(sdk.activity).requestLoad(sdk.listener(new EnabledStateListener(new SdkAdCallback(sdk, sdk.callback))));
    }
}
