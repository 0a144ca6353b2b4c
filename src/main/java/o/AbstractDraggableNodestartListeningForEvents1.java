/*
 * Empty generic interface with one type parameter and no methods.
 */
package o;

public interface AbstractDraggableNodestartListeningForEvents1<T> {
}
