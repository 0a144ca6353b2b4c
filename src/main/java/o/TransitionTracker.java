/*
 * Tracks whether a transition has finished and runs queued actions when it does. One lock guards
 * the finished flag and the pending action list. isFinished reads the flag under that lock. finish
 * sets the flag, invokes every pending action in list order while still holding the lock, then
 * empties the list. The constructor also binds a TransitionTrackerTask to this instance as its
 * notifier.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransitionTracker {

    private final Executor executor;
    final Function0<Unit> callback;
    int count;
    boolean finished;
    boolean dirty;
    final Object lock;
    private final List<Function0<Unit>> pendingActions;
    private final Runnable notifier;

    public TransitionTracker(Executor executor, Function0<Unit> function0) {
        // Both arguments must be non-null; the checks run before any field is assigned.
        ParameterChecks.checkNotNull(executor, "");
        ParameterChecks.checkNotNull(function0, "");
        this.executor = executor;
        this.callback = function0;
        this.lock = new Object();
        this.pendingActions = new ArrayList();
        this.notifier = new TransitionTrackerTask(this);
    }

    public final boolean isFinished() {
        Object object = this.lock;
        TransitionTracker transitionTracker = this;
        synchronized (object) {
            return transitionTracker.finished;
        }
    }

    public final void finish() {
        Object object = this.lock;
        TransitionTracker transitionTracker = this;
        synchronized (object) {
            transitionTracker.finished = true;
            // Actions run while the lock is held, so a concurrent isFinished call waits until all
            // of them return.
            for (Function0 function0 : transitionTracker.pendingActions) {
                function0.invoke();
            }
            // Clearing after the loop means a second finish call finds no actions left to invoke.
            transitionTracker.pendingActions.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

}
