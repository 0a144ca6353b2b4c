/*
 * Declares a final class with no fields or methods, so instances carry no state.
 */
package o;

public final class RecomposeScope {
}
