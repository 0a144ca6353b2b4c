/*
 * Declares an interface with no methods or constants to implement.
 */
package o;

public interface FocusedBoundsObserverNode {
}
