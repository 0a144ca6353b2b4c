package o

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.Deferred

/** Wraps this deferred in a future that completes, fails or is cancelled along with it. */
fun <T> Deferred<T>.asListenableFuture(): ListenableFuture<T> {
    val tag = "Deferred.asListenableFuture"
    // The string returned from the attach block serves only as a debug label for the future.
    return CallbackToFutureAdapter.getFuture<T> { completer ->
        invokeOnCompletion(CompletionCallback(completer, this))
        tag
    }
}
