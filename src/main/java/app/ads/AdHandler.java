package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdHandler extends Handler {
    /**
     * All three references are fixed at construction.
     */
    public final AdManager manager;

    public final ResultListener callback;

    public final AdRequestHelper helper;

    public AdHandler(AdManager manager, Looper looper, AdRequestHelper helper, ResultListener callback) {
        // Messages are delivered on the given looper's thread, not necessarily the caller's.
        super(looper);
        this.manager = manager;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public native void handleMessage(Message msg);

    static {
        NUtil.classesInit0(287);
    }
}
