/*
 * Declares a generic interface with a type parameter T and no members.
 */
package o;

public interface FlingCallback<T> {
}
