/*
 * Gives two boolean answers. RemoteActionCompatParcelizer reads a shared static configuration
 * flag, while valueOf always returns true.
 */
package o;

public final class ProgressIndicatorKtCircularProgressIndicator5 implements ProgressIndicatorKtCircularProgressIndicatorstartAngle1 {
    /**
     * Built once when the class loads, from a flag source scoped to a fixed package, with a
     * default of true, and shared by every instance.
     */
    private static final ConfigFlag<Boolean> deferredFirstOpenFlag = (new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))).read().RemoteActionCompatParcelizer().values("measurement.service.deferred_first_open", true);

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return deferredFirstOpenFlag.valueOf().booleanValue();
    }

    @Override
    public final boolean valueOf() {
        return true;
    }
}
