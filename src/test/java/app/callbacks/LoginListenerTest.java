package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import com.valletor.game.YYLSActivity;
import com.valletor.game.YYLSActivityTest;
import com.valletor.privacy.R;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.MiErrorCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginListenerTest {

    @Test
    public void failedLoginShowsRejectDialogWhoseExitLeavesAndRetryLogsInAgain() {
        // Stored consent skips the privacy dialog, so the launch goes straight to login.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_privacy", Context.MODE_PRIVATE)
                .edit().putString("sp_privacy", "true").commit();

        YYLSActivity exiting = launchWithFailedLogin();
        AlertDialog reject = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(exiting.getString(R.string.login_failed), shadowOf(reject).getMessage().toString());
        // The negative button means exit: the launcher finishes.
        reject.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exiting.isFinishing());

        YYLSActivity retrying = launchWithFailedLogin();
        // The positive button logs in again. Only the earlier login was set to fail, so the game
        // opens.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        YYLSActivityTest.assertGameOpened(retrying);
    }

    private static YYLSActivity launchWithFailedLogin() {
        // Only the next login fails.
        MiCommplatform.getInstance().failNextLogin(MiErrorCode.MI_XIAOMI_GAMECENTER_ERROR_LOGIN_FAIL);
        YYLSActivity activity = Robolectric.buildActivity(YYLSActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(activity.isFinishing());
        return activity;
    }
}
