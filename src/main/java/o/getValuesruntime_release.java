/*
 * Callback interface with one method taking a SnapshotWeakSet of any element type.
 */
package o;

public interface getValuesruntime_release {
    void values(SnapshotWeakSet<?> snapshotWeakSet);
}
