/*
 * Lazily created singleton that loads banners through ad.api.AdManager and initializes that
 * manager once per holder. init sets the application and the config, then sets ready so that later
 * calls return early.
 */
package app.sdk.holder;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import ad.api.AdManager;
import app.manager.AdContext;

import app.sdk.mediation.event.AdRequestCallback;

public class GameSdkHolder {

    public boolean ready;

    public static GameSdkHolder instance;

    static {
        NUtil.classesInit0(111);
    }

    public static GameSdkHolder getInstance() {
        if (instance == null) {
            instance = new GameSdkHolder();
        }
        return instance;
    }

    public void loadBanner(Activity activity, FrameLayout layout, AdRequestCallback callback, String mode) {
        AdManager.loadBanner(activity, layout, callback, mode);
    }

    public void init(Application app) {
        // The guard makes init idempotent. ready is set only after both AdManager calls return, so
        // if either call throws, ready stays false and a later init tries again.
        if (ready) {
            return;
        }
        AdManager.setApplication(app);
        AdManager.setConfig(AdContext.instance.config(app));
        setReady(true);
    }

    /**
     * Methods here run only after classesInit0 has finished for this class.
     */
    public void setReady(boolean state) {
        ready = state;
    }
}
