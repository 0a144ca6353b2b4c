/*
 * Supplies a Boolean on each call by passing no arguments, two fixed ints and the current time
 * cast to int to Dispatcher.invoke.
 */
package app;

public final class FlagSupplier implements ValueSupplier {
    public static final FlagSupplier INSTANCE = new FlagSupplier();

    @Override // app.ValueSupplier
    public final Object get() {
        return (Boolean) Dispatcher.invoke(new Object[0], 313366488, -313366479, (int) System.currentTimeMillis());
    }

    private FlagSupplier() {
    }
}
