/*
 * A generic interface over two type parameters, declaring no members.
 */
package o;

public interface MapEntryInfo<T, U> {
}
