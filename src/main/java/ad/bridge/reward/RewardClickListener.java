package ad.bridge.reward;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.valletor.game.NUtil;

/**
 * 广告点击监听
 *
 */
public class RewardClickListener implements View.OnClickListener {

    /**
     * Both references are final and tie the click to one callback and page.
     */
    public final RewardViewCallback owner;
    public final RewardVideoAdActivityNewPE activity;

    static {
        // Native class setup must run before onClick can be called.
        NUtil.classesInit0(102);
    }

    public RewardClickListener(RewardViewCallback owner, RewardVideoAdActivityNewPE activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
