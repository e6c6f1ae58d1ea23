package com.miui.zeus.mimo.sdk;

/** Stand-in for a type of the MiMo ad SDK's internals, which this project can't obtain: the type only, for classes that stay native. */
public class w {
}
