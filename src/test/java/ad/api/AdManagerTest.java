package ad.api;

import static app.sdk.mediation.event.AdEventType.CLICK;
import static app.sdk.mediation.event.AdEventType.CLOSE;
import static app.sdk.mediation.event.AdEventType.ERROR;
import static app.sdk.mediation.event.AdEventType.LOAD;
import static app.sdk.mediation.event.AdEventType.REWARD;
import static app.sdk.mediation.event.AdEventType.SHOW;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.MiMoNewSdk;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.sdk.mediation.event.AdEventType;
import app.sdk.mediation.event.AdRequestCallback;

/**
 * Runs ad.api.AdManager against the mediation SDK under Robolectric. events keeps only the event
 * types, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<AdEventType> events = new ArrayList<>();
    private final AdRequestCallback callback = (type, message) -> events.add(type);
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Drops any config an earlier test set.
        AdManager.setConfig(null);
        // Each test starts with the SDK initialised with a non-empty app id.
        initSdk("2882303761520000000");
    }

    private void initSdk(String appId) {
        MiMoNewSdk.init(activity, appId, "Valletor", new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int errorCode) {
            }
        });
    }

    @Test
    public void splashShowsOverTheActivityAndClosesWhenSkippedOrOver() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The splash is added as an extra child of the content view, so child counts are compared
        // with this one.
        int before = content.getChildCount();
        AdManager.loadSplash(activity, callback);
        ShadowLooper.idleMainLooper();
        // The splash layer is the first new child, and the ad view is that layer's first child.
        ViewGroup splash = (ViewGroup) ((ViewGroup) content.getChildAt(before)).getChildAt(0);
        // Clicking the ad reports CLICK. Clicking its first child skips the ad and closes it.
        splash.performClick();
        splash.getChildAt(0).performClick();
        assertEquals(List.of(SHOW, CLICK, CLOSE), events);
        // Closing removes the splash layer again.
        assertEquals(before, content.getChildCount());

        events.clear();
        AdManager.loadSplash(activity, callback);
        ShadowLooper.idleMainLooper();
        // Without a skip, five seconds of idle time end the splash on their own.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(List.of(SHOW, CLOSE), events);
        assertEquals(before, content.getChildCount());
    }

    @Test
    public void bannerAndFeedTakeTheLastHideOrShowAndAreDestroyed() {
        for (String kind : List.of("banner", "feed")) {
            events.clear();
            FrameLayout container = new FrameLayout(activity);
            AdManager.loadBanner(activity, container, callback, kind);
            // Hide, show and hide are all queued before the looper runs. Only the last one counts,
            // so the layer ends up GONE.
            AdManager.hideBanner(activity);
            AdManager.showBanner(activity);
            AdManager.hideBanner(activity);
            ShadowLooper.idleMainLooper();
            View layer = container.getChildAt(0);
            assertEquals(kind, View.GONE, layer.getVisibility());
            AdManager.showBanner(activity);
            ShadowLooper.idleMainLooper();
            assertEquals(kind, View.VISIBLE, layer.getVisibility());
            AdManager.destroyBanner(activity);
            // destroyBanner removes the layer at once, without idling the looper.
            assertEquals(kind, 0, container.getChildCount());
            // Hiding and showing report nothing, so only LOAD and SHOW are heard.
            assertEquals(kind, List.of(LOAD, SHOW), events);
        }
    }

    @Test
    public void adDestroyedRightAfterItsRequestReportsAndShowsNothing() {
        FrameLayout container = new FrameLayout(activity);
        AdManager.loadBanner(activity, container, callback);
        // Destroyed before the looper runs: the pending load must neither report nor add a view.
        AdManager.destroyBanner(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void containerKindsShowInTheContainerAndReportClickAndClose() {
        // Each container kind ends with LOAD, SHOW, CLICK, CLOSE, and the container is empty
        // afterwards.
        for (String kind : List.of("banner", "template_banner", "template_interstitial", "template_reward", "feed")) {
            events.clear();
            FrameLayout container = new FrameLayout(activity);
            AdManager.loadBanner(activity, container, callback, kind);
            ShadowLooper.idleMainLooper();
            ViewGroup layer = (ViewGroup) container.getChildAt(0);
            ViewGroup ad = (ViewGroup) layer.getChildAt(0);
            ad.performClick();
            (kind.equals("feed") ? layer.getChildAt(1) : ad.getChildAt(0)).performClick();
            assertEquals(kind, List.of(LOAD, SHOW, CLICK, CLOSE), events);
            assertEquals(kind, 0, container.getChildCount());
        }
    }

    @Test
    public void interstitialAndFullScreenReportClickAndClose() {
        for (String kind : List.of("interstitial", "fullscreen")) {
            events.clear();
            AdManager.loadAd(activity, callback, kind);
            ShadowLooper.idleMainLooper();
            // Click and close are driven on the interstitial currently showing.
            MMFullScreenInterstitialAd.showing.click();
            MMFullScreenInterstitialAd.showing.close();
            assertEquals(kind, List.of(LOAD, SHOW, CLICK, CLOSE), events);
        }
    }

    @Test
    public void rewardVideoRewardsOnlyAWatchedVideo() {
        AdManager.loadAd(activity, callback, "reward");
        ShadowLooper.idleMainLooper();
        // Closed before the end of the video, so no REWARD is heard.
        MMRewardVideoAd.showing.close();
        assertEquals(List.of(LOAD, SHOW, CLOSE), events);

        events.clear();
        AdManager.loadAd(activity, callback, "reward");
        ShadowLooper.idleMainLooper();
        // Only a video watched to the end reports REWARD, and it comes before CLOSE.
        MMRewardVideoAd.showing.finishWatching();
        MMRewardVideoAd.showing.close();
        assertEquals(List.of(LOAD, SHOW, REWARD, CLOSE), events);
    }

    @Test
    public void loadBeforeInitOrWithoutTagIdReportsErrorAndShowsNothing() throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        FrameLayout container = new FrameLayout(activity);
        // With an empty app id, the splash and the banner each report ERROR and add no view.
        initSdk("");
        AdManager.loadSplash(activity, callback);
        AdManager.loadBanner(activity, container, callback);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(ERROR, ERROR), events);
        assertEquals(before, content.getChildCount());
        assertEquals(0, container.getChildCount());
        // Hiding and destroying after a failed load must not throw.
        AdManager.hideBanner(activity);
        AdManager.destroyBanner(activity);

        events.clear();
        initSdk("2882303761520000000");
        // Two configs without a usable tag id: one with no tagIds object, one with an empty
        // tagIds. Each load reports ERROR.
        AdManager.setConfig(new JSONObject());
        AdManager.loadBanner(activity, container, callback, "template_banner");
        AdManager.setConfig(new JSONObject("{\"tagIds\":{}}"));
        AdManager.loadAd(activity, callback, "reward");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(ERROR, ERROR), events);
        assertEquals(0, container.getChildCount());
    }
}
