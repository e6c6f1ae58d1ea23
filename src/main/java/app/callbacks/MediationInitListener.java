package app.callbacks;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.valletor.game.NUtil;

/**
 * Mediation SDK initialization listener
 */
public class MediationInitListener implements IMediationConfigInitListener {

    public final ActivityHandler handler;

    static {
        NUtil.classesInit0(87);
    }

    public MediationInitListener(ActivityHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess() {
        handler.sendEmptyMessage(0);
    }

    @Override
    public void onFailed(int errorCode) {
        handler.sendEmptyMessage(errorCode);
    }
}
