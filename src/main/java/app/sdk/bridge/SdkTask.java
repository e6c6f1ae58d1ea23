package app.sdk.bridge;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

/**
 * A Runnable that carries only the sdk; all of its work is in the native run.
 */
public class SdkTask implements Runnable {
    public final YYLGameSdk sdk;

    // registers this class's native methods
    static {
        NUtil.classesInit0(118);
    }

    public SdkTask(YYLGameSdk sdk) {
        super();
        this.sdk = sdk;
    }

    @Override
    public native void run();
}
