/*
 * Combines four Boolean flags into one result through a five-argument suspend lambda. invoke casts
 * its arguments and hands them to the companion's evaluate. evaluate builds a fresh instance,
 * copies the flags into its fields and calls invokeSuspend with Unit directly, so the answer comes
 * back at once rather than through a resumed continuation. The companion counters change on each
 * path but never affect the returned value.
 */
package o

internal class CombinedBooleanLambda(width: SuspendContinuation<in CombinedBooleanLambda>?) : SuspendLambdaBase(5, width),
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    private var valueIsAcquired = false
    private var isSuppressed = false
    private var firstBlocker = false
    private var secondBlocker = false
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        counterA = (counterB + 67) % 128
        // The first four arguments must be Booleans and the fifth a continuation or null; anything
        // else makes the casts throw ClassCastException.
        val result = evaluate(p1 as Boolean, p2 as Boolean, p3 as Boolean, p4 as Boolean, p5 as SuspendContinuation<in Boolean>?)
        counterB = (counterA + 111) % 128
        return result
    }

    // True only when acquired and none of the other three flags is set
    override fun invokeSuspend(result: Any?): Any? {
        counterA = (counterB + 85) % 128
        var combined = true
        // A failed result is rethrown before any flag is read, so a failure never turns into a
        // plain false.
        if (result is ResultValue.Failure) {
            counterB = (counterA + 81) % 128
            throw result.exception
        }
        val acquired = valueIsAcquired
        val suppressed = isSuppressed
        val first = firstBlocker
        val second = secondBlocker
        if (acquired && !suppressed) {
            counterA = (counterB + 53) % 128
            if (first || second) {
                combined = false
            }
        } else {
            combined = false
        }
        return combined
    }

    private companion object {
        private var counterA = 1
        private var counterB = 0

        @Suppress("UNCHECKED_CAST")
        private fun evaluate(
            acquired: Boolean,
            suppressed: Boolean,
            first: Boolean,
            second: Boolean,
            width: SuspendContinuation<in Boolean>?
        ): Any? {
            // Each call gets its own instance, so flags from one evaluation never carry over into
            // another.
            val lambda = CombinedBooleanLambda(width as SuspendContinuation<in CombinedBooleanLambda>?)
            lambda.valueIsAcquired = acquired
            lambda.isSuppressed = suppressed
            lambda.firstBlocker = first
            lambda.secondBlocker = second
            val result = lambda.invokeSuspend(Unit)
            counterA = (counterB + 25) % 128
            return result
        }
    }
}
