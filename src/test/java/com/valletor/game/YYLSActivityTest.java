package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.MiMoNewSdk;
import com.valletor.privacy.R;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.callbacks.PrivacyHelper;
import app.callbacks.SdkManager;
import app.privacy.SharedPrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class YYLSActivityTest {

    @Test
    public void firstLaunchAsksConsentThenLogsInInitsShowsSplashAndOpensTheGame() {
        ActivityController<YYLSActivity> launch = Robolectric.buildActivity(YYLSActivity.class).setup();
        YYLSActivity activity = launch.get();
        // The first launch counts 1.
        assertEquals(1, SharedPrefsUtil.getValue(activity, "launch_count", 0));

        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        assertEquals(activity.getString(R.string.privacy_text), ((TextView) consent.findViewById(R.id.privacy_text)).getText().toString());
        assertEquals("Disagree", ((TextView) consent.findViewById(R.id.privacy_disagree)).getText().toString());
        // The launcher stays open while the consent dialog waits for an answer.
        assertFalse(activity.isFinishing());

        consent.findViewById(R.id.privacy_agree).performClick();
        // Agreeing triggers the login, the SDK init and the splash load, whose callbacks are
        // posted to the main looper; idle runs them.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(consent.isShowing());
        // Consent is kept as the string "true" under the key "sp_privacy" in the preferences file
        // of the same name. The next test seeds exactly this value.
        assertEquals("true", activity.getSharedPreferences("sp_privacy", Context.MODE_PRIVATE).getString("sp_privacy", null));
        assertTrue(MiMoNewSdk.isInitialized());
        assertGameOpened(activity);
    }

    @Test
    public void storedConsentSkipsTheDialog() {
        // commit returns only after the write, so the activity created next finds the consent
        // already stored.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_privacy", Context.MODE_PRIVATE)
                .edit().putString("sp_privacy", "true").commit();
        YYLSActivity activity = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // With consent already stored, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertGameOpened(activity);

        // The game quits: the SDK lets go of the launcher and of itself.
        SdkManager manager = SdkManager.getInstance();
        // release must clear the launcher reference and the singleton itself, so getInstance
        // builds a new manager afterwards.
        manager.release();
        assertNull(PrivacyHelper.activity);
        assertNotSame(manager, SdkManager.getInstance());
    }

    /** The splash shows over the launcher; when it is over the game's activity opens. */
    public static void assertGameOpened(YYLSActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // While the splash runs it is the only view in the content frame, and the game has not
        // been started yet.
        assertEquals(1, content.getChildCount());
        assertNull(shadowOf(activity).peekNextStartedActivity());
        // Advancing the clock by the countdown ends the splash. Only then is the content emptied,
        // the game started and the launcher finished.
        ShadowLooper.idleMainLooper(MMAdSplash.COUNTDOWN_MILLIS, TimeUnit.MILLISECONDS);
        assertEquals(0, content.getChildCount());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.valletor.game.demo.GameActivity", next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
