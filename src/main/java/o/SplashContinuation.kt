/*
 * A suspend lambda that, when it runs, calls navigator().proceed() only if
 * controller.config().isEnabled() is true. Each invoke call builds a fresh instance and runs its
 * body at once.
 */
package o

import kotlin.Unit
import kotlin.jvm.functions.Function2

internal class SplashContinuation(
    private val controller: SplashController,
    completion: Resumable<Any?>
) : SuspendingLambda(2, completion),
    Function2<TaskScope, Resumable<Unit>, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resume result is rethrown instead of proceeding.
        if (result is Outcome.Failure) throw result.exception
        if (controller.config().isEnabled()) controller.navigator().proceed()
        return Unit
    }

    override fun create(value: Any?, completion: Resumable<*>): Resumable<Unit> =
        SplashContinuation(controller, completion as Resumable<Any?>) as Resumable<Unit>

    override fun invoke(scope: TaskScope, completion: Resumable<Unit>): Any? =
        (create(scope, completion) as SplashContinuation).invokeSuspend(Unit)
}
