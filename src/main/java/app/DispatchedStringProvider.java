/*
 * Supplies a String by forwarding a no-argument call to StaticDispatcher with two fixed ids and
 * the low 32 bits of the current time; INSTANCE is the shared instance.
 */
package app;

public final class DispatchedStringProvider implements ValueProvider {
    public static final DispatchedStringProvider INSTANCE = new DispatchedStringProvider();

    private DispatchedStringProvider() {
        super();
    }

    @Override // app.ValueProvider
    public final Object get() {
        Object[] args = new Object[0];
        return (String) StaticDispatcher.call(args, 1302450388, -1302450374, (int) System.currentTimeMillis());
    }
}
