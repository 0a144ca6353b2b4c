package o;

import android.content.res.Configuration;

/** Reads settings from a resources configuration. */
public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    /** The configuration's night mode bits, which resources read through a URI depend on. */
    public static int describe(Configuration configuration) {
        return configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }
}
