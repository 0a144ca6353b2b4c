package app;

/**
 * A class with no members.
 */
public final class EmptyMarker {
}
