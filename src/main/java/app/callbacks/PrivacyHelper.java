package app.callbacks;

import android.app.Activity;
import android.app.Application;

import app.config.StringFogDecoder;
import com.valletor.game.NUtil;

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

    public static native PrivacyHelper getInstance();

    public native void init(Application app);

    public static boolean isShown(PrivacyHelper helper) {
        return helper.shown;
    }

    public static boolean setShown(PrivacyHelper helper, boolean shown) {
        return helper.shown = shown;
    }

    public native void show(Activity act);

    public native void dismiss();

    public static void closeDialog(PrivacyHelper helper) {
        helper.closeDialogInternal();
    }

    private native void closeDialogInternal();

    public native void showRejectDialog(Activity act);

    public native void checkAndShow(Activity act);

    public native void startProtocol(Activity anActivity);
}
