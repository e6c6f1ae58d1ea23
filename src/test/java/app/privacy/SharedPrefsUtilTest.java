package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsUtilTest {

    @Test
    public void storesReadsRemovesAndClearsEachTypeInShareData() {
        Context context = RuntimeEnvironment.getApplication();
        // Each row holds a key, the stored value and the default read back. The defaults differ
        // from the values, so a store that was missed shows up.
        Object[][] values = {{"s", "text", ""}, {"i", 7, 0}, {"b", true, false}, {"f", 1.5f, 0f}, {"l", 9L, 0L}};
        for (Object[] v : values) {
            SharedPrefsUtil.putValue(context, (String) v[0], v[1]);
            assertEquals(v[1], SharedPrefsUtil.getValue(context, (String) v[0], v[2]));
        }
        // Values land in the share_data preferences file.
        assertEquals("text", context.getSharedPreferences("share_data", Context.MODE_PRIVATE).getString("s", null));
        assertEquals(9L, SharedPrefsUtil.getAll(context).get("l"));

        SharedPrefsUtil.remove(context, "i");
        assertFalse(SharedPrefsUtil.contains(context, "i"));
        // A removed key yields the default that was passed in.
        assertEquals(3, SharedPrefsUtil.getValue(context, "i", 3));
        assertTrue(SharedPrefsUtil.contains(context, "s"));

        SharedPrefsUtil.clear(context);
        assertTrue(SharedPrefsUtil.getAll(context).isEmpty());
    }
}
