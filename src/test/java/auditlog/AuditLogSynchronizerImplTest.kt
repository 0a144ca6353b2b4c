/*
 * Builds an AuditLogSynchronizerImpl from a trigger flow, a query for stored events, a use case
 * that sends one event, one that resets ids, one further use case, a scope provider and a logger.
 * The test emits one trigger and lets both events be sent. It then waits for the id reset that
 * follows the failed send and checks what was sent and logged.
 */
package auditlog

import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class AuditLogSynchronizerImplTest {

    /** A trigger sends the stored events in order; when one fails, the events' ids are reset. */
    @Test
    fun sendsEventsAndResetsTheirIdsWhenSendingFails() = runBlocking {
        // Only the first event carries an id, a random UUID string. The second has none, so the
        // sender throws for it.
        val stored = UUID.randomUUID()
        val events = listOf(AuditEvent(stored.toString()), AuditEvent(null))
        val sent = mutableListOf<AuditEvent>()
        // Completing this deferred with the ids passed to the reset use case lets the test wait
        // for the reset without polling.
        val resetIds = CompletableDeferred<List<AuditEventId>>()
        val logged = mutableListOf<String>()
        // SupervisorJob keeps a failing child from cancelling the whole scope. Dispatchers.Default
        // runs the synchronizer on threads other than runBlocking's.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val trigger = MutableSharedFlow<Unit>()
        val synchronizer = AuditLogSynchronizerImpl(
            trigger,
            object : AuditEventsQuery {
                override suspend fun execute(params: Unit) = events
            },
            object : UseCase<AuditEvent, Unit> {
                override suspend fun execute(params: AuditEvent) {
                    sent += params
                    if (params.id == null) throw IllegalStateException("not stored")
                }
            },
            object : UseCase<List<AuditEventId>, Unit> {
                // .let { } turns the Boolean returned by complete into Unit.
                override suspend fun execute(params: List<AuditEventId>) = resetIds.complete(params).let { }
            },
            object : UseCase<Unit, Unit> {
                override suspend fun execute(params: Unit) {}
            },
            object : CoroutineScopeProvider {
                override fun scope() = scope
            },
            object : AppLogger {
                override fun logError(error: Throwable, message: String) {
                    logged += message
                }
            }
        )
        try {
            synchronizer.start()
            // MutableSharedFlow keeps no replay, so an emit before the synchronizer subscribes
            // would be lost. Waiting for a subscriber first avoids that.
            trigger.subscriptionCount.first { it > 0 }
            trigger.emit(Unit)
            // Only the stored id appears in the reset list, and withTimeout bounds the wait at 5
            // seconds.
            assertEquals(listOf(AuditEventId(stored)), withTimeout(5_000) { resetIds.await() })
            assertEquals(events, sent)
            assertEquals(listOf("Error during audit log sync"), logged)
        } finally {
            // Cancelling in finally stops the synchronizer's coroutines even when an assertion
            // fails, so the test run can end.
            scope.cancel()
        }
    }
}
