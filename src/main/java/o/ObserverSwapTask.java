package o;

/** Moves an observer registration on the live data: stops the previous wrapper, then observes with the new one. */
final class ObserverSwapTask implements Runnable {
    private final MutableTransitionState state;
    private final MutableTransitionState.ObserverWrapper previous;
    private final MutableTransitionState.ObserverWrapper next;

    ObserverSwapTask(MutableTransitionState state, MutableTransitionState.ObserverWrapper previous, MutableTransitionState.ObserverWrapper next) {
        this.state = state;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final void run() {
        // Null on the first registration; then only next is attached.
        if (this.previous != null) {
            this.state.data.removeObserver(this.previous);
        }
        // Removing first means this task never leaves both wrappers registered at once.
        this.state.data.observeForever(this.next);
    }
}
