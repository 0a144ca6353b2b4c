package core;

import android.content.Context;
import android.content.res.Resources;

/**
 * Reads string resources of the app by name.
 */
final class KeyValueStore {
    private final Resources resources;
    private final String packageName;

    KeyValueStore(Context context) {
        this.resources = context.getResources();
        this.packageName = context.getPackageName();
    }

    // The value of the string resource with this name, or null when there is none.
    String get(String name) {
        // getIdentifier returns 0 for an unknown name, which is why 0 means there is no such
        // resource.
        int id = resources.getIdentifier(name, "string", packageName);
        return id == 0 ? null : resources.getString(id);
    }
}
