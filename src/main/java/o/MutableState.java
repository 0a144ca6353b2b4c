/*
 * Declares a state that can be rebuilt with a clock or float source, turned into bytes, and
 * described.
 */
package o;

public interface MutableState {
    MutableState withClock(MonotonicFrameClock monotonicFrameClock);

    MutableState withFloatValue(FloatValueSource floatValueSource);

    byte[] toByteArray(int value, boolean flag);

    String describe();
}
