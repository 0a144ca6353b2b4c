/*
 * Declares a single method with no arguments that returns a boolean.
 */
package o;

public interface ForEachGestureKt {
    boolean read();
}
