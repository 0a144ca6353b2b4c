package app

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** [RetryInstruction] under the name that [retryWithDelay]'s predicates return. */
typealias RetryData = RetryInstruction

/** A predicate of [retryWithDelay]: judges a failure and says whether, and after what delay, to retry. */
typealias RetryPredicate = suspend (RetryState<Throwable>) -> RetryData

/** Stop retrying and rethrow the failure. */
val StopRetry: RetryData = RetryInstruction(-1L)

/** Retry at once, without waiting. */
val RetryImmediately: RetryData = RetryInstruction(0L)

/** The failure that a retry predicate judges. */
class RetryState<out E>(val reason: E)

/** The failures and waits so far, held in the coroutine context of a [retryWithDelay] call. */
class RetryProgress : AbstractCoroutineContextElement(RetryProgress) {
    // Counts from 0. exponentialDelay shifts base left by it: base 100 at attempt 3 gives 800.
    // From 62 on, or when the shift would overflow, it gives Long.MAX_VALUE. limitAttempts(3)
    // retries at 0 and 1 and stops at 2.
    var attempt: Int = 0
    var previousDelay: Long = 0L
    var cumulativeDelay: Long = 0L

    // The key lets a predicate find this element as coroutineContext[RetryProgress].
    companion object Key : CoroutineContext.Key<RetryProgress>
}

/**
 * Throws IllegalStateException when the context holds no RetryProgress, so a predicate run in any
 * other context fails at once.
 */
val CoroutineContext.retryProgress: RetryProgress
    get() = get(RetryProgress) ?: throw IllegalStateException("no retry progress in this coroutine context")

/** Waits base milliseconds after the first failure and twice as long after each further one. */
fun exponentialDelay(base: Long): RetryPredicate = {
    val attempt = coroutineContext.retryProgress.attempt
    RetryInstruction(if (attempt >= 62 || base > (Long.MAX_VALUE shr attempt)) Long.MAX_VALUE else base shl attempt)
}

/** Retries until the given number of attempts have failed. */
fun limitAttempts(attempts: Int): RetryPredicate = {
    if (coroutineContext.retryProgress.attempt + 1 >= attempts) StopRetry else RetryImmediately
}

/** Stops when either predicate stops, else waits the longer of their delays. */
operator fun RetryPredicate.plus(other: RetryPredicate): RetryPredicate = { state ->
    val first = this@plus(state)
    val second = other(state)
    if (first == StopRetry || second == StopRetry) StopRetry else RetryInstruction(maxOf(first.delayMillis, second.delayMillis))
}
