// Stand-in for ML Kit's context helpers (not on Maven Central): the application's version name and a locale's language tag.
package internal;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String toLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }
}
