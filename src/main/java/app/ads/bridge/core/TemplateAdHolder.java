/*
 * A BaseAdHolder for template ads that keeps a config, the current MMTemplateAd and an int
 * position. Static getters and setters expose ad and position to code holding only a holder
 * reference. Loading into a ViewGroup and report run natively, and TemplateAdLoader is bound to
 * one instance of this class.
 */
package app.ads.bridge.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

import app.sdk.mediation.event.AdRequestCallback;
import app.ads.AdManager;
import app.manager.SettingsHolder.AdCallback;
import app.config.StringFogDecoder;

public class TemplateAdHolder extends BaseAdHolder {
    public MMAdConfig config;
    public MMTemplateAd ad;
    public int position;

    static {
        // native initialization of this class
        NUtil.classesInit0(164);
    }

    public TemplateAdHolder(AdManager adManager) {
        // Passes the same encoded name string to the superclass as SplashTemplateHolder does.
        super(StringFogDecoder.decode("CQgsKgAMDRcd"), adManager);
    }

    /**
     * Stores and returns position; for example, setPosition(h, 3) sets h.position to 3 and
     * evaluates to 3. No range check is made, so negative values are accepted.
     */
    public static int setPosition(TemplateAdHolder holder, int position) {
        holder.position = position;
        return position;
    }

    public static MMTemplateAd getAd(TemplateAdHolder holder) {
        return holder.ad;
    }

    /**
     * Same store-and-return pattern as setPosition; passing null clears the ad.
     */
    public static MMTemplateAd setAd(TemplateAdHolder holder, MMTemplateAd templateAd) {
        holder.ad = templateAd;
        return templateAd;
    }

    public static void callOnAdFailed(TemplateAdHolder holder, String message) {
        holder.onAdFailed(message);
    }

    public static int getPosition(TemplateAdHolder holder) {
        return holder.position;
    }

    /**
     * Identical to callOnAdFailed: the message goes to onAdFailed unchanged.
     */
    public static void relayOnAdFailed(TemplateAdHolder holder, String message) {
        holder.onAdFailed(message);
    }

    @Override
    public native void report(int first, int second, boolean flag, long time);

    @Override
    public native void loadAdInto(Activity activity, ViewGroup container, AdRequestCallback callback, AdCallback info);
}
