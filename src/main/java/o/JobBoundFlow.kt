package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow

/**
 * Builds a flow whose producer is closed as soon as [job] completes.
 *
 * @param job The job whose completion closes the producer.
 * @param block The producer body that emits the values of the flow.
 *
 * @return A buffered flow of the values sent by [block].
 */
fun <T> flowBoundTo(
    job: Job,
    block: suspend ProducerScope<T>.() -> Unit
): Flow<T> {
    // channelFlow lets block send from other coroutines; the buffer makes senders suspend when
    // full instead of dropping values.
    return channelFlow {
        // Registered before block runs, so a job that has already completed closes the producer
        // immediately.
        val handle = job.invokeOnCompletion(ProducerCancelHandler(this))
        this.coroutineContext[Job]?.invokeOnCompletion { handle.dispose() }
        block()
    }.buffer(Channel.BUFFERED, BufferOverflow.SUSPEND)
}
