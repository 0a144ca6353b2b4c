/*
 * Runs a layout provider under an observer owner and scope, and returns the runner's result cast
 * to the caller's type.
 */
package o;

public final class ObserverNodeOwnerScopeCompanionOnObserveReadsChanged1 {
    public static final <T> T observe(ObserverOwner observerOwner, LayoutProvider<? extends T> layoutProvider, ObserverScope observerScope) {
        Checks.checkParameter(observerOwner, "");
        Checks.checkParameter(layoutProvider, "");
        Checks.checkParameter(observerScope, "");
        // The box wraps the scope for the runner. Its handle goes back to the shared pool in the
        // finally block, so it is released whether provide and run return or throw.
        ObserverBox observerBox = new ObserverBox(observerScope, null, 2, null);
        try {
            ObserverRunner observerRunner = new ObserverRunner(observerOwner, ObserverDefaults.OBJ,
                    (ObserverInput) observerBox, layoutProvider.provide(), null);
            // The cast is unchecked, so a result of the wrong type fails only where the caller
            // uses it.
            T t = (T) observerRunner.run(layoutProvider);
            observerBox.getRegistry();
            return t;
        } finally {
            ObserverPool.INSTANCE.release(observerBox.handle);
        }
    }
}
