/*
 * Interface with a single write method taking a compareToTemP2vQ value.
 */
package o;

public interface AbstractDraggableNode_startDragImmediately1 {
    void write(compareToTemP2vQ value);
}
