package o

import app.RetryProgress
import app.retryProgress
import kotlin.coroutines.CoroutineContext

/** The retry progress that retryWithDelay keeps in the coroutine context, under the name InternalMutatorMutexmutate2 reads it by. */
object MaterialTheme {
    /**
     * Reads the element through app's retryProgress; the object itself keeps no state.
     */
    fun statusOf(context: CoroutineContext): RetryProgress = context.retryProgress
}
