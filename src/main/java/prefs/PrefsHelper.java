/*
 * Reads and writes string settings in the private app_prefs file, fetching the SharedPreferences
 * from the given context on every call.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's saved settings, in one preferences file. */
public final class PrefsHelper {

    private static final String FILE = "app_prefs";

    private PrefsHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * Returns the pending editor without saving anything; the value reaches the file only when the
     * caller calls apply() or commit() on it.
     */
    public static SharedPreferences.Editor putString(Context context, String key, String value) {
        return prefs(context).edit().putString(key, value);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
