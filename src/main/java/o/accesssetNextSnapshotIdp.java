/*
 * Callback with one method for a result and one for a failure.
 */
package o;

public interface accesssetNextSnapshotIdp<V> {
    void onError(Throwable error);

    void onResult(V value);
}
