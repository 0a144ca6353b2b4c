/*
 * A generic marker interface; no member uses its type parameter T.
 */
package o;

public interface SnapshotWeakSet<T> {
}
