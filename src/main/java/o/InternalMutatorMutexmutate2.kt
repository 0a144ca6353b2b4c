/*
 * Builds a retry policy that retries immediately until the attempt read from the coroutine context
 * reaches the limit, then stops.
 */
package o

import kotlin.coroutines.coroutineContext

object InternalMutatorMutexmutate2 {
    @JvmStatic
    fun limitAttempts(limit: Int): suspend FailedAttempt<*>.() -> DelayInstruction {
        // Zero or negative limits fail here, before any policy is returned.
        if (limit <= 0) {
            throw IllegalArgumentException("limit must be positive: $limit")
        }
        return {
            // With limit 3, attempts 0 and 1 retry, while attempt 2 gives 3 >= 3 and stops.
            if (MaterialTheme.statusOf(coroutineContext).attempt + 1 >= limit) {
                DelayInstruction(DelaySentinels.stop())
            } else {
                DelayInstruction(DelaySentinels.retryImmediately())
            }
        }
    }
}
