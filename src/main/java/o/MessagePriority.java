package o;

/**
 * A preflight message's priority, looked up by the name the server sends (LazyItemParser). No file names its
 * constants, so none are written: every name is unknown to valueOf.
 */
public enum MessagePriority {
}
