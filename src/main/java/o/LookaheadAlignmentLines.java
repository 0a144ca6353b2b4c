/*
 * Binds accessgetPlaceOuterCoordinatorZIndexp to isShallowPlacingui_release and adds no members.
 */
package o;

public final class LookaheadAlignmentLines extends accessgetPlaceOuterCoordinatorZIndexp<isShallowPlacingui_release> {}
