/*
 * Exposes one shared Delegate, initially a DefaultDelegate built with null.
 */
package app;

public final class DelegateHolder {
    private static final Delegate DEFAULT = new DefaultDelegate(null);
    private static volatile Delegate current = DEFAULT;

    public static Delegate get() {
        return current;
    }
}
