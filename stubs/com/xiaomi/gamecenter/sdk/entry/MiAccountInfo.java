package com.xiaomi.gamecenter.sdk.entry;

/** Stand-in for the Mi game center SDK (not served by any registry): the account that a login hands back. */
public class MiAccountInfo {
}
