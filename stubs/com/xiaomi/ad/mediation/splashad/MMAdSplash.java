package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.AdService;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the splash loader, which shows the splash as soon as it has loaded.
 */
public class MMAdSplash {
    /**
     * How long the splash shows before it dismisses itself.
     */
    public static final long COUNTDOWN_MILLIS = 5000;

    private final String tagId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable countdown = this::dismiss;
    private SplashAdInteractionListener listener;
    private View view;

    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdSkip();

        void onAdClicked();

        void onAdDismissed();

        void onError(MMAdError error);
    }

    public MMAdSplash(Context context, String tagId) {
        this.tagId = tagId;
    }

    /**
     * Loads the splash and shows it in the config's splash container; a tap on it is a click, a
     * tap on its child skips it, and it dismisses itself after the countdown.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        this.listener = listener;
        AdService.load(tagId, () -> {
            view = AdService.show(config.getContainer(), true, this::click, this::skip);
            listener.onAdShow();
            handler.postDelayed(countdown, COUNTDOWN_MILLIS);
        }, listener::onError);
    }

    public void click() {
        listener.onAdClicked();
    }

    public void skip() {
        end();
        listener.onAdSkip();
    }

    private void dismiss() {
        end();
        listener.onAdDismissed();
    }

    private void end() {
        handler.removeCallbacks(countdown);
        AdService.remove(view);
    }
}
