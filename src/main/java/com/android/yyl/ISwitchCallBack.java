package com.android.yyl;

/**
 * A callback with no arguments and no result.
 */
public interface ISwitchCallBack {
    void call();
}
