/*
 * Abstract base for template-style ad units. Each instance creates a main-looper AdMessageHandler
 * that points back at itself, and it tracks rendering, shown and skipped flags. Loading, template
 * binding and ad-info conversion are left to native methods, and subclasses supply report. The
 * static call and relay helpers forward to inherited methods such as onAdFailed and onAdResult, so
 * other classes can invoke them through a holder reference.
 */
package app.ads.bridge.core;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdRequestCallback;
import app.ads.AdManager;
import app.ad.mediation.AdUnit;

public abstract class BaseAdHolder extends AdUnit {
    public boolean rendering;
    public boolean shown;
    public boolean skipped;
    public Handler handler;

    static {
        // native initialization of this class
        NUtil.classesInit0(126);
    }

    public BaseAdHolder(String placementId, AdManager adManager) {
        super(placementId, adManager);
        // Built with the main looper, so messages sent through handler are processed on the UI
        // thread.
        this.handler = new AdMessageHandler(this, Looper.getMainLooper());
    }

    public static void callFinishAd(BaseAdHolder holder) {
        holder.finishAd();
    }

    public static void callSetAdState(BaseAdHolder holder, int state) {
        holder.setAdState(state);
    }

    /**
     * Forwards the message to onAdFailed unchanged; relayOnAdFailed below does exactly the same.
     */
    public static void callOnAdFailed(BaseAdHolder holder, String message) {
        holder.onAdFailed(message);
    }

    public static void callOnAdResult(BaseAdHolder holder, boolean result) {
        holder.onAdResult(result);
    }

    public static void callOnAdShown(BaseAdHolder holder) {
        holder.onAdShown();
    }

    public static void relayOnAdFailed(BaseAdHolder holder, String message) {
        holder.onAdFailed(message);
    }

    public static Handler getHandler(BaseAdHolder holder) {
        return holder.handler;
    }

    public native BaseAdInfo toAdInfo(MMTemplateAd templateAd);

    /**
     * Subclasses implement this. TemplateAdHolder and SplashTemplateHolder both do so natively and
     * take the two ints, the flag and the time value.
     */
    public abstract void report(int first, int second, boolean flag, long time);

    public native void startLoad(AdRequestCallback callback);

    public native void bindTemplate(MMTemplateAd templateAd, boolean z, FrameLayout frameLayout, int first, int second);
}
