package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.callbacks.SdkManager;
import app.manager.AdContext;
import app.privacy.PrivacyManager;
import app.sdk.bridge.ActivityHolderTask;
import app.sdk.bridge.SActivityTask;
import app.sdk.mediation.event.AdEventType;
import app.sdk.mediation.event.AdRequestCallback;

/**
 * The launcher: consent, Mi login and mediation init, then the splash ad; when the splash closes or
 * fails it opens the game's activity named by the config asset and finishes.
 */
public class YYLSActivity extends Activity implements AdRequestCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkManager.getInstance().onActivityCreate(this);
        // Login, init and the splash all run from the task handed over here, after consent.
        PrivacyManager.getInstance().start(this, false, new ActivityHolderTask(new SActivityTask(this)));
    }

    @Override
    public void onEvent(AdEventType eventType, String message) {
        // Both close and error lead on to the game, so a failed splash still lets the player in.
        // Other events are ignored.
        if (eventType == AdEventType.CLOSE || eventType == AdEventType.ERROR) {
            startActivity(new Intent().setClassName(this, AdContext.instance.config(this).optString("gameActivity")));
            // Finishing after the start keeps back in the game from returning to the launcher.
            finish();
        }
    }
}
