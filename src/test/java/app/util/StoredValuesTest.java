package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class StoredValuesTest {
    /**
     * Robolectric gives each test a fresh application with empty preferences and settings, which
     * the first assertFalse in each test relies on.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void flagsAreSetReadAndCleared() {
        assertFalse(AppHelper.isFlagSet(context));
        AppHelper.setFlag(context, "shown");
        assertTrue(AppHelper.isFlagSet(context));
        // The flag and the int array share storage: one setFlag leaves {1}.
        assertArrayEquals(new int[] {1}, AppHelper.loadIntArray(context));
        AppHelper.clearFlags(context);
        assertFalse(AppHelper.isFlagSet(context));
        // Cleared storage reads as an empty array, not null.
        assertEquals(0, AppHelper.loadIntArray(context).length);
    }

    @Test
    public void permissionNeedsEveryRequestedOneGranted() {
        // Granting INTERNET alone turns the answer true, so that is the only permission this check
        // needs.
        assertFalse(AppHelper.hasPermission(context));
        shadowOf((Application) context).grantPermissions(Manifest.permission.INTERNET);
        assertTrue(AppHelper.hasPermission(context));
    }

    @Test
    public void settingsGiveTheStoredIntOrTheDefault() {
        Settings.System.putInt(context.getContentResolver(), "level", 7);
        Settings.System.putInt(context.getContentResolver(), "limit", 3);
        assertEquals(7, SettingsReader.queryInt(context, "level"));
        // A key that was never stored reads as 0.
        assertEquals(0, SettingsReader.readLevel(context, "missing"));
        // The first key wins when it is stored. The next line shows the fallback to the second
        // key: "missing" is absent, so 7 comes from "level".
        assertEquals(3, SettingsReader.queryIntWithKey(context, "limit", "level"));
        assertEquals(7, SettingsReader.queryIntWithKey(context, "missing", "level"));
    }

    @Test
    public void resourcesAreReadAsText() {
        // A missing file gives null rather than an exception.
        assertTrue(ResourceReader.readResource(context, "yyl_config.json").contains("\"tagIds\""));
        assertNull(ResourceReader.readResource(context, "missing.json"));
        // "é" is two bytes in UTF-8, so this fails unless the stream is decoded as UTF-8.
        assertEquals("héllo", ResourceReader.readStreamText(
                new ByteArrayInputStream("héllo".getBytes(StandardCharsets.UTF_8))));
        String manifest = ResourceReader.readManifest(context);
        // The manifest comes back as readable XML text. The first argument prints it when an
        // assertion fails.
        assertTrue(manifest, manifest.startsWith("<manifest "));
        assertTrue(manifest, manifest.contains("android.permission.INTERNET"));
    }
}
