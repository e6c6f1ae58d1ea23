package com.valletor.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.privacy.PrivacyActivity;
import com.valletor.privacy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Starts the app from its manifest as a person does and prints each screen: mvn -q test -Dtest=LaunchWalkthrough */
@RunWith(RobolectricTestRunner.class)
public class LaunchWalkthrough {

    @Test
    public void walk() {
        YYLSActivity launcher = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        for (int id : new int[] {R.id.privacy_text, R.id.privacy_link, R.id.privacy_disagree, R.id.privacy_agree}) {
            System.out.println("consent dialog: " + ((TextView) consent.findViewById(id)).getText());
        }
        consent.findViewById(R.id.privacy_link).performClick();
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        TextView header = (TextView) ((ViewGroup) page.webView.getParent()).getChildAt(0);
        System.out.println("policy page: " + header.getText() + " / " + shadowOf(page.webView).getLastLoadedUrl());
        page.onBackPressed();
        consent.findViewById(R.id.privacy_agree).performClick();
        ShadowLooper.idleMainLooper();
        ViewGroup content = launcher.findViewById(android.R.id.content);
        System.out.println("splash: " + content.getChildCount() + " ad view over " + launcher.getClass().getSimpleName());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        System.out.println("opened: " + shadowOf(launcher).getNextStartedActivity().getComponent().getClassName()
                + ", launcher finishing: " + launcher.isFinishing());
    }
}
