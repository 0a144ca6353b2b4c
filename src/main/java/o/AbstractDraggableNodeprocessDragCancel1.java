/*
 * Holds one mutable static AbstractDraggableNodepointerInputNode1 reference, null until assigned.
 */
package o;

public final class AbstractDraggableNodeprocessDragCancel1 {
    public static AbstractDraggableNodepointerInputNode1 pointerInputNode;
}
