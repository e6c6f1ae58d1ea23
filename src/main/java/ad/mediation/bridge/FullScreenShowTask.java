package ad.mediation.bridge;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

public class FullScreenShowTask implements Runnable {
  public final FullScreenAdListener listener;
  public final MMFullScreenInterstitialAd ad;

  static {
    NUtil.classesInit0(105);
  }

  public FullScreenShowTask(FullScreenAdListener listener, MMFullScreenInterstitialAd ad) {
    this.listener = listener;
    this.ad = ad;
  }

  @Override
  public void run() {
    ad.setInteractionListener(listener);
    ad.showAd(listener.parent.activity);
  }
}
