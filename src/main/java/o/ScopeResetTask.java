/*
 * Deferred task that clears an EnterExitState's addContentView flag and calls values(false), but
 * only while the state still holds the token the task was built with.
 */
package o;

public final class ScopeResetTask implements Runnable {
    public final EnterExitState state;
    public final long token;

    public ScopeResetTask(EnterExitState enterExitState, long token) {
        this.state = enterExitState;
        this.token = token;
    }

    @Override
    public final void run() {
        EnterExitState enterExitState = this.state;
        // If the state's token no longer equals the stored one, the run does nothing at all.
        if (this.token == enterExitState.onBackPressedDispatcherlambda1) {
            enterExitState.addContentView = false;
            enterExitState.values(false);
        }
    }
}
