package app.ads;

import org.json.JSONObject;

/**
 * One load of the banner: the ad kind it asks for, the config it read, and whether it already has its answer
 * (loaded, failed or timed out), after which its late events are dropped.
 */
public class AdRequestHelper {
    /**
     * The ad kind this load asks for, such as "banner".
     */
    public final String placementId;
    public JSONObject config;
    public boolean done;

    public AdRequestHelper(String placementId) {
        this.placementId = placementId;
    }
}
