package app.util;

import com.valletor.game.NUtil;

public class SettingsReader {
    static {
        NUtil.classesInit0(159);
    }

    /**
     * All readers take a Context and a string key and return an int.
     */
    public static native int queryInt(android.content.Context ctx, String key);

    /**
     * Takes two keys instead of one.
     */
    public static native int queryIntWithKey(android.content.Context ctx, String k1, String k2);

    public static native int readCounter(android.content.Context ctx, String key);

    public static native int readTotal(android.content.Context ctx, String key);

    public static native int readLimit(android.content.Context ctx, String key);

    public static native int readStatus(android.content.Context ctx, String key);

    public static native int readLevel(android.content.Context ctx, String key);
}
