package ad.api;

import static app.sdk.mediation.event.AdEventType.CLICK;
import static app.sdk.mediation.event.AdEventType.CLOSE;
import static app.sdk.mediation.event.AdEventType.SHOW;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.miui.zeus.mimo.sdk.MiMoNewSdk;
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
}
