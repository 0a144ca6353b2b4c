/*
 * Declares an empty generic interface with no methods at all.
 */
package o;

public interface setPath<T> {
}
