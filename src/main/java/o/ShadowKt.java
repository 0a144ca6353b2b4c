/*
 * Stateless singleton factory: it fetches a RotateKt and an isInterestedNode from the given
 * SnapshotMapValueSet by class, then builds a scale from the two.
 */
package o;

public final class ShadowKt implements SnapshotMapEntrySet {

    public static final ShadowKt values = new ShadowKt();

    private ShadowKt() {
    }

    @Override
    public final Object read(SnapshotMapValueSet snapshotMapValueSet) {
        RotateKt rotate = snapshotMapValueSet.write(RotateKt.class);
        return new scale(rotate, snapshotMapValueSet.write(isInterestedNode.class));
    }
}
