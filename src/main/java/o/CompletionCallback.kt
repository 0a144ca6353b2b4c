/*
 * Acts as a Deferred completion handler that settles a CallbackToFutureAdapter future: a null
 * cause sets the value, a CancellationException cancels it, and any other throwable fails it.
 */
package o

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

/** Passes the outcome of [deferred] on to [completer]. */
internal class CompletionCallback<T>(
    private val completer: CallbackToFutureAdapter.Completer<T>,
    private val deferred: Deferred<T>,
) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) =
        onComplete(throwable)

    fun onComplete(
        throwable: Throwable?,
    ) {
        if (throwable == null) {
            // A null cause means normal completion, so getCompleted returns the value here instead
            // of throwing.
            completer.set(deferred.getCompleted())
        } else if (throwable is CancellationException) {
            completer.setCancelled()
        } else {
            completer.setException(throwable)
        }
    }
}
