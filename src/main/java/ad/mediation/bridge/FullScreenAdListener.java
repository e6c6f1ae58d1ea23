package ad.mediation.bridge;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.valletor.game.NUtil;

import ad.bridge.listener.AdCallback;
import app.sdk.mediation.event.AdEventType;

public class FullScreenAdListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
  public final FullScreenAd parent;

  public AdCallback adHolder;
  public boolean shown;
  public boolean rendered;
  public final int index;
  public final int slot;
  public final long startTime;

  static {
    NUtil.classesInit0(37);
  }

  public FullScreenAdListener(FullScreenAd parent, int index, int slot, long timeMillis) {
    this.parent = parent;
    this.index = index;
    this.slot = slot;
    this.startTime = timeMillis;
  }

  @Override
  public void onAdRenderFail(MMFullScreenInterstitialAd mmFullScreenInterstitialAd, int errorCode, String errorMsg) {
    parent.reportResult(false, AdEventType.SHOW.name(), errorCode + " " + errorMsg);
  }

  @Override
  public void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
    shown = true;
    parent.reportEvent(parent.placementId, "shown", AdEventType.SHOW.name());
  }

  @Override
  public void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
    parent.clicked = true;
    parent.reportEvent(parent.placementId, "clicked", AdEventType.CLICK.name());
  }

  @Override
  public void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
    parent.dismiss();
  }

  @Override
  public void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
    // Nothing to report: the close follows.
  }

  @Override
  public void onAdVideoSkipped(MMFullScreenInterstitialAd mmFullScreenInterstitialAd) {
    // Nothing to report: the close follows.
  }

  private native void render();

  public static boolean isRendered(FullScreenAdListener listener) {
    return listener.rendered;
  }
}
