package app.callbacks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

import ad.api.AdManager;
import app.sdk.mediation.event.AdRequestCallback;

/**
 * Handler for activity-related messages
 */
public class ActivityHandler extends Handler {
    
    public final Activity activity;
    public final PrivacyHelper helper;

    static {
        NUtil.classesInit0(209);
    }

    public ActivityHandler(PrivacyHelper helper, Looper looper, Activity activity) {
        super(looper);
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        AdManager.loadSplash(activity, (AdRequestCallback) activity);
    }
}
