package ad.mediation.bridge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class TouchProxyLayout extends FrameLayout {

  public boolean consumeClickEvent;

  static {
    NUtil.classesInit0(38);
  }

  public TouchProxyLayout(Context context) {
    super(context);
  }

  public TouchProxyLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TouchProxyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public native boolean dispatchTouchEvent(MotionEvent ev);

  @Override
  public native float getAlpha();

  public native void setIsProxyConsumeClickEvent(boolean isConsume);

}
