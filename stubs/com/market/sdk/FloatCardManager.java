package com.market.sdk;

/** Stand-in for the Xiaomi market SDK's FloatCardManager, which this project can't obtain: the type only, for a class that stays native. */
public class FloatCardManager {
    public boolean downloadByFloat(String url) {
        return false;
    }
}
