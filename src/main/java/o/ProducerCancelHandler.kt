package o

import kotlinx.coroutines.channels.ProducerScope

/**
 * Completion handler that closes the given producer when it is invoked.
 */
internal class ProducerCancelHandler<T>(private val producer: ProducerScope<T>) :
    (Throwable?) -> Unit {
    /**
     * The cause is ignored, so the producer closes normally even on failure.
     */
    override fun invoke(x: Throwable?) {
        producer.close()
    }
}
