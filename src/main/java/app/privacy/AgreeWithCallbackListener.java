package app.privacy;

import android.view.View;

import com.valletor.game.NUtil;

public class AgreeWithCallbackListener implements View.OnClickListener {
    public final PrivacyManager pm;
    public final boolean isAgree;
    public final Callback callback;

    static {
        NUtil.classesInit0(283);
    }

    public AgreeWithCallbackListener(PrivacyManager manager, boolean isAgree, Callback callback) {
        this.pm = manager;
        this.isAgree = isAgree;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        PrivacyManager.agree(pm, isAgree, callback);
    }
}
