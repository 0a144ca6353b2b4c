/*
 * Declares an empty final class with no members.
 */
package o;

public final class recompositionRunner {
}
