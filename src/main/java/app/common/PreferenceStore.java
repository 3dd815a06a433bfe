/*
 * Writes a map of string pairs into a named private SharedPreferences file and reads single
 * strings back from it. Both methods open the file by name, so a value saved under a name and key
 * is read back with the same pair.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class PreferenceStore {
    public static void savePreferences(Context context, String name, Map<String, String> values) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        // Every entry is queued on one editor and written with a single synchronous commit, so the
        // call blocks until the write finishes. An empty map still commits, with no changes.
        if (editor != null) {
            Set<String> keys = values.keySet();

            for (String key : keys) {
                editor.putString(key, values.get(key));
            }

            editor.commit();
        }
    }

    public static String getStringPreference(Context context, String name, String key, String defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return preferences.getString(key, defaultValue);
    }
}
