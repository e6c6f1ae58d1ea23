package app.callbacks;

import android.os.Looper;

import com.miui.zeus.mimo.sdk.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiErrorCode;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.valletor.game.NUtil;

import org.json.JSONObject;

import app.manager.AdContext;

/**
 * Listener for Mi account login process
 */
public class LoginListener implements OnLoginProcessListener {
    
    public final PrivacyHelper helper;

    static {
        NUtil.classesInit0(238);
    }

    public LoginListener(PrivacyHelper helper) {
        this.helper = helper;
    }

    @Override
    public void finishLoginProcess(int code, MiAccountInfo info) {
        if (code != MiErrorCode.MI_XIAOMI_PAYMENT_SUCCESS) {
            helper.showRejectDialog(PrivacyHelper.activity);
            return;
        }
        JSONObject config = AdContext.instance.config(PrivacyHelper.activity);
        MiMoNewSdk.init(PrivacyHelper.activity.getApplicationContext(), config.optString("appId"), config.optString("appName"),
                new MediationInitListener(new ActivityHandler(helper, Looper.getMainLooper(), PrivacyHelper.activity)));
    }
}
