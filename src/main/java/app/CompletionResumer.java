/*
 * Completion callback that, once its owning StatefulTask finishes, resumes a waiting continuation
 * with the task's failure or with its unboxed result value.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;

final class CompletionResumer<T> extends CompletionNode {
    private final Waiter<T> continuation;

    public CompletionResumer(Waiter<? super T> continuation) {
        this.continuation = (Waiter<T>) continuation;
    }

    @Override
    public final void onComplete(Throwable cause) {
        StatefulTask outerCoordinator = owner;
        AtomicReferenceFieldUpdater updater = StatefulTask.stateUpdater;
        // Keeps re-reading the owner's state and lets each PendingOp perform on the owner until
        // the state is something else.
        while (true) {
            Object state = updater.get(outerCoordinator);
            if (!(state instanceof PendingOp)) {
                DebugChecks.verify();
                // A FailedState resumes the waiter with a Failure outcome carrying its cause, and
                // any other state is unboxed and delivered as the success value.
                if (state instanceof FailedState) {
                    WaiterImpl<T> resumable = (WaiterImpl) continuation;
                    Outcome.Companion kind = Outcome.COMPANION;
                    Throwable failure = ((FailedState) state).cause;
                    resumable.resumeWith(Outcome.of(new Outcome.Failure(failure)));
                    return;
                }
                WaiterImpl<T> resumable = (WaiterImpl) continuation;
                Outcome.Companion kind = Outcome.COMPANION;
                resumable.resumeWith(Outcome.of(StateBoxes.unbox(state)));
                return;
            }
            ((PendingOp) state).perform(outerCoordinator);
        }
    }

    @Override
    public final Object invoke(Object throwable) {
        onComplete((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
