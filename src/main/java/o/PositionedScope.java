/*
 * Traversable scope that reports its position and derives a scope from a previous value.
 */
package o;

public interface PositionedScope extends Traversable {
    PositionInfo getPositioned();

    PositionedScope withPrevious(PreviousValue previousValue);
}
