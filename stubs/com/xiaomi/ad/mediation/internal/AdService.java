package com.xiaomi.ad.mediation.internal;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.MiMoNewSdk;
import com.xiaomi.ad.mediation.MMAdError;

import java.util.function.Consumer;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the ad service's answer to a
 * load, on the main thread as the SDK calls back, and the plain placeholder that an ad shows.
 */
public final class AdService {
    public static final int ERROR_NOT_INITIALIZED = -1;
    public static final int ERROR_NO_TAG_ID = -2;
    private static final int AD_COLOUR = 0xFF1565C0;
    private static final int BUTTON_COLOUR = 0xFFFFC107;
    private static final int STRIP_DP = 50;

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
     * Adds a plain placeholder ad to the container: a solid block with the word "Ad" that fills the
     * container for a splash and is a strip across its bottom otherwise; a tap on it is a click.
     * When close is given, its first child is a button that closes the ad ("Close") or skips the
     * splash ("Skip").
     */
    public static View show(ViewGroup container, boolean splash, Runnable click, Runnable close) {
        Context context = container.getContext();
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(AD_COLOUR);
        view.setOnClickListener(v -> click.run());
        if (close != null) {
            Button closeButton = new Button(context);
            closeButton.setText(splash ? "Skip" : "Close");
            closeButton.setTextColor(Color.BLACK);
            closeButton.setBackgroundColor(BUTTON_COLOUR);
            closeButton.setOnClickListener(v -> close.run());
            view.addView(closeButton, new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.END));
        }
        TextView word = new TextView(context);
        word.setText("Ad");
        word.setTextColor(Color.WHITE);
        view.addView(word, new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER));
        int height = splash ? MATCH_PARENT : Math.round(STRIP_DP * context.getResources().getDisplayMetrics().density);
        container.addView(view, new FrameLayout.LayoutParams(MATCH_PARENT, height, Gravity.BOTTOM));
        return view;
    }

    /**
     * Takes a shown ad view off its container.
     */
    public static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
