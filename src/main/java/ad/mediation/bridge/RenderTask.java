package ad.mediation.bridge;

import com.valletor.game.NUtil;

public class RenderTask implements Runnable {
  public final FullScreenAdListener listener;

  static {
    NUtil.classesInit0(193);
  }

  public RenderTask(FullScreenAdListener listener) {
    this.listener = listener;
  }

  @Override
  public native void run();
}
