package app.util;

import com.valletor.game.NUtil;

public class ResourceReader {

    /**
     * Looks up a named resource through the given Context and returns its text.
     */
    public static String readResource(android.content.Context ctx, String resName) {
        try {
            return readStreamText(ctx.getAssets().open(resName));
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * Reads an entire InputStream into a String.
     */
    public static String readStreamText(java.io.InputStream is) {
        try (java.io.InputStream in = is) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static native String readManifest(android.content.Context ctx);

    static {
        NUtil.classesInit0(218);
    }
}
