/*
 * Static helpers around a private SharedPreferences file named app_flags, the app's permission
 * grants and a view's direct children. The flag methods share that one file: setFlag writes true
 * under a key, isFlagSet and loadIntArray read every entry, and clearFlags empties it.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AppHelper {
    static {
        // Runs once when the class is first initialized, before any method below can be
        // called.
        NUtil.classesInit0(179);
    }

    /**
     * Stores a flag under the given key.
     */
    public static void setFlag(Context context, String key) {
        flags(context).edit().putBoolean(key, true).apply();
    }

    public static boolean isFlagSet(Context context) {
        // Ignores any particular key: true when the file holds at least one entry, whatever its
        // value.
        return !flags(context).getAll().isEmpty();
    }

    public static int[] loadIntArray(Context context) {
        Collection<?> values = flags(context).getAll().values();
        // Entries come in the iteration order of the map from getAll, so positions carry no key
        // meaning; for example, three flags set true give [1, 1, 1].
        int[] result = new int[values.size()];
        int i = 0;
        for (Object value : values) {
            // Any non-Boolean value written into the file by other code counts as 0.
            result[i++] = Boolean.TRUE.equals(value) ? 1 : 0;
        }
        return result;
    }

    public static void clearFlags(Context context) {
        // apply writes to disk asynchronously, but the in-memory preferences are cleared at once.
        flags(context).edit().clear().apply();
    }

    public static boolean hasPermission(Context context) {
        try {
            // Lists every permission declared in the manifest, not only runtime ones, so a normal
            // permission counts too.
            String[] requested = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (requested != null) {
                for (String permission : requested) {
                    // Returns false at the first permission that is not granted;
                    // checkSelfPermission requires API 23 or later.
                    if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
            }
            // Also true when the app declares no permissions at all.
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static List<View> getChildViews(View container) {
        List<View> children = new ArrayList<>();
        // Only direct children, in index order; a view that is not a ViewGroup gives an empty
        // list.
        if (container instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) container;
            for (int i = 0; i < group.getChildCount(); i++) {
                children.add(group.getChildAt(i));
            }
        }
        return children;
    }

    private static SharedPreferences flags(Context context) {
        return context.getSharedPreferences("app_flags", Context.MODE_PRIVATE);
    }
}
