/*
 * Implements HealthMonitorFlags over one static config flag, built at class load from the
 * measurement package's flag source with true passed beside its name; isAvailable always returns
 * true.
 */
package o;

public final class HealthMonitorFlagsImpl implements HealthMonitorFlags {
    private static final ConfigFlag<Boolean> flag = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))
            .prepare().builder().createFlag("measurement.fix_health_monitor_stack_trace", true);

    @Override
    public final boolean fixHealthMonitorStackTrace() {
        return flag.get().booleanValue();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
