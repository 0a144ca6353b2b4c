/*
 * Immutable holder of thirteen values fixed at construction. Its only behaviour is valueOf, which
 * passes the receiver, the block and this holder to a new accessgetUnspecifiedAnimationVector2Dp.
 * Callers must supply every value up front, because no field can change afterwards.
 */
package o;

import java.util.List;

public final class updateSelectionjyLRC_sfoundation_release implements setContainerLayoutCoordinates {

    public final String label;
    public final shouldPerformHapticsfoundation_release state;
    public final getEndHandlePosition_m7T9E endHandle;
    public final getStartHandlePosition_m7T9E startHandle;
    public final getFocusRequester startAnchor;
    public final getFocusRequester endAnchor;
    public final getCurrentDragPosition_m7T9E currentDrag;
    public final SelectionManagergetSelectionLayoutWko1d7ginlinedcompareBy1.write writeMode;
    public final SelectionManagergetSelectionLayoutWko1d7ginlinedcompareBy1.valueOf valueMode;
    public final float ratio;
    /**
     * The list reference is stored as passed, not copied, so later changes made by the caller show
     * through this field.
     */
    public final List<getCurrentDragPosition_m7T9E> handles;
    public final getCurrentDragPosition_m7T9E dragPosition;
    public final boolean enabled;

    @Override
    public final resolve2dDirection valueOf(SelectionGesturesKtmouseSelection1 $this$valueOf, done block) {
        return new accessgetUnspecifiedAnimationVector2Dp($this$valueOf, block, this);
    }

    public updateSelectionjyLRC_sfoundation_release(String label, shouldPerformHapticsfoundation_release state, getEndHandlePosition_m7T9E endHandle, getStartHandlePosition_m7T9E startHandle,  getFocusRequester startAnchor, getFocusRequester endAnchor, getCurrentDragPosition_m7T9E currentDrag, SelectionManagergetSelectionLayoutWko1d7ginlinedcompareBy1.write writeMode, SelectionManagergetSelectionLayoutWko1d7ginlinedcompareBy1.valueOf valueMode, float ratio, List<getCurrentDragPosition_m7T9E> handles, getCurrentDragPosition_m7T9E dragPosition, boolean enabled) {
        // Each field is assigned exactly once here, and none is checked for null, so null
        // arguments are kept as they are.
        super();
        this.label = label;
        this.state = state;
        this.endHandle = endHandle;
        this.startHandle = startHandle;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.currentDrag = currentDrag;
        this.writeMode = writeMode;
        this.valueMode = valueMode;
        this.ratio = ratio;
        this.handles = handles;
        this.dragPosition = dragPosition;
        this.enabled = enabled;
    }
}
