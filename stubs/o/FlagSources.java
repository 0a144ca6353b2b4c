// Stand-in for Play services' Phenotype flag sources (not on Maven Central): the content URI a package's flags would be read from.
package o;

import android.net.Uri;

public final class FlagSources {
    private FlagSources() {
    }

    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
