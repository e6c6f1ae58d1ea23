/*
 * Reads text from the app's assets: a whole asset file as UTF-8, or an AndroidManifest.xml asset
 * rebuilt as tag text through an XML pull parser. Any I/O or parse error gives null instead of an
 * exception.
 */
package app.util;

import com.valletor.game.NUtil;

public class ResourceReader {

    public static String readResource(android.content.Context ctx, String resName) {
        try {
            // The opened stream is closed by readStreamText.
            return readStreamText(ctx.getAssets().open(resName));
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static String readStreamText(java.io.InputStream is) {
        // try-with-resources closes the stream passed in, even on failure, so callers must not
        // reuse it.
        try (java.io.InputStream in = is) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoding happens once at the end, so multi-byte characters split across two
            // 4096-byte reads stay intact.
            return out.toString("UTF-8");
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static String readManifest(android.content.Context ctx) {
        StringBuilder text = new StringBuilder();
        try (android.content.res.XmlResourceParser parser =
                ctx.getAssets().openXmlResourceParser("AndroidManifest.xml")) {
            for (int event = parser.getEventType(); event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT;
                    event = parser.next()) {
                // Only start and end tags are written; text and comments are dropped, so an
                // element x with attribute a="1" becomes <x a="1"></x>, with values left
                // unescaped.
                if (event == org.xmlpull.v1.XmlPullParser.START_TAG) {
                    text.append('<').append(parser.getName());
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        text.append(' ').append(parser.getAttributeName(i))
                                .append("=\"").append(parser.getAttributeValue(i)).append('"');
                    }
                    text.append('>');
                } else if (event == org.xmlpull.v1.XmlPullParser.END_TAG) {
                    text.append("</").append(parser.getName()).append('>');
                }
            }
            return text.toString();
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            return null;
        }
    }

    static {
        NUtil.classesInit0(218);
    }
}
