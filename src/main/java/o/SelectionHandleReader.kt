/*
 * Reads handle events from a flow and applies them to a shared SelectionHandles object, doing its
 * guarded steps under the lock that object supplies. Events other than the two handled kinds are
 * ignored.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

internal class SelectionHandleReader<T>(private val handles: SelectionHandles) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not a HandleEvent, null included, fails here with a
        // ClassCastException.
        read(value as HandleEvent)
    }

    suspend fun read(event: HandleEvent) {
        if (event is ContentViewEvent) {
            // Static calls are routed through the dispatcher by their numeric ids.
            SelectionHandles.dispatch(arrayOf<Any?>(handles), 1747583093, -1747583091, System.currentTimeMillis().toInt())
            val lock = SelectionHandles.getLock(handles)
            lock.withLock {
                SelectionHandles.setContentView(handles)
            }
        } else if (event is StateCheckEvent) {
            SelectionHandles.dispatch(arrayOf<Any?>(handles), 1747583093, -1747583091, System.currentTimeMillis().toInt())
            val lock = SelectionHandles.getLock(handles)
            lock.withLock {
                SelectionHandles.dispatch(arrayOf<Any?>(handles), -884523343, 884523344, System.currentTimeMillis().toInt())
                // The dispatcher result must be a Boolean; commit runs only when it is true, while
                // the lock is still held.
                if (SelectionHandles.dispatch(arrayOf<Any?>(handles), 1115788749, -1115788749, System.currentTimeMillis().toInt()) as Boolean) {
                    SelectionHandles.dispatch(arrayOf<Any?>(handles), 1747583093, -1747583091, System.currentTimeMillis().toInt())
                    SelectionHandles.commit(handles)
                }
            }
        }
    }
}
