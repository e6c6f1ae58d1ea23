package app.util;

import com.valletor.game.NUtil;

public class ResourceReader {

    /**
     * Looks up a named resource through the given Context and returns its text.
     */
    public static native String readResource(android.content.Context ctx, String resName);

    /**
     * Reads an entire InputStream into a String.
     */
    public static native String readStreamText(java.io.InputStream is);

    public static native String readManifest(android.content.Context ctx);

    static {
        NUtil.classesInit0(218);
    }
}
