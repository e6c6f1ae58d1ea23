package ad.mediation.bridge;

import android.view.View;

import com.valletor.game.NUtil;

public class ViewPositionTask implements Runnable {
  public final AdShowTask task;
  public final View view;
  public final int[] location;

  static {
    NUtil.classesInit0(195);
  }

  public ViewPositionTask(AdShowTask task, View view, int[] location) {
    this.task = task;
    this.view = view;
    this.location = location;
  }

  @Override
  public native void run();
}
