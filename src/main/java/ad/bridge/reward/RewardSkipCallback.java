package ad.bridge.reward;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplatePSkipCountDownView;
import com.valletor.game.NUtil;

/**
 * 广告跳转的激励附着时机的回调
 *
 */
public class RewardSkipCallback implements RewardAttachCallback {

    /**
     * Stored unchecked; may be null.
     */
    public String url;
    /** 视图 */
    public RewardTemplatePSkipCountDownView skipView;

    static {
        // Native class setup must run before attach or onClick can be called.
        NUtil.classesInit0(25);
    }

    public RewardSkipCallback(String url) {
        this.url = url;
    }

    /**
     * Implemented natively; skipView stays null until assigned.
     */
    @Override
    public native void attach(RewardVideoAdActivityNewPE activity);

    @Override
    public native void onClick();
}
