/*
 * Reads values from named SharedPreferences files, keeping one shared instance per name in a
 * static map guarded by the class lock. getValue lazily loads the whole preferences map and caches
 * it. The change listener drops that cache, runs the supplied callback, then notifies registered
 * listeners, so the next read reloads. clearAll unregisters each instance's listener and empties
 * the map, so later getInstance calls build fresh instances.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SharedPrefsSource implements ValueSource {
    private static final Map<String, SharedPrefsSource> instances = new CompactMap();
    private final SharedPreferences preferences;
    private final Runnable changeCallback;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;
    private volatile Map<String, ?> cachedValues;
    private final Object lock = new Object();
    private final List<PrefsChangeListener> listeners = new ArrayList<>();

    private static SharedPreferences openPreferences(Context context, String str) {
        // Opening preferences may read disk, so disk reads are allowed briefly and the prior
        // policy is restored in finally, even if opening throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            // The 12-character prefix is stripped before opening, so "direct_boot:flags" opens
            // "flags", using device-protected storage where supported.
            if (str.startsWith("direct_boot:")) {
                if (DirectBoot.isSupported()) {
                    context = context.createDeviceProtectedStorageContext();
                }
                return context.getSharedPreferences(str.substring(12), Context.MODE_PRIVATE);
            }
            return context.getSharedPreferences(str, Context.MODE_PRIVATE);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    static SharedPrefsSource getInstance(Context context, String str, Runnable runnable) {
        // Before the user unlocks the device, any name without the direct-boot prefix yields null,
        // so callers must handle a null source.
        if (DirectBoot.isSupported() && !str.startsWith("direct_boot:")) {
            if (!DirectBoot.isUserUnlocked(context)) {
                return null;
            }
        }
        synchronized (SharedPrefsSource.class) {
            Map<String, SharedPrefsSource> map = instances;
            SharedPrefsSource source = map.get(str);
            // The runnable is kept only when the instance is first created. Later calls with the
            // same name get the existing instance, and their runnable is ignored.
            if (source == null) {
                source = new SharedPrefsSource(openPreferences(context, str), runnable);
                map.put(str, source);
            }
            return source;
        }
    }

    @Override
    public final Object getValue(String s) {
        // Double-checked load: the volatile field lets the common path skip the lock, and the
        // re-read under the lock stops two threads both calling getAll.
        Map<String, ?> map = cachedValues;
        if (map == null) {
            synchronized (lock) {
                map = cachedValues;
                if (map == null) {
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        Map<String, ?> all = preferences.getAll();
                        cachedValues = all;
                        map = all;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                }
            }
        }
        if (map != null) {
            return map.get(s);
        }
        return null;
    }

    private SharedPrefsSource(SharedPreferences preferences, Runnable changeCallback) {
        this.preferences = preferences;
        this.changeCallback = changeCallback;
        this.listener = (prefs, key) -> {
            // Clearing under the same lock used for loading means the next getValue fetches a
            // fresh map.
            synchronized (lock) {
                cachedValues = null;
                this.changeCallback.run();
            }
            // The listener list is guarded by this instance's monitor, not by lock, so code
            // touching listeners should hold the same monitor.
            synchronized (this) {
                for (PrefsChangeListener changeListener : listeners) {
                    changeListener.onChanged();
                }
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    static void clearAll() {
        synchronized (SharedPrefsSource.class) {
            for (SharedPrefsSource source : instances.values()) {
                source.preferences.unregisterOnSharedPreferenceChangeListener(source.listener);
            }
            instances.clear();
        }
    }
}
