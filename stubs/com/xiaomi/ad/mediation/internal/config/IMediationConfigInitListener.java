package com.xiaomi.ad.mediation.internal.config;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the listener that the SDK's init answers.
 */
public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int errorCode);
}
