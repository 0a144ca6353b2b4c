/*
 * Holds nine public final references: a selection, a PointF-to-PointF converter, a
 * selection-change value, a start handle and five drag positions. The no-argument constructor
 * leaves every field null. The interface method valueOf ignores its arguments and returns null, so
 * an instance only carries data and does not act on it.
 */
package o;

import android.graphics.PointF;

public final class requireContainerCoordinatesfoundation_release implements setContainerLayoutCoordinates {
    public final getSelection selection;
    public final selectAllfoundation_release<PointF, PointF> converter;
    public final getOnSelectionChange selectionChange;
    public final getCurrentDragPosition_m7T9E dragPositionA;
    public final getStartHandlePosition_m7T9E startHandle;
    public final getCurrentDragPosition_m7T9E dragPositionB;
    public final getCurrentDragPosition_m7T9E dragPositionC;
    public final getCurrentDragPosition_m7T9E dragPositionD;
    public final getCurrentDragPosition_m7T9E dragPositionE;

    public requireContainerCoordinatesfoundation_release() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * The arguments are assigned one-to-one to fields of the same role, with no null check and no
     * copying, so readers of the fields must expect null.
     */
    public requireContainerCoordinatesfoundation_release(getSelection selection,
            selectAllfoundation_release<PointF, PointF> converter, getOnSelectionChange selectionChange,
            getCurrentDragPosition_m7T9E dragPositionA, getStartHandlePosition_m7T9E startHandle,
            getCurrentDragPosition_m7T9E dragPositionB, getCurrentDragPosition_m7T9E dragPositionC,
            getCurrentDragPosition_m7T9E dragPositionD, getCurrentDragPosition_m7T9E dragPositionE) {
        this.selection = selection;
        this.converter = converter;
        this.selectionChange = selectionChange;
        this.dragPositionA = dragPositionA;
        this.startHandle = startHandle;
        this.dragPositionB = dragPositionB;
        this.dragPositionC = dragPositionC;
        this.dragPositionD = dragPositionD;
        this.dragPositionE = dragPositionE;
    }

    @Override
    public final resolve2dDirection valueOf(SelectionGesturesKtmouseSelection1 mouseSelection, done doneState) {
        return null;
    }
}
