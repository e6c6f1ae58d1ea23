package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.valletor.privacy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtocolDialogTest {

    @Test
    public void dialogOpensWithItsLayoutAndTheAgeDrawableResolves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProtocolDialog dialog = new ProtocolDialog(activity);
        dialog.show();

        assertTrue(dialog.isShowing());
        TextView agree = dialog.findViewById(R.id.privacy_agree);
        // The agree button carries its label from the dialog's layout.
        assertEquals("Agree", agree.getText().toString());
        assertNotNull(dialog.findViewById(R.id.privacy_link));

        // The age drawable also resolves through the xiaomi R class.
        Drawable age = activity.getDrawable(com.valletor.xiaomi.R.drawable.age);
        assertNotNull(age);
        // Pins the id of age in the privacy R class. A resource change that moves the id fails
        // here.
        assertEquals(0x7f07004f, R.drawable.age);
    }
}
