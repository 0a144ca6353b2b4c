/*
 * Interface pairing an int-keyed isEnabled check with a write of an int and a string.
 */
package o;

public interface AbstractDraggableNodepointerInputNode1 {
    boolean isEnabled(int i);

    void write(int i, String str);
}
