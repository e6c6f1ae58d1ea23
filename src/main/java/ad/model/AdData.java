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
     * Defaults to false until it is set; setLoaded can set it.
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

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setInfo(BaseAdInfo info) {
        this.info = info;
    }

    public void setAppId(String value) {
        this.appId = value;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String value) {
        this.packageName = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getAppId() {
        return appId;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public BaseAdInfo getInfo() {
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
