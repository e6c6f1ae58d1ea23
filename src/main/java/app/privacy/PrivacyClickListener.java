package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public class PrivacyClickListener implements View.OnClickListener {
    public final PrivacyManager pm;

    static {
        NUtil.classesInit0(183);
    }

    public PrivacyClickListener(PrivacyManager manager) {
        this.pm = manager;
    }

    @Override
    public void onClick(View view) {
        Activity activity = PrivacyManager.getActivity(pm);
        activity.startActivity(new Intent(activity, PrivacyActivity.class));
    }
}
