/*
 * Declares an empty public interface with no methods to implement.
 */
package o;

public interface StrokePaint {
}
