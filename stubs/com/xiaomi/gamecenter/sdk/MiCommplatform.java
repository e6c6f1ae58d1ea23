package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/**
 * Stand-in for the Mi game center SDK (not served by any registry): signs the player in and answers
 * the listener with success and the account. Only {@link #failNextLogin(int)} makes a login fail.
 */
public final class MiCommplatform {
    private static MiCommplatform instance;

    private int nextFailure = MiErrorCode.MI_XIAOMI_PAYMENT_SUCCESS;

    private MiCommplatform() {
    }

    public static MiCommplatform getInstance() {
        if (instance == null) {
            instance = new MiCommplatform();
        }
        return instance;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        int code = nextFailure;
        nextFailure = MiErrorCode.MI_XIAOMI_PAYMENT_SUCCESS;
        listener.finishLoginProcess(code, code == MiErrorCode.MI_XIAOMI_PAYMENT_SUCCESS ? new MiAccountInfo() : null);
    }

    /** Makes the next login answer with the given error code. */
    public void failNextLogin(int code) {
        nextFailure = code;
    }
}
