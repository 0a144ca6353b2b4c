/*
 * Keeps one private boolean flag in a named preferences file: isInitialized reads it, false until
 * set, and markInitialized sets it to true.
 */
package internal;

import android.content.Context;

/** Remembers in the app's preferences that the notification delegate was set up. */
final class DelegatePreferences {
    private static final String FILE = "internal.DelegatePreferences";
    private static final String INITIALIZED = "initialized";

    private DelegatePreferences() {
    }

    static boolean isInitialized(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(INITIALIZED, false);
    }

    static void markInitialized(Context context) {
        // apply writes to disk in the background, yet a read straight after sees true from memory.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(INITIALIZED, true).apply();
    }
}
