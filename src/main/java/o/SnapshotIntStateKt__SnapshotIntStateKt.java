/*
 * Holds a Long value, a SnapshotMutationPolicy and three Boolean flags, copied once from a
 * SnapshotLongStateKt__SnapshotLongStateKt builder and then exposed only through getters.
 */
package o;

public final class SnapshotIntStateKt__SnapshotIntStateKt {
    private final Long value;
    private final SnapshotMutationPolicy policy;
    private final Boolean firstFlag;
    private final Boolean thirdFlag;
    private final Boolean secondFlag;

    public final Long getValue() {
        return value;
    }

    public final Boolean getFirstFlag() {
        return firstFlag;
    }

    public final Boolean getSecondFlag() {
        return secondFlag;
    }

    public final Boolean getThirdFlag() {
        return thirdFlag;
    }

    public final SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    /**
     * Reads each builder field through the builder's static accessors. The fields are final, so
     * setter calls made on the builder afterwards do not change this instance.
     */
    SnapshotIntStateKt__SnapshotIntStateKt(SnapshotLongStateKt__SnapshotLongStateKt builder, mutableLongStateOf marker) {
        this.value = SnapshotLongStateKt__SnapshotLongStateKt.accessValue(builder);
        this.policy = SnapshotLongStateKt__SnapshotLongStateKt.accessPolicy(builder);
        this.firstFlag = SnapshotLongStateKt__SnapshotLongStateKt.accessFirstFlag(builder);
        this.thirdFlag = SnapshotLongStateKt__SnapshotLongStateKt.accessThirdFlag(builder);
        this.secondFlag = SnapshotLongStateKt__SnapshotLongStateKt.accessSecondFlag(builder);
    }
}
