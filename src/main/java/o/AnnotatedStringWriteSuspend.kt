/*
 * A one-argument suspend lambda that does no work. invoke uses create to wrap the continuation in
 * a fresh instance and runs it, which rethrows a failure result and otherwise returns Unit.
 */
package o

import kotlin.Unit

internal class AnnotatedStringWriteSuspend(width: setStrokeLineWidth<Any?>?) :
    SuspendLambdaBase(1, width), Function1<Any?, Any?> {

    override fun invokeSuspend(o1: Any?): Any?
        = if (o1 is CallResult.FailureResult) {
            throw o1.exception
        } else {
            Unit
        }

    override fun invoke(o1: Any?): Any? {
        val write1 = o1 as setStrokeLineWidth<Unit>
        val write2 = create(write1) as AnnotatedStringWriteSuspend
        return write2.invokeSuspend(Unit)
    }

    override fun create(width: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> =
        AnnotatedStringWriteSuspend(width as setStrokeLineWidth<Any?>) as setStrokeLineWidth<Unit>
}
