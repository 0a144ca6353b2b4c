package o;

/** An event about a deferred animation: its code and the animation's handle. */
public final class updateBounds {
    /**
     * Both fields are final, so an event's code and handle never change once built.
     */
    public final int code;
    public final TransitionKtcreateDeferredAnimation1invokeinlinedonDispose1 deferred;

    public updateBounds(int code, TransitionKtcreateDeferredAnimation1invokeinlinedonDispose1 deferred) {
        this.code = code;
        this.deferred = deferred;
    }
}
