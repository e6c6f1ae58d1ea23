package com.xiaomi.gamecenter.sdk;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/** Stand-in for the Mi game center SDK (not served by any registry): the listener that a login answers. */
public interface OnLoginProcessListener {
    void finishLoginProcess(int code, MiAccountInfo info);
}
