package o;

/** A scope's state that a reset task clears: the token of the pending reset, whether content is added, and the scope's activity. */
public final class EnterExitState {
    public long onBackPressedDispatcherlambda1;
    public boolean addContentView;
    private boolean active;

    /** Sets whether the scope is active. */
    public final void values(boolean active) {
        // Only this method writes active; the two public fields are assigned directly.
        this.active = active;
    }
}
