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

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<AdEventType> events = new ArrayList<>();
    private final AdRequestCallback callback = (type, message) -> events.add(type);
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.O000000o((JSONObject) null);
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
        int before = content.getChildCount();
        AdManager.O000000o(activity, callback);
        ShadowLooper.idleMainLooper();
        ViewGroup splash = (ViewGroup) ((ViewGroup) content.getChildAt(before)).getChildAt(0);
        splash.performClick();
        splash.getChildAt(0).performClick();
        assertEquals(List.of(SHOW, CLICK, CLOSE), events);
        assertEquals(before, content.getChildCount());

        events.clear();
        AdManager.O000000o(activity, callback);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(List.of(SHOW, CLOSE), events);
        assertEquals(before, content.getChildCount());
    }

    @Test
    public void bannerAndFeedTakeTheLastHideOrShowAndAreDestroyed() {
        for (String ns : List.of("banner", "feed")) {
            events.clear();
            FrameLayout container = new FrameLayout(activity);
            AdManager.O000000o(activity, container, callback, ns);
            AdManager.O000000o(activity);
            AdManager.O00000Oo(activity);
            AdManager.O000000o(activity);
            ShadowLooper.idleMainLooper();
            View layer = container.getChildAt(0);
            assertEquals(ns, View.GONE, layer.getVisibility());
            AdManager.O00000Oo(activity);
            ShadowLooper.idleMainLooper();
            assertEquals(ns, View.VISIBLE, layer.getVisibility());
            AdManager.O00000o0(activity);
            assertEquals(ns, 0, container.getChildCount());
            assertEquals(ns, List.of(LOAD, SHOW), events);
        }
    }

    @Test
    public void adDestroyedRightAfterItsRequestReportsAndShowsNothing() {
        FrameLayout container = new FrameLayout(activity);
        AdManager.O000000o(activity, container, callback);
        AdManager.O00000o0(activity);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void containerKindsShowInTheContainerAndReportClickAndClose() {
        for (String ns : List.of("banner", "template_banner", "template_interstitial", "template_reward", "feed")) {
            events.clear();
            FrameLayout container = new FrameLayout(activity);
            AdManager.O000000o(activity, container, callback, ns);
            ShadowLooper.idleMainLooper();
            ViewGroup layer = (ViewGroup) container.getChildAt(0);
            ViewGroup ad = (ViewGroup) layer.getChildAt(0);
            ad.performClick();
            (ns.equals("feed") ? layer.getChildAt(1) : ad.getChildAt(0)).performClick();
            assertEquals(ns, List.of(LOAD, SHOW, CLICK, CLOSE), events);
            assertEquals(ns, 0, container.getChildCount());
        }
    }

    @Test
    public void interstitialAndFullScreenReportClickAndClose() {
        for (String ns : List.of("interstitial", "fullscreen")) {
            events.clear();
            AdManager.O000000o(activity, callback, ns);
            ShadowLooper.idleMainLooper();
            MMFullScreenInterstitialAd.showing.click();
            MMFullScreenInterstitialAd.showing.close();
            assertEquals(ns, List.of(LOAD, SHOW, CLICK, CLOSE), events);
        }
    }

    @Test
    public void rewardVideoRewardsOnlyAWatchedVideo() {
        AdManager.O000000o(activity, callback, "reward");
        ShadowLooper.idleMainLooper();
        MMRewardVideoAd.showing.close();
        assertEquals(List.of(LOAD, SHOW, CLOSE), events);

        events.clear();
        AdManager.O000000o(activity, callback, "reward");
        ShadowLooper.idleMainLooper();
        MMRewardVideoAd.showing.finishWatching();
        MMRewardVideoAd.showing.close();
        assertEquals(List.of(LOAD, SHOW, REWARD, CLOSE), events);
    }

    @Test
    public void loadBeforeInitOrWithoutTagIdReportsErrorAndShowsNothing() throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        FrameLayout container = new FrameLayout(activity);
        initSdk("");
        AdManager.O000000o(activity, callback);
        AdManager.O000000o(activity, container, callback);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(ERROR, ERROR), events);
        assertEquals(before, content.getChildCount());
        assertEquals(0, container.getChildCount());
        AdManager.O000000o(activity);
        AdManager.O00000o0(activity);

        events.clear();
        initSdk("2882303761520000000");
        AdManager.O000000o(new JSONObject());
        AdManager.O000000o(activity, container, callback, "template_banner");
        AdManager.O000000o(new JSONObject("{\"tagIds\":{}}"));
        AdManager.O000000o(activity, callback, "reward");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(ERROR, ERROR), events);
        assertEquals(0, container.getChildCount());
    }
}
