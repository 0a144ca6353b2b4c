package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The colours of a message: its container, content, accent and icon colours (packed Compose colours). */
public final class MessageColors {
    private final long containerColor;
    private final long contentColor;
    private final long accentColor;
    private final long iconColor;

    /**
     * The marker only sets this constructor apart; each long is a packed colour, stored as given
     * without checks.
     */
    public MessageColors(long containerColor, long contentColor, long accentColor, long iconColor,
            DefaultConstructorMarker marker) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.iconColor = iconColor;
    }
}
