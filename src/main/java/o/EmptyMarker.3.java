package o;

/**
 * Marker class with no fields or methods.
 */
public final class EmptyMarker {}
