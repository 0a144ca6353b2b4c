/*
 * A generic interface with one call, valueOf, which returns an untyped Object.
 */
package o;

public interface accessdrawIndeterminateCircularIndicatorhrjfTZI<T> {
    Object valueOf();
}
