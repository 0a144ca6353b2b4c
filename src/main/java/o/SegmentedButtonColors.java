package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The colours of a segmented button: the active segment's container and content, and the inactive segments' container, each a packed Compose colour. */
public final class SegmentedButtonColors {
    /**
     * Each colour is packed into a long and read back through Color(value.toULong()).
     */
    public final long activeContainerColor;
    public final long activeContentColor;
    public final long inactiveContainerColor;

    /**
     * The marker is unused; it only sets this constructor's signature apart.
     */
    public SegmentedButtonColors(long activeContainerColor, long activeContentColor, long inactiveContainerColor,
            DefaultConstructorMarker marker) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.inactiveContainerColor = inactiveContainerColor;
    }
}
