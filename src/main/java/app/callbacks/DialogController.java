package app.callbacks;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

/**
 * Dialog controller for managing dialog lifecycle
 */
public class DialogController {
    
    public static DialogController instance;

    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable dismissTask = new DialogDismissRunnable(this);
    public AlertDialog dialog;
    public Activity activity;

    static {
        NUtil.classesInit0(68);
    }

    public static native DialogController getInstance();

    public static AlertDialog getDialog(DialogController controller) {
        return controller.dialog;
    }

    public static AlertDialog setDialog(DialogController controller, AlertDialog dialog) {
        return controller.dialog = dialog;
    }

    public static Activity getActivity(DialogController controller) {
        return controller.activity;
    }

    public static Handler getHandler(DialogController controller) {
        return controller.handler;
    }

    public static Runnable getDismissTask(DialogController controller) {
        return controller.dismissTask;
    }

    /**
     * Show dialog on the given activity
     */
    public native void show(Activity anActivity);
}
