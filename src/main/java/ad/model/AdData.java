package ad.model;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.valletor.game.NUtil;

/**
 * Holds one ad entry.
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

    public int O000000o() {
        return priority;
    }

    public void O000000o(int value) {
        this.priority = value;
    }

    public void O000000o(BaseAdInfo info) {
        this.info = info;
    }

    public void O000000o(String value) {
        this.appId = value;
    }

    public void O000000o(boolean loaded) {
        this.loaded = loaded;
    }

    public int O00000Oo() {
        return status;
    }

    public void O00000Oo(int value) {
        this.status = value;
    }

    public void O00000Oo(String value) {
        this.url = value;
    }

    public String O00000o() {
        return title;
    }

    public void O00000o(String value) {
        this.title = value;
    }

    public String O00000o0() {
        return description;
    }

    public void O00000o0(String value) {
        this.description = value;
    }

    public String O00000oO() {
        return packageName;
    }

    public void O00000oO(String value) {
        this.packageName = value;
    }

    public String O00000oo() {
        return token;
    }

    public void O00000oo(String value) {
        this.token = value;
    }

    public String O0000O0o() {
        return appId;
    }

    public String O0000OOo() {
        return url;
    }

    public boolean O0000Oo() {
        return loaded;
    }

    public BaseAdInfo O0000Oo0() {
        return info;
    }

    /**
     * Built from these fields.
     */
    @Override
    public String toString() {
        return "AdData{appId=" + appId + ", loaded=" + loaded + ", priority=" + priority + ", url=" + url
                + ", title=" + title + ", description=" + description + ", packageName=" + packageName
                + ", token=" + token + ", status=" + status + "}";
    }
}
