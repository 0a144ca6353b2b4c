/*
 * Extends Wheel with queries for whether the wheel is enabled and for its current WheelState.
 */
package o;

public interface CheckableWheel extends Wheel {
    boolean isEnabled();

    WheelState getState();
}
