package ad.model;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.valletor.game.NUtil;

/**
 * Holds one ad entry. Every accessor is native, so changing the fields must keep them in line with
 * that side.
 */
public class AdData {
    /**
     * These constants only name their own numeric values. Nothing shown gives them any further
     * meaning.
     */
    public static final int CODE_131 = 131;
    public static final int CODE_141 = 141;
    public static final int CODE_1410 = 1410;
    public static final int CODE_1411 = 1411;
    public static final int CODE_161 = 161;

    public String appId;
    public BaseAdInfo info;
    /**
     * Defaults to false until it is set; the boolean overload can set it.
     */
    public boolean loaded;
    public int priority;
    public String url;
    public String title;
    public String description;
    public String packageName;
    public String token;
    /**
     * Integer status; no range is enforced in Java.
     */
    public int status;

    static {
        NUtil.classesInit0(10);
    }

    public native int O000000o();

    public native void O000000o(int value);

    public native void O000000o(BaseAdInfo info);

    public native void O000000o(String value);

    public native void O000000o(boolean loaded);

    public native int O00000Oo();

    public native void O00000Oo(int value);

    public native void O00000Oo(String value);

    public native String O00000o();

    public native void O00000o(String value);

    public native String O00000o0();

    public native void O00000o0(String value);

    public native String O00000oO();

    public native void O00000oO(String value);

    public native String O00000oo();

    public native void O00000oo(String value);

    public native String O0000O0o();

    public native String O0000OOo();

    public native boolean O0000Oo();

    public native BaseAdInfo O0000Oo0();

    /**
     * Also native, so the text it returns is not built from these fields in Java.
     */
    @Override
    public native String toString();
}
