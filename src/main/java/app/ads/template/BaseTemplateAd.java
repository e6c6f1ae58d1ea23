/*
 * Shared base for the template ad kinds. It builds a MainHandler whose messages call the
 * subclass's onAdEvent, and it offers two display paths. showTemplateAd posts a render task with a
 * TemplateInteractionListener. showFeedAd registers a feed ad on adLayout and adds a close button
 * at that layout's end edge.
 */
package app.ads.template;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import app.manager.AdContext;
import ad.mediation.bridge.AdViewBase;
import ad.model.AdData;

public abstract class BaseTemplateAd extends AdViewBase {

    static {
        NUtil.classesInit0(13);
    }

    public Handler mainHandler;

    public abstract void onAdEvent(int event, int action, int stage, long value);

    public BaseTemplateAd(String type, AdContext context) {
        super(type, context);
        // The handler runs on the main looper, so onAdEvent and the posted render tasks run on the
        // UI thread whichever thread the load callbacks use.
        mainHandler = new MainHandler(this, Looper.getMainLooper());
    }

    public void showTemplateAd(MMTemplateAd templateAd, int position, FrameLayout container) {
        // Only a MATCH_PARENT height counts as full screen; WRAP_CONTENT or a fixed pixel height
        // gives false.
        boolean fullScreen = container.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT;
        mainHandler.post(new TemplateRenderTask(new TemplateInteractionListener(this, position, fullScreen, container, templateAd), templateAd));
    }

    public void showFeedAd(MMFeedAd feedAd, ViewGroup container, Activity activity) {
        this.activity = activity;
        feedAd.registerView(activity, adLayout, new FeedAdListener(this, adLayout));
        ImageView close = new ImageView(activity);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(new FeedClickListener(this, feedAd, adLayout));
        adLayout.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
    }

    public native void O000000o(AdData data);

}
