package com.valletor.game.demo;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.MiMoNewSdk;
import com.valletor.game.YYLSActivity;
import com.valletor.privacy.PrivacyActivity;
import com.valletor.privacy.R;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdManager;

/** The whole session as a person goes through it, printing the screens and the game's callbacks: mvn -q -B test -Dtest=AppSessionRun */
@RunWith(RobolectricTestRunner.class)
public class AppSessionRun {

    @Test
    public void session() throws Exception {
        // On this first launch nothing is stored, so the consent dialog shows.
        YYLSActivity launcher = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        System.out.println("consent: " + text(consent, R.id.privacy_text) + " [" + text(consent, R.id.privacy_disagree)
                + "] [" + text(consent, R.id.privacy_agree) + "] " + text(consent, R.id.privacy_link));
        // The link only starts PrivacyActivity by intent. Robolectric does not run that activity,
        // so the next line builds it from the started intent.
        consent.findViewById(R.id.privacy_link).performClick();
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        System.out.println("policy page: " + shadowOf(page.webView).getLastLoadedUrl() + " -> back");
        // Going back leaves the consent dialog, which is still showing, for the agree tap.
        page.onBackPressed();
        System.out.println("consent -> agree");
        consent.findViewById(R.id.privacy_agree).performClick();
        // This runs the posted login, init and splash load.
        ShadowLooper.idleMainLooper();
        System.out.println("login, mediation initialised: " + MiMoNewSdk.isInitialized());
        System.out.println("splash: " + screen(launcher));
        // After the countdown the launcher has started the game by intent, and the game is built
        // from that intent the same way.
        ShadowLooper.idleMainLooper(MMAdSplash.COUNTDOWN_MILLIS, MILLISECONDS);

        GameActivity game = Robolectric.buildActivity(GameActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        // Wait for the ad loading thread before idling, or its posted callbacks would not be
        // queued yet.
        AdManager.instance.loadThread.join();
        ShadowLooper.idleMainLooper();
        System.out.println("game: " + screen(game) + "; " + game.status.getText() + "; callbacks " + game.heard);

        game.heard.clear();
        ((ViewGroup) game.status.getParent()).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        MMRewardVideoAd.showing.finishWatching();
        MMRewardVideoAd.showing.close();
        System.out.println("reward video watched and closed: " + game.status.getText() + "; callbacks " + game.heard);
    }

    /**
     * The id must name a TextView in the dialog, or the cast fails.
     */
    private static CharSequence text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText();
    }

    /**
     * The activity's name followed by the simple class names of the content frame's children, in
     * order.
     */
    private static String screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        StringBuilder views = new StringBuilder(activity.getClass().getSimpleName() + " showing");
        for (int i = 0; i < content.getChildCount(); i++) {
            views.append(' ').append(content.getChildAt(i).getClass().getSimpleName());
        }
        return views.toString();
    }
}
