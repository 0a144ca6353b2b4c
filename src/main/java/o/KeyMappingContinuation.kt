/*
 * Implements a three-argument suspend lambda that turns a MappingSource and an optional
 * StringToken into a MappingResult holding the source, the token's string value and a null third
 * field. invoke unpacks and casts the arguments. start then builds a fresh instance bound to the
 * given continuation and runs invokeSuspend directly, which either returns the result or throws;
 * it never returns the suspension marker.
 */
package o

internal class KeyMappingContinuation(continuation: TaskContinuation<in KeyMappingContinuation>?) :
    SuspendLambdaBase(3, continuation as TaskContinuation<Any?>?),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Both token and source are filled in by start before invokeSuspend reads them.
     */
    private var token: Any? = null

    private var source: Any? = null

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // A failed resumption rethrows its stored exception instead of building a result.
        if (result is Outcome.Failure) {
            val i1 = callCount + 59
            callParity = i1 % 128
            throw result.exception
        }
        val mapping = source as MappingSource?
        val stringToken = token as StringToken?
        val text: String?
        if (stringToken != null) {
            val i1 = callCount + 23
            callParity = i1 % 128
            // The token is reduced to plain text; a null token leaves the text null.
            text = stringToken.value()
        } else {
            text = null
        }
        return MappingResult(mapping, text, null)
    }

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?
    ): Any? {
        val i1 = callCount + 47
        var i2 = i1 % 128
        callParity = i2
        val i3 = i1 % 2
        var text: String? = null
        val mapping = first as MappingSource?
        val stringToken = second as StringToken?
        if (i3 == 0) {
            throw NullPointerException()
        }
        // With no token, text stays null, and start then stores a null token as well.
        if (stringToken != null) {
            i2 += 103
            callCount = i2 % 128
            val i4 = i2 % 2
            text = stringToken.value()
            if (i4 != 0) {
                throw ArithmeticException()
            }
        }
        return start(mapping, text, third as TaskContinuation<in MappingResult>?)
    }

    private companion object {
        private var callParity = 1
        private var callCount = 0

        // Creates the lambda instance for the given arguments and runs it right away.
        private fun start(
            mapping: MappingSource?,
            text: String?,
            continuation: TaskContinuation<in MappingResult>?
        ): Any? {
            // Each call makes a new instance, so source and token are never shared between
            // invocations.
            val lambda = KeyMappingContinuation(continuation as TaskContinuation<in KeyMappingContinuation>?)
            lambda.source = mapping
            val stringToken: StringToken?
            if (text != null) {
                // The text is wrapped again with StringToken.from so that invokeSuspend can unwrap
                // it through value().
                stringToken = StringToken.from(text)
            } else {
                val i1 = callCount + 7
                callParity = i1 % 128
                stringToken = null
            }
            lambda.token = stringToken
            val result = lambda.invokeSuspend(Unit)
            val i1 = callCount + 59
            callParity = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
