package ad.mediation.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final RewardVideoAd owner;

    static {
        NUtil.classesInit0(185);
    }

    public ActivityLifecycleListener(RewardVideoAd owner) {
        this.owner = owner;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
