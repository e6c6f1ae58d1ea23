package ad.bridge.reward;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.valletor.game.NUtil;

/**
 * 广告视图的激励附着时机的回调
 *
 */
public class RewardViewCallback implements RewardAttachCallback {

    /**
     * Stored unchecked; may be null.
     */
    public String url;
    /** 视图 */
    public View view;

    static {
        // Native class setup must run before any native method of this class is called.
        NUtil.classesInit0(146);
    }

    public RewardViewCallback(String url) {
        this.url = url;
    }

    /**
     * Returns null until a view has been assigned.
     */
    public static View getView(RewardViewCallback callback) {
        return callback.view;
    }

    @Override
    public native void attach(RewardVideoAdActivityNewPE activity);

    @Override
    public native void onClick();
}
