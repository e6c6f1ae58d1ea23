package app.privacy;

import android.view.View;

import com.valletor.game.NUtil;

public class AgreeClickListener implements View.OnClickListener {
    public final PrivacyManager pm;
    public final boolean isAgree;

    static {
        NUtil.classesInit0(97);
    }

    public AgreeClickListener(PrivacyManager manager, boolean isAgree) {
        this.pm = manager;
        this.isAgree = isAgree;
    }

    @Override
    public native void onClick(View view);
}
