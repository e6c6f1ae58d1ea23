/*
 * Counter store whose instance methods are all native and implemented outside Java. The Java side
 * only holds a singleton and two strings decoded when the class loads, one of which is the pattern
 * of a shared SimpleDateFormat.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.valletor.game.NUtil;

import java.text.SimpleDateFormat;
import java.util.Map;

import app.config.StringFogDecoder;

public class DailyCounter {

    static {
        NUtil.classesInit0(277);
    }

    public static final String DATE_KEY = StringFogDecoder.decode("Bw0RBwonBQU=");
    public static final DailyCounter INSTANCE = new DailyCounter();
    /**
     * SimpleDateFormat is not thread-safe, so concurrent use of this shared instance needs outside
     * synchronisation.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(StringFogDecoder.decode("KSwcAA=="));

    public static native DailyCounter getInstance();

    public native int getCount(Context context, String type, String area);

    public native void setCount(Context context, String type, String area);

    private native String toKey(String rawKey);

    private native Map<String, Integer> loadCounts(SharedPreferences sp);

    private native void saveCounts(SharedPreferences.Editor editor, Map<String, Integer> counts);
}
