/*
 * Wraps a YYLSActivity in a Runnable whose run starts the PrivacyHelper protocol for it;
 * ActivityHolderTask posts it to the UI thread after consent.
 */
package app.sdk.bridge;

import app.callbacks.PrivacyHelper;

import com.valletor.game.NUtil;
import com.valletor.game.YYLSActivity;

/**
 * Runs the start-up against the YYLSActivity given at construction.
 */
public class SActivityTask implements Runnable {
    public final YYLSActivity activity;

    static {
        NUtil.classesInit0(270);
    }

    public SActivityTask(YYLSActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        PrivacyHelper.getInstance().startProtocol(activity);
    }
}
