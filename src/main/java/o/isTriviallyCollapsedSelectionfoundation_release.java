/*
 * Pairs two getCurrentDragPosition_m7T9E parts as one PointF value source: valueOf is true only
 * when both parts report true, and RemoteActionCompatParcelizer() builds a fresh
 * accesssetCurrentDragPosition_kEHs6E on each call, wrapping each part's
 * RemoteActionCompatParcelizer field in a SelectionMagnifierKtanimatedSelectionMagnifier111.
 * values() always throws UnsupportedOperationException.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class isTriviallyCollapsedSelectionfoundation_release implements selectAllfoundation_release<PointF, PointF> {
    private final getCurrentDragPosition_m7T9E RemoteActionCompatParcelizer;
    private final getCurrentDragPosition_m7T9E read;

    public isTriviallyCollapsedSelectionfoundation_release(getCurrentDragPosition_m7T9E first, getCurrentDragPosition_m7T9E second) {
        this.RemoteActionCompatParcelizer = first;
        this.read = second;
    }

    @Override
    public final List<SimpleLayoutKtSimpleLayout2<PointF>> values() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean valueOf() {
        // && short-circuits, so the second part is not asked when the first returns false.
        return this.RemoteActionCompatParcelizer.valueOf() && this.read.valueOf();
    }

    @Override
    public final SelectionMagnifierKtrememberAnimatedMagnifierPosition11<PointF, PointF> RemoteActionCompatParcelizer() {
        return new accesssetCurrentDragPosition_kEHs6E(new SelectionMagnifierKtanimatedSelectionMagnifier111(this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer), new SelectionMagnifierKtanimatedSelectionMagnifier111(this.read.RemoteActionCompatParcelizer));
    }
}
