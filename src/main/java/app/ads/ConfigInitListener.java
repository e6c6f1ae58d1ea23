/*
 * Callback for SDK initialisation that carries the state of one pending load request. On success
 * it resumes AdManager.doLoadWithConfig with the same helper, slot ids and config. On failure it
 * posts FAIL to a main-looper AdHandler, which reports the error unless the request is already
 * done.
 */
package app.ads;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import android.os.Looper;

import com.valletor.game.NUtil;

import org.json.JSONObject;

/**
 * 配置初始化监听器
 */
public class ConfigInitListener implements IMediationConfigInitListener {
    static {
        NUtil.classesInit0(284);
    }
    public final AdManager manager;

    public final ResultListener callback;

    public final AdRequestHelper helper;

    public final String[] slotIds;

    public final String slotId;

    public final JSONObject config;

    public ConfigInitListener(AdManager manager, ResultListener callback, AdRequestHelper helper, String[] slotIds, String slotId, JSONObject config) {
        this.manager = manager;
        this.callback = callback;
        this.helper = helper;
        this.slotIds = slotIds;
        this.slotId = slotId;
        this.config = config;
    }

    @Override
    public void onSuccess() {
        AdManager.callDoLoadWithConfig(manager, callback, helper, slotIds, slotId, config);
    }

    @Override
    public void onFailed(int errorCode) {
        // errorCode is ignored; every init failure ends the request in the same way.
        new AdHandler(manager, Looper.getMainLooper(), helper, callback).sendEmptyMessage(AdHandler.FAIL);
    }
}
