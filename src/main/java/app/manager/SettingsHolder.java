package app.manager;

public class SettingsHolder {

    /**
     * 广告回调
     */
    public interface AdCallback {
    }
}
