/*
 * Combines two Booleans into a SnapshotState as a three-argument suspend lambda that completes
 * without suspending. invoke makes a fresh instance, stores both arguments in it and runs
 * invokeSuspend. invokeSuspend either rethrows a failure result or returns SnapshotState(first,
 * second).
 */
package o

internal class SnapshotStateCombiner(
    continuation: Continuation<*>?
) : BaseSuspendLambda(3, continuation), Function3<Boolean, Boolean, Continuation<in SnapshotState>?, Any?> {
    private var first: Boolean = false
    private var second: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        if (result is ResultValue.Failure) {
            val step = oddCounter + 95
            evenCounter = step % 128
            if (step % 2 != 0) {
                result.error
                throw NullPointerException()
            }
            throw result.error
        }
        val state = SnapshotState(first, second)
        val step = oddCounter + 5
        evenCounter = step % 128
        return state
    }

    override operator fun invoke(
        p1: Boolean,
        p2: Boolean,
        p3: Continuation<in SnapshotState>?
    ): Any? {
        val step = oddCounter + 13
        evenCounter = step % 128
        // A new instance per call keeps first and second from carrying over between calls.
        val castedObject = SnapshotStateCombiner(p3)
        castedObject.first = p1
        castedObject.second = p2
        val result = castedObject.invokeSuspend(Unit)
        val combineStep = oddCounter + 37
        evenCounter = combineStep % 128
        val next = oddCounter + 39
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        // Counters that drive the guard branches
        private var oddCounter: Int = 1
        /**
         * oddCounter is never written, so it stays 1. evenCounter takes the values 96, 6, 14, 38
         * and 40, and both guard checks see even values.
         */
        private var evenCounter: Int = 0
    }
}
