package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.YYLSActivity;
import com.valletor.privacy.PrivacyActivity;
import com.valletor.privacy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyManagerTest {

    @Test
    public void disagreeLeavesWithoutStoringConsent() {
        YYLSActivity activity = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        // A launch without stored consent shows the consent dialog first.
        Dialog consent = ShadowDialog.getLatestDialog();

        consent.findViewById(R.id.privacy_disagree).performClick();

        assertFalse(consent.isShowing());
        assertTrue(activity.isFinishing());
        // Both the file and the key are named sp_privacy, the same store LoginListenerTest writes
        // to skip the dialog.
        assertNull(activity.getSharedPreferences("sp_privacy", Context.MODE_PRIVATE).getString("sp_privacy", null));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void policyLinkOpensThePolicyPageAndBackClosesIt() {
        YYLSActivity activity = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_link).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        // The policy page is built from the very intent the link started.
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        assertEquals("file:///android_asset/privacy.html", shadowOf(page.webView).getLastLoadedUrl());
        // The consent dialog stays open beneath the policy page.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Back closes only the page.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
