package o;

/**
 * Implementations need only parentNode, since getScopeOwner defaults to it.
 */
public interface dispatchPreScrollOzD1aCk {
    /** The node this one hangs under. */
    Object parentNode();

    /** The same node, under the name that getScopeui_release narrows. */
    default Object getScopeOwner() {
        return parentNode();
    }
}
