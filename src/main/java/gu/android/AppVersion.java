/*
 * Holds the version code, version name and a millisecond timestamp as non-final static fields.
 */
package gu.android;

/**
 * Version信息
 */
public final class AppVersion {

    public static long time = 1737009610203L;

    public static int versionCode = 110;

    public static String versionName = "1.1.0";

}
