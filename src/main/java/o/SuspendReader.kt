/*
 * A two-argument suspend lambda whose body only rethrows a failed result and otherwise returns
 * Unit. invoke casts its arguments, and start builds a new instance through create and runs
 * invokeSuspend with Unit at once. The result is therefore Unit unless the body throws.
 */
package o

internal class SuspendReader(width: SuspendContinuation<in SuspendReader>?) : SuspendLambdaBase(2, width),
    Function2<Any?, Any?, Any?> {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        counterB = (counterA + 111) % 128
        // The first argument must be a LambdaScope or null, and the second a continuation or null;
        // otherwise the casts throw ClassCastException.
        val result = start(p1 as LambdaScope?, p2 as SuspendContinuation<in Unit>?)
        counterB = (counterA + 17) % 128
        return result
    }

    private fun start(data: LambdaScope?, width: SuspendContinuation<in Unit>?): Any? {
        val next = counterA + 75
        counterB = next % 128
        val parity = next % 2
        val lambda = create(data, width) as SuspendReader
        val result: Any?
        if (parity != 0) {
            result = lambda.invokeSuspend(Unit)
            val trap = 86 / 0
        } else {
            result = lambda.invokeSuspend(Unit)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, width: SuspendContinuation<*>?): SuspendContinuation<Unit> {
        // The value argument is ignored; only the continuation is carried into the new instance.
        val lambda = SuspendReader(width as SuspendContinuation<in SuspendReader>?)
        counterA = (counterB + 123) % 128
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val next = counterB + 81
        counterA = next % 128
        if (next % 2 == 0) {
            val failed = result is ResultValue.Failure
            val trap = 56 / 0
            if (failed) {
                throw (result as ResultValue.Failure).exception
            }
        } else {
            // Any failure passed in is rethrown as its exception rather than returned.
            if (result is ResultValue.Failure) {
                throw result.exception
            }
        }
        counterA = (counterB + 113) % 128
        return Unit
    }

    private companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
