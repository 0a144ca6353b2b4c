/*
 * Declares an empty public interface with no methods at all.
 */
package o;

public interface setCount {
}
