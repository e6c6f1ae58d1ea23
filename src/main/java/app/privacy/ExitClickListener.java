package app.privacy;

import android.view.View;

import com.valletor.game.NUtil;

public class ExitClickListener implements View.OnClickListener {
    public final PrivacyManager pm;

    static {
        NUtil.classesInit0(201);
    }

    public ExitClickListener(PrivacyManager manager) {
        this.pm = manager;
    }

    @Override
    public void onClick(View view) {
        PrivacyManager.getActivity(pm).finish();
    }
}
