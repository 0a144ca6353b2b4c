/*
 * Collects six collaborator objects through chained setters and turns them into a
 * SnapshotMutableStateImplStateStateRecord through build, which passes this builder to that
 * class's constructor. Package-private static accessors expose each private field within package
 * o. Setters may be called in any order, and any field never set stays null.
 */
package o;

public final class SnapshotMutableLongStateImplLongStateStateRecord {
    private SnapshotStateKt snapshotState;
    private pushExecuteOperationsIn executeOperations;
    private ensureGroupStarted groupStarted;
    private pushMoveNode moveNode;
    private mergeRecords records;
    private RecomposerrunRecomposeAndApplyChanges2 applyChanges;

    /**
     * No validation happens here: unset fields are still null when this builder reaches the
     * record's constructor, along with a null second argument.
     */
    public final SnapshotMutableStateImplStateStateRecord build() {
        return new SnapshotMutableStateImplStateStateRecord(this, null);
    }

    /**
     * Each setter stores its argument, null included, and returns this; calling one twice keeps
     * only the last value.
     */
    public final SnapshotMutableLongStateImplLongStateStateRecord setGroupStarted(ensureGroupStarted groupStarted) {
        this.groupStarted = groupStarted;
        return this;
    }

    public final SnapshotMutableLongStateImplLongStateStateRecord setMoveNode(pushMoveNode moveNode) {
        this.moveNode = moveNode;
        return this;
    }

    public final SnapshotMutableLongStateImplLongStateStateRecord setExecuteOperations(pushExecuteOperationsIn executeOperations) {
        this.executeOperations = executeOperations;
        return this;
    }

    public final SnapshotMutableLongStateImplLongStateStateRecord setSnapshotState(SnapshotStateKt snapshotState) {
        this.snapshotState = snapshotState;
        return this;
    }

    public final SnapshotMutableLongStateImplLongStateStateRecord setRecords(mergeRecords records) {
        this.records = records;
        return this;
    }

    public final SnapshotMutableLongStateImplLongStateStateRecord setApplyChanges(RecomposerrunRecomposeAndApplyChanges2 applyChanges) {
        this.applyChanges = applyChanges;
        return this;
    }

    /**
     * The builder is passed explicitly, and each accessor returns that builder's field as
     * currently set.
     */
    static ensureGroupStarted accessGroupStarted(SnapshotMutableLongStateImplLongStateStateRecord record) {
        return record.groupStarted;
    }

    static pushMoveNode accessMoveNode(SnapshotMutableLongStateImplLongStateStateRecord record) {
        return record.moveNode;
    }

    static pushExecuteOperationsIn accessExecuteOperations(SnapshotMutableLongStateImplLongStateStateRecord record) {
        return record.executeOperations;
    }

    static SnapshotStateKt accessSnapshotState(SnapshotMutableLongStateImplLongStateStateRecord record) {
        return record.snapshotState;
    }

    static mergeRecords accessRecords(SnapshotMutableLongStateImplLongStateStateRecord record) {
        return record.records;
    }

    static RecomposerrunRecomposeAndApplyChanges2 accessApplyChanges(SnapshotMutableLongStateImplLongStateStateRecord record) {
        return record.applyChanges;
    }
}
