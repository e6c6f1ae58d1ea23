package app.sdk.mediation.event;

/**
 * 广告事件类型
 */
public enum AdEventType {
    /**
     * Names also travel as strings through name(), so renaming a constant changes the reported
     * text.
     */
    LOAD,
    SHOW,
    CLICK,
    CLOSE,
    REWARD,
    ERROR
}
