/*
 * Main-thread Handler that drives one ad request. A LOAD message starts loading for the helper's
 * placement and schedules a TIMEOUT, while FAIL or TIMEOUT end the request as a failure. Every
 * message is dropped once the helper is done or the manager is destroyed, so whichever outcome
 * arrives first wins.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.valletor.game.NUtil;

public class AdHandler extends Handler {
    static final int LOAD = 0;
    static final int FAIL = 1;
    static final int TIMEOUT = 2;

    public final AdManager manager;

    public final ResultListener callback;

    public final AdRequestHelper helper;

    public AdHandler(AdManager manager, Looper looper, AdRequestHelper helper, ResultListener callback) {
        super(looper);
        this.manager = manager;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        // Guards against a late TIMEOUT arriving after the ad already loaded or failed.
        if (helper.done || manager.destroyed) {
            return;
        }
        if (msg.what == LOAD) {
            manager.loadForPlacement(helper.placementId, callback, helper);
            // The timeout is read per manager; with DEFAULT_TIMEOUT, a request still pending after
            // 10000 ms fails.
            sendEmptyMessageDelayed(TIMEOUT, AdManager.getTimeout(manager));
            return;
        }
        // Reached for FAIL and TIMEOUT alike; any other message code also ends the request as a
        // failure.
        helper.done = true;
        if (msg.what == TIMEOUT) {
            manager.adView.onTimeout(manager.loadStartTime, SystemClock.uptimeMillis());
        }
        manager.onAdFailed(callback);
    }

    static {
        NUtil.classesInit0(287);
    }
}
