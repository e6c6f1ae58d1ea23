package ad.mediation.bridge;

import android.view.View;

import com.valletor.game.NUtil;

public class ViewLocationTask implements Runnable {
    public final AdDispatchTask owner;
    public final View view;

    public final int[] location;

    static {
        NUtil.classesInit0(43);
    }

    public ViewLocationTask(AdDispatchTask owner, View view, int[] location) {
        this.owner = owner;
        this.view = view;
        this.location = location;
    }

    @Override
    public native void run();
}
