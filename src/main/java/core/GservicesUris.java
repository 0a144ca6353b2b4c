package core;

import android.net.Uri;

/**
 * The URIs of the Gservices content provider: one value by key, and the values under prefixes.
 */
final class GservicesUris {
    static final Uri valueUri = Uri.parse("content://com.google.android.gsf.gservices");
    /**
     * Same authority as valueUri with the prefix path appended, for reading the values under
     * prefixes.
     */
    static final Uri mapUri = Uri.parse("content://com.google.android.gsf.gservices/prefix");

    private GservicesUris() {
    }
}
