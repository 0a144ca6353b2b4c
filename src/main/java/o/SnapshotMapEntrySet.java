/*
 * Declares one generic method, create, that takes a SnapshotMapValueSet and returns a T.
 */
package o;

public interface SnapshotMapEntrySet<T> {
    T create(SnapshotMapValueSet container);
}
