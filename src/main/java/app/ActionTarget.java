package app;

/** Receives the outcome of an action: a payload when it succeeded, a result otherwise. */
public interface ActionTarget {
    /**
     * Called when the action succeeded; applyResult takes the other outcome.
     */
    void applyPayload(Object payload);

    void applyResult(Object result);
}
