/*
 * Exposes the current Provider, a volatile field that starts as a shared DefaultProvider.
 */
package o;

public final class Providers {
    private static final Provider DEFAULT = new DefaultProvider(null);
    private static volatile Provider current = DEFAULT;

    public static Provider get() {
        return current;
    }
}
