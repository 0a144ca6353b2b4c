/*
 * Holds the suspended state of a call into ScopedTaskRunner. On resume it stores the incoming
 * result, sets the top bit of label, and re-enters ScopedTaskRunner.invokeDispatched with itself
 * as the argument, returning whatever that call yields.
 */
package app

internal class ScopedTaskRunnerContinuation<P, R> internal constructor(
    completion: CoroutineContinuation<in ScopedTaskRunnerContinuation<*, *>>?
) : ContinuationImplBase(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    /**
     * Six slots for values kept across a suspension; nothing in this class reads or writes them.
     */
    @JvmField var savedFirst: Any? = null
    @JvmField var savedSecond: Any? = null
    @JvmField var savedThird: Any? = null
    @JvmField var savedFourth: Any? = null
    @JvmField var savedFifth: Any? = null
    @JvmField var savedSixth: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i1 = primaryCounter + 101
        secondaryCounter = i1 % 128
        this.result = result
        // Marks the continuation as resumed before re-entering the suspend function
        label = label or Int.MIN_VALUE
        // The continuation goes in the eighth and last array slot, and the other seven slots are
        // null; the returned value, which may be the suspension marker, is handed straight back to
        // the caller.
        val outcome = ScopedTaskRunner.invokeDispatched(
            arrayOf<Any?>(null, null, null, null, null, null, null, this),
            1884982844, -1884982843, System.currentTimeMillis().toInt()
        )
        val i3 = primaryCounter + 49
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 48 / 0
        }
        return outcome
    }

    private companion object {
        var secondaryCounter = 0
        var primaryCounter = 1
    }
}
