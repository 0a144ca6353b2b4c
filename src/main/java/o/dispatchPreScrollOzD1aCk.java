package o;

public interface dispatchPreScrollOzD1aCk {
    /** The node this one hangs under. */
    Object parentNode();
}
