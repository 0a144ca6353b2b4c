// Stand-in for androidx.core's configuration helper (not on Maven Central): a configuration's locales.
package internal;

import android.content.res.Configuration;

public final class LocaleSupport {
    private LocaleSupport() {
    }

    public static LocaleListWrapper getLocales(Configuration configuration) {
        // Unlike androidx, this has no fallback for API levels below 24.
        return new LocaleListWrapper(configuration.getLocales());
    }
}
