/*
 * Holds an enabled flag fixed at construction and an optional Android Configuration, which stays
 * null when the one-argument constructor is used.
 */
package app;

import android.content.res.Configuration;

public final class OverscrollConfig {
    private Configuration configuration;
    private final boolean enabled;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public OverscrollConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public OverscrollConfig(boolean enabled, Configuration configuration) {
        this(enabled);
        this.configuration = configuration;
    }
}
