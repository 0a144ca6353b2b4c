package o;

/** A deferred animation's handle, which its owner disposes of once. */
public interface TransitionKtcreateDeferredAnimation1invokeinlinedonDispose1 {
    /**
     * Takes and returns nothing; its whole effect is the implementation's.
     */
    void valueOf();
}
