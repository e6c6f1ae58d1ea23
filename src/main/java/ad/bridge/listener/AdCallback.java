package ad.bridge.listener;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

/**
 * 广告回调
 *
 */
public interface AdCallback {

    /**
     * 展示时被调用
     */
    void show(w ad, Activity activity);

    /**
     * 点击时被调用
     */
    void onClick();

    /**
     * 关闭时被调用
     */
    void onClose();
}
