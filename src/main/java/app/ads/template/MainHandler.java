package app.ads.template;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

/**
 * Handler bound to the looper passed in; the constructor in BaseTemplateAd passes the main looper,
 * so messages are handled on the UI thread.
 */
public class MainHandler extends Handler {

    static {
        // Runs once when the class is first loaded, before any instance or method is used.
        NUtil.classesInit0(250);
    }

    public final BaseTemplateAd owner;

    public MainHandler(BaseTemplateAd owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        owner.onAdEvent(msg.what, msg.arg1, msg.arg2, (Long) msg.obj);
    }
}
