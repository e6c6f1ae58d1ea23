package app.sdk.mediation.event;

/**
 * 广告请求回调
 */
public interface AdRequestCallback {
    /**
     * Every ad event reaches the caller here, with a message that explains it.
     */
    void onEvent(AdEventType eventType, String message);
}
