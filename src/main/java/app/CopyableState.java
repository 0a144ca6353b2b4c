package app;

/** An object whose state can be copied out and restored from a copy. */
public interface CopyableState {
    CopyableState copy();

    /**
     * Expects a state from copy(); the parameter type does not limit which implementation made it.
     */
    void restore(CopyableState state);
}
