package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

/**
 * Stand-in for the init call of Xiaomi's ad mediation SDK, which no registry serves. Init succeeds
 * for a non-empty app id; the loaders of the stand-in refuse to load before it has.
 */
public final class MiMoNewSdk {
    public static final int ERROR_APP_ID = -100;

    private static boolean initialized;

    private MiMoNewSdk() {
    }

    public static void init(Context context, String appId, String appName, IMediationConfigInitListener listener) {
        initialized = context != null && !TextUtils.isEmpty(appId);
        if (initialized) {
            listener.onSuccess();
        } else {
            listener.onFailed(ERROR_APP_ID);
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
