package o;

/** What a stream's buffer does when it is full. */
public enum requestRelayoutui_release {
    /** The sender waits until there is room. */
    SUSPEND
}
