/*
 * A BaseAdHolder for template ads that passes the same encoded name as TemplateAdHolder. It keeps
 * a config and the current MMTemplateAd, which the static get and set helpers let code holding
 * only a holder reference read or replace. Report and loading run natively, and
 * TemplateLoadListener is bound to one instance of this class.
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

public class SplashTemplateHolder extends BaseAdHolder {
    public MMAdConfig config;
    public MMTemplateAd ad;

    static {
        // native initialization of this class
        NUtil.classesInit0(142);
    }

    public SplashTemplateHolder(AdManager adManager) {
        super(StringFogDecoder.decode("CQgsKgAMDRcd"), adManager);
    }

    public static MMTemplateAd getAd(SplashTemplateHolder holder) {
        return holder.ad;
    }

    /**
     * Returns the value just stored, so a caller can assign and use the ad in one expression;
     * passing null clears it.
     */
    public static MMTemplateAd setAd(SplashTemplateHolder holder, MMTemplateAd templateAd) {
        holder.ad = templateAd;
        return templateAd;
    }

    /**
     * These overloads take this subtype and, like BaseAdHolder's, pass the message to onAdFailed
     * unchanged; a call with a SplashTemplateHolder argument picks these.
     */
    public static void callOnAdFailed(SplashTemplateHolder holder, String message) {
        holder.onAdFailed(message);
    }

    public static void relayOnAdFailed(SplashTemplateHolder holder, String message) {
        holder.onAdFailed(message);
    }

    /**
     * Native implementation of BaseAdHolder's abstract report.
     */
    @Override
    public native void report(int first, int second, boolean flag, long time);

    @Override
    public native void loadAdInto(Activity activity, ViewGroup container, AdRequestCallback callback, AdCallback info);
}
