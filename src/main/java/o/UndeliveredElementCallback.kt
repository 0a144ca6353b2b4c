package o

/**
 * Hands an element that was not delivered to the channel's handler and
 * reports any failure the handler throws.
 */
internal class UndeliveredElementCallback<E>(
    private val system: Any?,
    private val channel: BufferedElementChannel<E>,
    private val owner: SelectSite<*>
) : VectorComponent(1), (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        read(cause)
    }

    fun read(cause: Throwable) {
        // The no-element marker means nothing is left to hand over, so the handler is skipped
        // entirely.
        if (this.system !== ChannelMarkers.noElement()) {
            val handler = this.channel.write
            val context = this.owner.write()
            // A failure thrown by the handler is returned here rather than propagated and is then
            // reported in the select owner's context.
            val failure = UndeliveredElements.callCatching(handler, this.system, null)
            if (failure != null) {
                CoroutineFailures.valueOf(context, failure)
            }
        }
    }
}
