/*
 * A null new state, or a Start arriving after a Stop, always replaces the current one, and a Stop
 * after a Start never does. Otherwise the new state wins when its pointer id or kind differs or
 * its anchor priority is higher.
 */
package o;

public final class DragStateComparator {
    // Decides whether the new drag state should replace the previous one
    public static final boolean shouldUpdate(DragState previousState, DragState newState, DragAnchorSet draggableAnchors) {
        ParameterChecks.checkNotNull(previousState, "");
        ParameterChecks.checkNotNull(draggableAnchors, "");
        return newState == null || (newState instanceof DragState.Start) && (previousState instanceof DragState.Stop) || ((!(previousState instanceof DragState.Start) || !(newState instanceof DragState.Stop)) && (previousState.getPointerId() != newState.getPointerId() || previousState.getKind() != newState.getKind() || newState.priority(draggableAnchors) > previousState.priority(draggableAnchors)));
    }
}
