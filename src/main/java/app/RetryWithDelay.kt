/*
 * Runs a suspending block again after each failure, and a caller-supplied predicate decides per
 * failure whether to stop, retry at once or wait a number of milliseconds first. Each call runs in
 * a context with a new RetryProgress, and every failure updates its attempt count, last delay and
 * saturating cumulative delay.
 */
package app

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private val delayFunction = exponentialDelay(50L)

private val mutateBlock = limitAttempts(5)

private val mutateWithDelay = delayFunction + mutateBlock

public suspend fun <T> retryWithDelay(
    predicate: suspend (RetryState<Throwable>) -> RetryData,
    block: suspend () -> T,
): T = withContext(RetryProgress()) {
    while (true) {
        try {
            return@withContext block()
        } catch (e: Throwable) {
            // Cancellation is rethrown before the predicate runs, so cancelling the caller ends
            // the retrying with the attempt count unchanged.
            if (e is CancellationException) throw e

            val instruction = predicate(RetryState(e))
            val progress = coroutineContext.retryProgress

            // The failure is counted before the instruction is acted on, so a failure answered
            // with StopRetry still increments attempt.
            val attempt = progress.attempt + 1
            require(attempt >= 0) { "attempt must be non-negative: $attempt" }
            progress.attempt = attempt

            when (instruction) {
                StopRetry -> throw e
                RetryImmediately -> {
                    progress.previousDelay = 0L
                }
                else -> {
                    val delayMillis = instruction.delayMillis
                    delay(delayMillis)
                    progress.previousDelay = delayMillis
                    require(delayMillis > 0) { "delayMillis must be positive: $delayMillis" }

                    val cumulativeDelay = progress.cumulativeDelay
                    require(cumulativeDelay >= 0 && delayMillis >= 0) {
                        "saturatedAdd is optimized for non-negative longs: $cumulativeDelay + $delayMillis"
                    }
                    // Clamp at Long.MAX_VALUE instead of overflowing.
                    val total = if (cumulativeDelay != 0L && delayMillis > Long.MAX_VALUE - cumulativeDelay) {
                        Long.MAX_VALUE
                    } else {
                        cumulativeDelay + delayMillis
                    }
                    require(total >= 0) { "cumulativeDelay must be non-negative: $total" }
                    progress.cumulativeDelay = total
                }
            }
        }
    }
    // The loop is left only by returning the block's result or by throwing, so this statement is
    // never reached.
    @Suppress("UNREACHABLE_CODE")
    throw IllegalStateException()
}
