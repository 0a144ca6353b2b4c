package o;

/**
 * Carries no state; used only as a type marker.
 */
public final class EmptyMarker {}
