package com.xiaomi.ad.mediation.internal;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.MiMoNewSdk;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.function.Consumer;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the ad service's answer to a
 * load, on the main thread as the SDK calls back, and the plain view that an ad shows.
 */
public final class AdService {
    public static final int ERROR_NOT_INITIALIZED = -1;
    public static final int ERROR_NO_TAG_ID = -2;

    private AdService() {
    }

    /**
     * Answers a load of the given tag id: an error before the SDK is initialised or without a tag
     * id, otherwise the loaded ad.
     */
    public static void load(String tagId, Runnable loaded, Consumer<MMAdError> failed) {
        MMAdError error = !MiMoNewSdk.isInitialized() ? new MMAdError(ERROR_NOT_INITIALIZED, "SDK not initialized")
                : TextUtils.isEmpty(tagId) ? new MMAdError(ERROR_NO_TAG_ID, "no tag id") : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                loaded.run();
            } else {
                failed.accept(error);
            }
        });
    }

    /**
     * Adds a plain ad view to the container: a tap on it is a click; a tap on its one child, when
     * close is given, closes (or skips) the ad.
     */
    public static View show(ViewGroup container, Runnable click, Runnable close) {
        FrameLayout view = new FrameLayout(container.getContext());
        view.setOnClickListener(v -> click.run());
        if (close != null) {
            View closeButton = new View(container.getContext());
            closeButton.setOnClickListener(v -> close.run());
            view.addView(closeButton, new FrameLayout.LayoutParams(48, 48, Gravity.END));
        }
        container.addView(view);
        return view;
    }

    /**
     * Takes a shown ad view off its container.
     */
    public static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
