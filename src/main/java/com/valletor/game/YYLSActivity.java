package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import app.callbacks.SdkManager;
import app.privacy.PrivacyManager;
import app.sdk.bridge.ActivityHolderTask;
import app.sdk.bridge.SActivityTask;
import app.sdk.mediation.event.AdEventType;
import app.sdk.mediation.event.AdRequestCallback;
import app.util.ResourceReader;

/**
 * The launcher: consent, Mi login and mediation init, then the splash ad; when the splash closes or
 * fails it opens the game's activity named by the config asset and finishes.
 */
public class YYLSActivity extends Activity implements AdRequestCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkManager.getInstance().onActivityCreate(this);
        PrivacyManager.getInstance().start(this, false, new ActivityHolderTask(new SActivityTask(this)));
    }

    @Override
    public void onEvent(AdEventType eventType, String message) {
        if (eventType == AdEventType.CLOSE || eventType == AdEventType.ERROR) {
            try {
                String game = new JSONObject(ResourceReader.readResource(this, "yyl_config.json")).getString("gameActivity");
                startActivity(new Intent().setClassName(this, game));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            finish();
        }
    }
}
