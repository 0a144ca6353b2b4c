/*
 * Marker interface that extends drawRoundRectDefault with the same type parameter and adds no
 * members.
 */
package o;

public interface CanvasUtils<T> extends drawRoundRectDefault<T> {
}
