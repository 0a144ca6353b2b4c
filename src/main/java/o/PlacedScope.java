/*
 * Combines Key_androidKt and PlacementScope into one type without declaring members.
 */
package o;

public interface PlacedScope extends Key_androidKt, PlacementScope {
}
