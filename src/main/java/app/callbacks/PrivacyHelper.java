package app.callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.config.StringFogDecoder;
import com.valletor.game.NUtil;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

public class PrivacyHelper {
    public boolean shown = false;

    public boolean agreed;
    
    public boolean rejected;

    public static PrivacyHelper instance;

    public static final String keyFirst;
    public static final String keySecond;
    public static final String keyThird;
    public static final String keyFourth;
    public static final String keyFifth;

    public static Activity activity;

    static {
        NUtil.classesInit0(166);
        keyFirst = StringFogDecoder.decode("");
        keySecond = StringFogDecoder.decode("");
        keyThird = StringFogDecoder.decode("");
        keyFourth = StringFogDecoder.decode("");
        keyFifth = StringFogDecoder.decode("");
    }

    public static PrivacyHelper getInstance() {
        if (instance == null) {
            instance = new PrivacyHelper();
        }
        return instance;
    }

    public void init(Application app) {
        new Handler(Looper.getMainLooper()).post(new AppInitRunnable(app));
    }

    public static boolean isShown(PrivacyHelper helper) {
        return helper.shown;
    }

    public static boolean setShown(PrivacyHelper helper, boolean shown) {
        return helper.shown = shown;
    }

    public void show(Activity act) {
        if (!shown) {
            act.runOnUiThread(new DialogRunnable(this));
        }
    }

    public void dismiss() {
        closeDialogInternal();
        activity.finish();
    }

    public static void closeDialog(PrivacyHelper helper) {
        helper.closeDialogInternal();
    }

    private void closeDialogInternal() {
        shown = false;
    }

    public void showRejectDialog(Activity act) {
        rejected = true;
        show(act);
    }

    public void checkAndShow(Activity act) {
        activity = act;
        MiCommplatform.getInstance().miLogin(act, new LoginListener(this));
    }

    public void startProtocol(Activity anActivity) {
        agreed = true;
        checkAndShow(anActivity);
    }
}
