/*
 * Merges two retry policies into one by running both on the same failed attempt and reducing their
 * two delays to a single DelayInstruction.
 */
package o

class MutateWithDelay(private val first: suspend FailedAttempt<*>.() -> DelayInstruction, private val second: suspend FailedAttempt<*>.() -> DelayInstruction) {
    // Stops if either side stops, retries at once if both do, else waits the longer delay.
    suspend operator fun invoke(receiver: FailedAttempt<*>): DelayInstruction {
        // Both policies are invoked on every call, first then second, even when the first already
        // returned stop.
        val l = first(receiver).delayMillis
        val l2 = second(receiver).delayMillis
        return DelayInstruction(if (l != DelaySentinels.stop() && l2 != DelaySentinels.stop()) {
            if (l == DelaySentinels.retryImmediately() && l2 == DelaySentinels.retryImmediately()) {
                DelaySentinels.retryImmediately()
            } else {
                // For example, delays of 200 and 500 give an instruction to wait 500.
                val maxDelay = maxOf(l, l2)
                if (maxDelay > 0) {
                    maxDelay
                } else {
                    // A combined delay of zero or less throws IllegalArgumentException instead of
                    // returning an instruction.
                    throw IllegalArgumentException("delayMillis must be positive: $maxDelay")
                }
            }
        } else {
            DelaySentinels.stop()
        })
    }
}
