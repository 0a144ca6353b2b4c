/*
 * Joins SelfPlacement and Movable into one type and adds no members of its own.
 */
package o;

public interface MeasureResultHolder extends SelfPlacement, Movable {
}
