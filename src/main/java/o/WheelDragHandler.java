/*
 * Adds no members; it only extends CheckableWheel.
 */
package o;

public interface WheelDragHandler extends CheckableWheel {
}
