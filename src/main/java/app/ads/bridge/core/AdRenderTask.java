/*
 * A Runnable that captures a TemplateAdCallback, a template ad and a ViewGroup in final fields so
 * that its native run can execute later. One use is posting it to a Handler.
 */
package app.ads.bridge.core;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public class AdRenderTask implements Runnable {
    public final TemplateAdCallback parent;
    public final MMTemplateAd ad;
    public final ViewGroup group;

    static {
        // native initialization of this class
        NUtil.classesInit0(162);
    }

    /**
     * All three references are stored as given, and none is checked for null here.
     */
    public AdRenderTask(TemplateAdCallback templateAdCallback, MMTemplateAd templateAd, ViewGroup viewGroup) {
        this.parent = templateAdCallback;
        this.ad = templateAd;
        this.group = viewGroup;
    }

    @Override
    public native void run();
}
