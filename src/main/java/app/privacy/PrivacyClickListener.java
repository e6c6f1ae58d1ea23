package app.privacy;

import android.view.View;

import com.valletor.game.NUtil;

public class PrivacyClickListener implements View.OnClickListener {
    public final PrivacyManager pm;

    static {
        NUtil.classesInit0(183);
    }

    public PrivacyClickListener(PrivacyManager manager) {
        this.pm = manager;
    }

    @Override
    public native void onClick(View view);
}
