/*
 * Stores one object; create ignores its container and passes the object, two fixed ints and the
 * current time truncated to int to SnapshotKtemptyLambda1.dispatch.
 */
package o;

public final class SnapshotKtmergedWriteObserver1 implements SnapshotMapEntrySet<Object> {
    private Object value;

    @Override
    public final Object create(SnapshotMapValueSet container) {
        return SnapshotKtemptyLambda1.dispatch(new Object[]{this.value}, 786944224, -786944222, (int) System.currentTimeMillis());
    }

    public SnapshotKtmergedWriteObserver1(Object value) {
        this.value = value;
    }
}
