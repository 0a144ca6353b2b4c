/*
 * Forwards each state change, together with the two stored callbacks, the owner and the event, to
 * StateChangeHandler.handle.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class StateChangeObserver implements StateObserver {
    private static int flowStep = 1;
    private static int flowCount;
    private Function0 firstCallback;
    private Function0 secondCallback;

    @Override
    public final void onStateChanged(StateOwner owner, StateHolder.Event event) {
        // flowStep is never written in this class, so next is 1 + 69 = 70 and parity is 0 on each
        // call, which selects the plain handle call.
        int next = flowStep + 69;
        flowCount = next % 128;
        int parity = next % 2;
        Function0 first = this.firstCallback;
        Function0 second = this.secondCallback;
        if (parity != 0) {
            StateChangeHandler.handle(first, second, owner, event);
            int trap = 45 / 0;
        } else {
            StateChangeHandler.handle(first, second, owner, event);
        }
    }

    public StateChangeObserver(Function0 firstCallback, Function0 secondCallback) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
