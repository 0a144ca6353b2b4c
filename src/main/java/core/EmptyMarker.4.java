package core;

/**
 * This class has no members, so only its type identity can carry meaning.
 */
public final class EmptyMarker {
}
