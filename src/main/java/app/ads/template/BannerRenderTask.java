/*
 * Runnable that BannerTemplateAd.onAdEvent posts to the main handler; running it shows the
 * template ad on the main looper's thread, with display callbacks going to the given listener.
 */
package app.ads.template;

import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.valletor.game.NUtil;

public class BannerRenderTask implements Runnable {

    static {
        NUtil.classesInit0(251);
    }

    public final BannerInteractionListener listener;
    public final MMTemplateAd templateAd;

    public BannerRenderTask(BannerInteractionListener listener, MMTemplateAd templateAd) {
        this.listener = listener;
        this.templateAd = templateAd;
    }

    @Override
    public void run() {
        templateAd.showAd(listener);
    }

}
