/*
 * Task built in a not-yet-started state. Its constructor wraps the block into a continuation, with
 * the task itself as completion. onStart then resumes that continuation once with Unit through
 * cancellable dispatch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class LazyTask extends BaseTask {
    private final TaskContinuation<Unit> continuation;

    public LazyTask(TaskContext context,
            Function2<? super TaskScope, ? super TaskContinuation<? super Unit>, ? extends Object> block) {
        super(context, false);
        // The task itself is the completion, so the block's result or failure resolves this task.
        continuation = TaskStarter.create(block, this, (TaskContinuation) this);
    }

    @Override
    protected final void onStart() {
        TaskContinuation<Unit> continuation = this.continuation;
        TaskContinuation<Unit> completion = (TaskContinuation) this;
        try {
            TaskContinuation intercepted = TaskStarter.intercepted(continuation);
            Outcome.Companion companion = Outcome.companion;
            // Dispatch goes through the intercepted continuation, so the block runs on the
            // context's dispatcher.
            TaskResume.resumeCancellable(intercepted, Outcome.of(Unit.INSTANCE));
            return;
        } catch (Throwable e) {
            Outcome.Companion companion = Outcome.companion;
            Checks.notNullParameter(e, "");
            // If dispatch throws, the task is completed with the failure before the exception
            // propagates.
            completion.resumeWith(Outcome.of(new Outcome.Failure(e)));
            throw e;
        }
    }
}
