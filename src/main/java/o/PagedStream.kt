/*
 * Bundles a stream of page updates with receivers for actions and events. It also holds a function
 * that supplies a snapshot, which returns null by default.
 */
package o

class PagedStream<T>(
    val slop: ValueStream<PageUpdate<T>>,
    val actions: ActionReceiver,
    val immediately: EventReceiver,
    internal val function: () -> PageUpdate.Snapshot<T>? = { null }
) {
    companion object {
        private val noOpActions: ActionReceiver =
            object : ActionReceiver {
                override fun valueOf() {}
            }
        private val noOpEvents: EventReceiver =
            object : EventReceiver {
                override fun write(event: ReceiverEvent) {
                }
            }
    }
}
