/*
 * A two-parameter suspend lambda that runs ScopedTaskRunner.runScoped with the captured keyMask,
 * arg, four function values and creationCoroutineInfo. invoke casts its arguments to a scope and a
 * continuation. create then copies the captured values into a fresh instance bound to that
 * continuation. invokeSuspend drives a two-state machine on label: state 0 starts runScoped, and
 * state 1 handles the resume. If runScoped returns the suspended marker, that marker is passed up;
 * otherwise the lambda completes with Unit.
 */
package app

internal class ScopedTaskRunnerLambda internal constructor(
    private var keyMask: TaskTarget?, private var arg: Any?,
    private var block: ((Any?) -> Any?)?, private var transform: ((Any?) -> Any?)?,
    private var action: ((Any?, Any?) -> Any?)?, private var finish: ((Any?) -> Any?)?,
    private var creationCoroutineInfo: TaskOptions?,
    width: CoroutineContinuation<*>?
) : SuspendLambdaBase(2, width), (Any?, Any?) -> Any? {
    /**
     * This is 0 before runScoped has started and 1 after; invokeSuspend rejects any other value.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i1 = secondaryCounter + 23
        primaryCounter = i1 % 128
        val suspended: CoroutineState
        val currentLabel: Int
        if (i1 % 2 == 0) {
            suspended = CoroutineState.COROUTINE_SUSPENDED
            currentLabel = label
            val i2 = 53 / 0
        } else {
            suspended = CoroutineState.COROUTINE_SUSPENDED
            currentLabel = label
        }
        // A nonzero label means this call is a resume after runScoped suspended.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after suspension: rethrow a failed result, otherwise finish
            if (result is ResultValue.Failure) {
                val i2 = secondaryCounter + 37
                primaryCounter = i2 % 128
                if (i2 % 2 == 0) {
                    val exception = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            return Unit
        }
        // On the first run, a failed incoming result is rethrown before label changes, so
        // runScoped is never started.
        if (result is ResultValue.Failure) {
            throw result.exception
        }
        // label is set before the call, so a resume that arrives after runScoped suspends is
        // handled as state 1.
        label = 1
        if (ScopedTaskRunner.runScoped(keyMask, arg, block, transform, action, finish, creationCoroutineInfo,
                this as CoroutineContinuation<Any?>) === suspended) {
            val counter = secondaryCounter
            val i2 = counter + 101
            primaryCounter = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 67 / 0
            }
            val i3 = counter + 67
            primaryCounter = i3 % 128
            return suspended
        }
        return Unit
    }

    private fun createAndResume(scope: TaskScope?, completion: CoroutineContinuation<*>?): Any? {
        val i1 = primaryCounter + 29
        secondaryCounter = i1 % 128
        // create builds a fresh lambda bound to completion, so each invoke runs its own state
        // machine from label 0, with Unit as the first result.
        val lambda = create(scope, completion) as ScopedTaskRunnerLambda
        val outcome: Any?
        if (i1 % 2 != 0) {
            outcome = lambda.invokeSuspend(Unit)
            val i3 = 0 / 0
        } else {
            outcome = lambda.invokeSuspend(Unit)
        }
        val i3 = primaryCounter + 93
        secondaryCounter = i3 % 128
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i1 = primaryCounter + 85
        secondaryCounter = i1 % 128
        val scope = p1 as TaskScope?
        val completion = p2 as CoroutineContinuation<*>?
        if (i1 % 2 != 0) {
            createAndResume(scope, completion)
            throw NullPointerException()
        }
        return createAndResume(scope, completion)
    }

    override fun create(value: Any?, completion: CoroutineContinuation<*>?): CoroutineContinuation<Unit> {
        // Only the captured fields are copied; value, the scope, is not stored.
        val continuation = ScopedTaskRunnerLambda(keyMask, arg, block, transform, action, finish,
            creationCoroutineInfo, completion) as CoroutineContinuation<Unit>
        val i1 = primaryCounter + 15
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    private companion object {
        var primaryCounter = 1
        var secondaryCounter = 0
    }
}
