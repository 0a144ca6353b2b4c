/*
 * Returns the Throwable that the given snapshot's read method yields, passing it straight back to
 * the caller.
 */
package o;

public final class mergedReadObserverdefault {
    public static Throwable read(currentSnapshot snapshot) {
        return snapshot.read();
    }
}
