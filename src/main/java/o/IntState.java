/*
 * Declares a final class that has no declared fields or methods.
 */
package o;

public final class IntState {
}
