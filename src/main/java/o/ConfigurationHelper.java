package o;

import android.content.res.Configuration;

/** Reads settings from a resources configuration. */
public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    /**
     * A configuration value that UriDecoder appends to the key of a URI whose (hidden) scheme it matches. Which
     * value the code does not show: the night mode bits are a guess, after image loaders that key resources by theme.
     */
    public static int describe(Configuration configuration) {
        // Keeps only the night-mode bits, so the result is UI_MODE_NIGHT_UNDEFINED, _NO or _YES;
        // all other uiMode flags drop out.
        return configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }
}
