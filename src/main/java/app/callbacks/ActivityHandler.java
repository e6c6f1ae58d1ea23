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
    public final PrivacyHelper dialog;

    static {
        NUtil.classesInit0(209);
    }

    public ActivityHandler(PrivacyHelper dialog, Looper looper, Activity activity) {
        super(looper);
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        AdManager.loadSplash(activity, (AdRequestCallback) activity);
    }
}
