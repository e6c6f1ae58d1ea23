package ad.bridge.reward;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

/**
 * 广告激励附着时机的回调
 *
 */
public interface RewardAttachCallback {

    /**
     * 广告附着时机的回调
     * @param activity 广告页面的对象
     */
    void attach(RewardVideoAdActivityNewPE activity);

    /**
     * 广告点击时机的回调
     */
    void onClick();
}
