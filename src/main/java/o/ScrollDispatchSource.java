/*
 * Declares ScrollDispatchSource, an interface with no members of its own.
 */
package o;

public interface ScrollDispatchSource {
}
