/*
 * Runs the wrapped handler at most once: invoke casts its argument to a nullable Throwable and
 * passes it to handle, and only the call that flips the shared flag from 0 to 1 fires the handler.
 */
package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class OneShotCancellationHandler(
    private val handler: Function1<Throwable?, Unit>,
) : CancellationCallback() {

    // Set to 1 once the handler has run.
    @Volatile
    private var _invoked = 0

    override fun invoke(cause: Any?): Any {
        handle(cause as Throwable?)
        return Unit
    }

    override fun handle(exception: Throwable?) {
        // The flag is never reset, so a later or concurrent call fails this compareAndSet and
        // returns without doing anything.
        if (updater.compareAndSet(this, 0, 1)) {
            handler.invoke(exception)
        }
    }

    companion object {
        private val updater =
            AtomicIntegerFieldUpdater.newUpdater(OneShotCancellationHandler::class.java, "_invoked")
    }
}
