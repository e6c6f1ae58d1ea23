package ad.mediation.bridge;

import com.miui.zeus.mimo.sdk.n6;
import com.valletor.game.NUtil;

public class AdShowTask implements Runnable {

  public final FullScreenAdListener listener;
  public final Object token;
  public int retries;
  public final n6 request;

  static {
    NUtil.classesInit0(84);
  }

  public AdShowTask(FullScreenAdListener listener, Object token, n6 request) {
    this.listener = listener;
    this.token = token;
    this.retries = 0;
    this.request = request;
  }

  @Override
  public native void run();

  private native void show();
}
