/*
 * Converts one value to another through valueOf, typed as Object both ways.
 */
package o;

public interface offsetToFloat<T, U> {
    Object valueOf(Object value);
}
