package app.ads;

import app.sdk.mediation.event.AdEventType;

/**
 * 广告结果
 */
public class AdResult {
    /**
     * The event kind. The message is the placement id or the error text that goes with it.
     */
    public final AdEventType type;
    public final String message;

    public AdResult(AdEventType type, String message) {
        this.type = type;
        this.message = message;
    }
}
