// Stand-in for App Center's shared-preferences helper (not on Maven Central), under the program's name: string values in the app's own preferences file.
package app;

import android.content.Context;
import android.content.SharedPreferences;

public final class KeyValueStore {
    private static SharedPreferences preferences;

    private KeyValueStore() {
    }

    public static synchronized void initialize(Context context) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("AppCenter", Context.MODE_PRIVATE);
        }
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
