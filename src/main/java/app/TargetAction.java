package app;

/** The outcome of an action, handed to an {@link ActionTarget}. */
public interface TargetAction {
    /**
     * Typed as Object, so callers cast it to the type they expect.
     */
    Object result();
}
