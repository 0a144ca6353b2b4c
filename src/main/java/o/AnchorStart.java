/*
 * Empty final class with no members, state or behavior of its own.
 */
package o;

public final class AnchorStart {
}
