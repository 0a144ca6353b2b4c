/*
 * Declares an empty generic interface with type parameter T and no methods.
 */
package o;

public interface obtainStrokePaint<T> {
}
