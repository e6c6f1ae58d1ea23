/*
 * Runnable posted to the main handler by showTemplateAd; running it shows the template ad on the
 * main looper's thread and sends its display callbacks to the given listener.
 */
package app.ads.template;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public class TemplateRenderTask implements Runnable {

    static {
        NUtil.classesInit0(75);
    }

    public final TemplateInteractionListener listener;

    public final MMTemplateAd templateAd;

    public TemplateRenderTask(TemplateInteractionListener listener, MMTemplateAd templateAd) {
        this.listener = listener;
        this.templateAd = templateAd;
    }

    @Override
    public void run() {
        templateAd.showAd(listener);
    }

}
