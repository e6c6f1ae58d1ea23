package com.xiaomi.gamecenter.sdk;

/** Stand-in for the Mi game center SDK (not served by any registry): the result codes a login answers with. */
public final class MiErrorCode {
    public static final int MI_XIAOMI_PAYMENT_SUCCESS = 0;
    public static final int MI_XIAOMI_GAMECENTER_ERROR_LOGIN_FAIL = -102;

    private MiErrorCode() {
    }
}
