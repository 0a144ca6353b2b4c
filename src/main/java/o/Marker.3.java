package o;

/**
 * Empty final class with no members.
 */
public final class Marker {
}
