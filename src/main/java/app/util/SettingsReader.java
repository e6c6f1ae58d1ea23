/*
 * Reads integers from Settings.System, giving 0 when a key is absent; the five read methods are
 * identical aliases of queryInt.
 */
package app.util;

import android.provider.Settings;

import com.valletor.game.NUtil;

public class SettingsReader {
    static {
        NUtil.classesInit0(159);
    }

    public static int queryInt(android.content.Context ctx, String key) {
        // With a default given, getInt also returns 0 when the stored value is not an integer.
        return Settings.System.getInt(ctx.getContentResolver(), key, 0);
    }

    public static int queryIntWithKey(android.content.Context ctx, String key, String fallbackKey) {
        // The fallback key is read on every call; for example, a missing key with fallbackKey
        // holding 5 gives 5, and both missing give 0.
        return Settings.System.getInt(ctx.getContentResolver(), key, queryInt(ctx, fallbackKey));
    }

    public static int readCounter(android.content.Context ctx, String key) {
        return queryInt(ctx, key);
    }

    public static int readTotal(android.content.Context ctx, String key) {
        return queryInt(ctx, key);
    }

    public static int readLimit(android.content.Context ctx, String key) {
        return queryInt(ctx, key);
    }

    public static int readStatus(android.content.Context ctx, String key) {
        return queryInt(ctx, key);
    }

    public static int readLevel(android.content.Context ctx, String key) {
        return queryInt(ctx, key);
    }
}
