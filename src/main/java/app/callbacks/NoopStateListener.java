package app.callbacks;

import app.ads.AdResult;
import app.ads.ResultListener;
import com.valletor.game.NUtil;

public final class NoopStateListener implements ResultListener {

    static {
        NUtil.classesInit0(264);
    }

    @Override
    public void onResult(AdResult result) {
    }
}
