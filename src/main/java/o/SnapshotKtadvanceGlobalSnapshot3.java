/*
 * Stores one object; create ignores its container and returns SnapshotKtemptyLambda1.access$1600
 * applied to that object.
 */
package o;

public final class SnapshotKtadvanceGlobalSnapshot3 implements SnapshotMapEntrySet<Object> {
    private Object value;

    @Override
    public final Object create(SnapshotMapValueSet container) {
        return SnapshotKtemptyLambda1.access$1600(this.value);
    }

    public SnapshotKtadvanceGlobalSnapshot3(Object value) {
        this.value = value;
    }
}
