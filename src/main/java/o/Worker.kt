/*
 * Runs a subclass's doWork with typed parameters, either directly through execute or through
 * retry, which returns an Outcome. In retry, cancellation is rethrown, and other failures pass
 * through canRecover and then handleFailure, which by default uses the injected listener.
 */
package o

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

abstract class Worker<P : Any> {
    /**
     * This must be set before handleFailure runs, because reading an unset lateinit property
     * throws.
     */
    @Injected
    lateinit var listener: Listener

    protected abstract suspend fun doWork(params: P)

    /**
     * Unlike retry, this lets every exception from doWork reach the caller unchanged.
     */
    suspend fun execute(params: P) = doWork(params)

    // Runs the work and wraps the outcome. Cancellation is rethrown, any other failure
    // is mapped through handleFailure.
    suspend fun retry(params: P): Outcome<Unit, WorkError> {
        val attempt: Outcome<Unit, Throwable> = try {
            doWork(params)
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
        val checked = when (attempt) {
            is Success -> attempt
            is Failure -> {
                // Rethrowing keeps coroutine cancellation from being reported as an ordinary
                // failure.
                if (attempt.value is CancellationException) throw attempt.value
                attempt
            }
        }
        val recovered = when (checked) {
            is Success -> checked
            is Failure -> if (canRecover()) Success(Unit) else Failure(checked.value)
        }
        return when (recovered) {
            is Success -> recovered
            is Failure -> Failure(handleFailure(recovered.value, params))
        }
    }

    open fun handleFailure(error: Throwable, params: P): WorkError {
        return toWorkError(error, listener)
    }

    companion object {
        init {
            TimeUnit.MINUTES.toMillis(5L)
        }

        private fun canRecover(): Boolean = false
    }
}
