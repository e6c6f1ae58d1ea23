package ad.mediation.bridge;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

import ad.bridge.listener.AdCallback;

public class FullScreenAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
  public final FullScreenAd parent;

  public AdCallback adHolder;
  public boolean shown;
  public boolean rendered;
  public final int index;
  public final int slot;
  public final long timeout;

  static {
    NUtil.classesInit0(37);
  }

  public FullScreenAdListener(FullScreenAd parent, int index, int slot, long timeMillis) {
    this.parent = parent;
    this.index = index;
    this.slot = slot;
    this.timeout = timeMillis;
  }

  @Override
  public native void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int i, String s);

  @Override
  public native void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

  @Override
  public native void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

  @Override
  public native void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

  @Override
  public native void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

  @Override
  public native void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

  private native void render();

  public static boolean isRendered(FullScreenAdListener listener) {
    return listener.rendered;
  }
}
