/*
 * Single-claim slot: read claims it by recording the constraint's current index, and
 * RemoteActionCompatParcelizer frees it and passes that index to the constraint's write.
 */
package o;

import kotlin.Unit;

public final class accesssetLayoutPendingp extends getDetachedFromParentLookaheadPassui_release {
    public setStrokeLineWidth<? super Unit> continuation;
    /**
     * A value of -1 marks the slot as free, and any value of 0 or more means it is claimed.
     */
    public long pendingIndex = -1L;

    @Override
    public final setStrokeLineWidth[] RemoteActionCompatParcelizer(Object obj) {
        accessgetPerformMeasureConstraintsp constraint = (accessgetPerformMeasureConstraintsp) obj;
        onDensityOrLayoutDirectionChanged.values();
        // The index is read before the fields are reset, so the slot is free again by the time
        // constraint.write(j) runs.
        long j = this.pendingIndex;
        this.pendingIndex = -1L;
        this.continuation = null;
        return constraint.write(j);
    }

    @Override
    public final boolean read(Object obj) {
        accessgetPerformMeasureConstraintsp constraint = (accessgetPerformMeasureConstraintsp) obj;
        if (this.pendingIndex >= 0L) {
            return false;
        }
        // constraint.write is lowered to j when j is smaller, so it never stays above an index
        // that has been claimed.
        long j = constraint.RemoteActionCompatParcelizer_3;
        if (j < constraint.write) {
            constraint.write = j;
        }
        this.pendingIndex = j;
        return true;
    }
}
