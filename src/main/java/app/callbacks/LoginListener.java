package app.callbacks;

import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.valletor.game.NUtil;

/**
 * Listener for Mi account login process
 */
public class LoginListener implements OnLoginProcessListener {
    
    public final PrivacyHelper dialog;

    static {
        NUtil.classesInit0(238);
    }

    public LoginListener(PrivacyHelper dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void finishLoginProcess(int code, MiAccountInfo info);
}
