/*
 * Empty final class with no members, so it carries no state.
 */
package app;

public final class EmptyMarker {
}
