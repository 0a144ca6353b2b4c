/*
 * Exposes one process-wide boolean flag. A static instance wraps a provider built from a flag
 * factory, and isEnabled reads the flag that provider yields.
 */
package o;

public final class BooleanFlagProvider implements ValueProvider {
    private final ValueProvider<BooleanFlag> delegate = Providers.write(new BooleanFlagFactory());
    private static BooleanFlagProvider INSTANCE = new BooleanFlagProvider();

    @Override // app.ValueProvider
    public final Object write() {
        return (BooleanFlag) delegate.write();
    }

    public static boolean isEnabled() {
        return ((BooleanFlag) INSTANCE.write()).write();
    }
}
