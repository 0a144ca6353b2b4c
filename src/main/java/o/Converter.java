/*
 * Single-method contract turning an input of one type into another.
 */
package o;

public interface Converter<T, U> {
   U valueOf(T input);
}
