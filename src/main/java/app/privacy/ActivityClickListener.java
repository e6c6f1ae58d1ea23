package app.privacy;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public class ActivityClickListener implements View.OnClickListener {
    public final PrivacyActivity activity;

    static {
        NUtil.classesInit0(202);
    }

    public ActivityClickListener(PrivacyActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
