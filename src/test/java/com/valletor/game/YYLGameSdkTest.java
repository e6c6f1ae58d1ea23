package com.valletor.game;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.valletor.game.demo.GameActivity;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.ads.AdManager;
import app.privacy.DragImageButton;
import app.sdk.holder.GameSdkHolder;

@RunWith(RobolectricTestRunner.class)
public class YYLGameSdkTest {

    @Test
    public void gameGetsBannerInterstitialAndRewardVideoAndHearsBack() throws Exception {
        // These singletons are cleared so that GameActivity's setup creates them afresh in this
        // test.
        AdManager.instance = null;
        GameSdkHolder.instance = null;
        YYLGameSdk.instance = null;
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Ads load on loadThread. The join waits for it, and only then can idle run the callbacks
        // that load posts to the main looper.
        AdManager.instance.loadThread.join();
        shadowOf(getMainLooper()).idle();
        // The banner reports load, show and open as soon as the game starts.
        assertEquals(Arrays.asList("load", "show", "open"), game.heard);
        assertNotNull(game.getWindow().getDecorView().findViewWithTag(DragImageButton.viewTag));

        ViewGroup screen = (ViewGroup) game.status.getParent();
        game.heard.clear();
        // The second child of the status's parent asks for the interstitial, and the third asks
        // for the reward video.
        screen.getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();
        // The interstitial puts nothing on screen, so the test closes it through showing.
        MMFullScreenInterstitialAd.showing.close();
        assertEquals(Arrays.asList("load", "show", "open", "close"), game.heard);

        game.heard.clear();
        screen.getChildAt(2).performClick();
        shadowOf(getMainLooper()).idle();
        // The reward is reported before the close and adds 10 coins.
        MMRewardVideoAd.showing.finishWatching();
        MMRewardVideoAd.showing.close();
        assertEquals(Arrays.asList("load", "show", "open", "reward", "close"), game.heard);
        assertEquals(10, game.coins);

        ViewGroup content = game.findViewById(android.R.id.content);
        assertEquals(3, content.getChildCount());
        YYLGameSdk.getInstance().hideBanner();
        shadowOf(getMainLooper()).idle();
        assertEquals("the banner's frame is gone, the game and the age button stay", 2, content.getChildCount());
        // hideBanner also destroys the AdManager.
        assertTrue(AdManager.instance.destroyed);
    }
}
