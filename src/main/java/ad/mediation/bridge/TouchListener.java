package ad.mediation.bridge;

import android.view.MotionEvent;
import android.view.View;

import com.valletor.game.NUtil;

public class TouchListener implements View.OnTouchListener {
  public final FullScreenAdListener listener;

  static {
    NUtil.classesInit0(178);
  }

  public TouchListener(FullScreenAdListener listener) {
    this.listener = listener;
  }

  @Override
  public native boolean onTouch(View v, MotionEvent event);
}
