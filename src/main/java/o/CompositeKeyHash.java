/*
 * Declares a final class with no fields or methods, so instances hold no state.
 */
package o;

public final class CompositeKeyHash {
}
