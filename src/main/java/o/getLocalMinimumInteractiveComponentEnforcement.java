/*
 * Shares one DEFAULT, supplied by a lambda returning a fresh builder's read() result.
 */
package o;

public final class getLocalMinimumInteractiveComponentEnforcement {
    public static final shiftUp<SnapshotIdSetKt<String, String>> DEFAULT = shiftDown.values(() -> new SnapshotIdSetKt.RemoteActionCompatParcelizer<>()
            .read());
}
