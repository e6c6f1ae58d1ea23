package app.ads;

import static android.os.Looper.getMainLooper;
import static app.sdk.mediation.event.AdEventType.ERROR;
import static app.sdk.mediation.event.AdEventType.LOAD;
import static app.sdk.mediation.event.AdEventType.SHOW;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.sdk.holder.GameSdkHolder;
import app.sdk.mediation.event.AdEventType;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<AdEventType> heard = new ArrayList<>();
    private final ResultListener listener = result -> heard.add(result.type);
    private Activity activity;
    private AdManager manager;

    @Before
    public void setUp() {
        // Both singletons are cleared, so each test obtains a fresh manager.
        AdManager.instance = null;
        GameSdkHolder.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = AdManager.obtain(activity);
    }

    /**
     * The load runs on its own thread. Join that thread, then idle the main looper to deliver what
     * it posted back.
     */
    private void finishLoad() throws InterruptedException {
        manager.loadThread.join();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void bannerLoadsIntoItsFrameReloadsOnItsTimerAndStopsWhenClosed() throws Exception {
        FrameLayout content = activity.findViewById(android.R.id.content);
        manager.requestLoad(listener);
        finishLoad();
        assertEquals(Arrays.asList(LOAD, SHOW), heard);
        assertEquals(1, content.getChildCount());

        Thread first = manager.loadThread;
        // Once REFRESH_INTERVAL passes, a new load thread is started.
        ShadowLooper.idleMainLooper(AdManager.REFRESH_INTERVAL, MILLISECONDS);
        assertNotSame(first, manager.loadThread);
        finishLoad();
        assertEquals("the reloaded banner replaces the old one", 1, content.getChildCount());

        ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(0).performClick();
        // After the close click, no reload follows: the thread stays the same for two intervals.
        Thread last = manager.loadThread;
        ShadowLooper.idleMainLooper(AdManager.REFRESH_INTERVAL * 2, MILLISECONDS);
        assertSame(last, manager.loadThread);
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void timeoutDropsTheLateAdAndFailuresRetryUpToTheBound() throws Exception {
        AdRequestHelper helper = new AdRequestHelper("banner");
        // A TIMEOUT with no answer reports ERROR once. The LOAD that arrives afterwards is
        // dropped, and the timeout counts as one retry.
        new AdHandler(manager, getMainLooper(), helper, listener).sendEmptyMessageDelayed(AdHandler.TIMEOUT, manager.timeout);
        ShadowLooper.idleMainLooper(manager.timeout, MILLISECONDS);
        new AdLoadCallback(manager.adView, helper, null, listener).onEvent(LOAD, "late");
        assertEquals(Arrays.asList(ERROR), heard);
        assertEquals(1, manager.adView.retryCount);

        // An unknown kind makes every retry fail.
        manager.placementId = "no-such-kind";
        List<Thread> loads = new ArrayList<>();
        // Idling for two more delays than the bound would expose any retry past it as an extra
        // thread.
        for (int i = 0; i < AdManager.MAX_RETRIES + 2; i++) {
            ShadowLooper.idleMainLooper(AdManager.RETRY_DELAY, MILLISECONDS);
            if (!loads.contains(manager.loadThread)) {
                loads.add(manager.loadThread);
                finishLoad();
            }
        }
        assertEquals("one retry after the timeout, then one per failure up to the bound",
                AdManager.MAX_RETRIES, loads.size());
        // Once the retries are used up, the manager is back to IDLE.
        assertEquals(AdManager.IDLE, AdManager.callReadState(manager));
    }
}
