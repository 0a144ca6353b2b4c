/*
 * Drives retryWithDelay with a policy that always asks for a 5 ms retry, then with one that stops.
 * The block reads the retry progress it sees from its coroutine context.
 */
package app

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RetryWithDelayTest {

    /** Each failure is counted and its wait added up until the block succeeds; a stop rethrows the failure. */
    @Test
    fun retriesWithDelaysUntilSuccessAndStopRethrows() = runBlocking {
        val seen = mutableListOf<String>()
        val result = retryWithDelay({ RetryInstruction(5L) }) {
            val progress = currentCoroutineContext().retryProgress
            seen += "${progress.attempt}/${progress.previousDelay}/${progress.cumulativeDelay}"
            // The first two calls throw and the third returns. Progress runs 0/0/0, then 1/5/5,
            // then 2/5/10, as each 5 ms wait adds to the total.
            if (seen.size < 3) throw IllegalStateException("fail") else "done"
        }
        assertEquals("done", result)
        assertEquals(listOf("0/0/0", "1/5/5", "2/5/10"), seen)

        var calls = 0
        val thrown = try {
            // With StopRetry the first failure is rethrown as is, so the block runs exactly once.
            retryWithDelay({ StopRetry }) { calls++; throw IllegalArgumentException("stop") }
        } catch (e: IllegalArgumentException) {
            e
        }
        assertEquals("stop", thrown.message)
        assertEquals(1, calls)
    }
}
