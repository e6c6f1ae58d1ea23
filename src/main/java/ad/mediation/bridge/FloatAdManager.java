package ad.mediation.bridge;

import com.market.sdk.FloatCardManager;
import com.valletor.game.NUtil;

public class FloatAdManager extends FloatCardManager {
  public static FloatAdManager instance;
  public boolean downloading;

  static {
    NUtil.classesInit0(23);
  }

  public static native FloatAdManager getInstance();

  @Override
  public native boolean downloadByFloat(String url);

  public native void init();
}
