package ad.mediation.bridge;

import com.miui.zeus.mimo.sdk.n6;
import com.valletor.game.NUtil;

public class AdDispatchTask implements Runnable {
    public final InterstitialInteractionListener owner;
    public final Object payload;
    public final boolean retry;
    public final n6 request;
    public int attempt;

    static {
        NUtil.classesInit0(45);
    }

    public AdDispatchTask(InterstitialInteractionListener owner, Object payload, boolean retry, n6 request) {
        this.owner = owner;
        this.payload = payload;
        this.retry = retry;
        this.request = request;
        this.attempt = 0;
    }

    private native void dispatch();

    @Override
    public native void run();

}
