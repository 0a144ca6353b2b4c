// Stand-in for Play services' resolution intents (not on Maven Central), under the program's name: intents that show a package to the user.
package playservices;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class ResolutionIntents {
    private ResolutionIntents() {
    }

    /** The system's details screen of the package, where it can be enabled. */
    public static Intent createPackageIntent(String packageName) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
    }

    /** The device's settings, where a device without an app store updates its services. */
    public static Intent createDefaultIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /** The app store's page of the package; where the request came from is not passed on. */
    public static Intent createDetailsIntent(String packageName, String source) {
        Uri uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName).build();
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
