package app.privacy;

import android.view.View;

import com.valletor.game.NUtil;

public class ConsentClickListener implements View.OnClickListener {
    public final PrivacyManager pm;
    public final boolean isAgree;

    static {
        NUtil.classesInit0(24);
    }

    public ConsentClickListener(PrivacyManager manager, boolean isAgree) {
        this.pm = manager;
        this.isAgree = isAgree;
    }

    @Override
    public native void onClick(View view);
}
