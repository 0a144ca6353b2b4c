/*
 * Marker interface that extends CanvasUtils with the same type parameter and adds no members.
 */
package o;

public interface CanvasZHelper<T> extends CanvasUtils<T> {
}
