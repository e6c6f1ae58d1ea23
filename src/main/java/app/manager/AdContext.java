package app.manager;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.bridge.AdViewBase;
import app.sdk.mediation.event.AdEventType;
import app.util.ResourceReader;

/**
 * Shared by the ads that ad.api.AdManager creates.
 */
public class AdContext {
    /**
     * One shared instance, so the config asset is read only once while config stays set.
     */
    public static final AdContext instance = new AdContext();

    /**
     * The parsed config asset (appId, tagIds by ad kind); read from the asset when nobody gave it.
     */
    public JSONObject config;

    /**
     * The config, read from the asset the first time when nobody gave it.
     */
    public JSONObject config(Context context) {
        if (config == null) {
            try {
                // Malformed JSON throws IllegalStateException and leaves config null, so the next
                // call reads the asset again.
                config = new JSONObject(ResourceReader.readResource(context, "yyl_config.json"));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return config;
    }

    /**
     * The tag id of the given ad kind, empty when the config has none.
     */
    public String tagId(Context context, String kind) {
        JSONObject tagIds = config(context).optJSONObject("tagIds");
        // optString also gives "" for a kind that is missing, so callers only need to test for
        // empty.
        return tagIds == null ? "" : tagIds.optString(kind);
    }

    /**
     * Hands an ad's event to the caller's callback.
     */
    public void onEvent(AdViewBase ad, AdEventType type, String message) {
        ad.requestCallback.onEvent(type, message);
    }
}
