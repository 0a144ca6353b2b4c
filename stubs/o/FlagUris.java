// Stand-in for Play services' Phenotype flag sources under another name (not on Maven Central): FlagSources.
package o;

import android.net.Uri;

public final class FlagUris {
    private FlagUris() {
    }

    public static Uri contentUri(String packageName) {
        return FlagSources.forPackage(packageName);
    }
}
