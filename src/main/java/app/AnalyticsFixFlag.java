/*
 * Exposes one boolean configuration flag, off by default, through the BooleanFlag interface.
 */
package app;

public final class AnalyticsFixFlag implements BooleanFlag {
    /**
     * The flag is read from the measurement package's configuration, with defaults and overrides
     * applied.
     */
    private static final ConfigFlag<Boolean> updateWithAnalyticsFix = new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"))
            .withDefaults().withOverrides()
            .createFlag("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public final boolean isEnabled() {
        return updateWithAnalyticsFix.get().booleanValue();
    }
}
