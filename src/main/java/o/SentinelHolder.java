/*
 * Gives out, through values(), one shared Object instance created when the class is loaded.
 */
package o;

public final class SentinelHolder {
    private static final Object SENTINEL = new Object();

    public static final Object values() {
        return SENTINEL;
    }
}
