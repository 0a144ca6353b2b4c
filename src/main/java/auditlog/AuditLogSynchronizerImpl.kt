/*
 * Uploads audit events whenever a shared trigger flow emits. start launches a startup use case and
 * a trigger collector in the provider's scope. A mutex keeps startup and each run's event query
 * from overlapping, but sending happens outside the lock. If a run fails after fetching, its
 * fetched events go to the reset use case.
 */
package auditlog

import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AuditLogSynchronizerImpl @Inject constructor(
    private val syncTrigger: SharedFlow<Unit>,
    private val getAuditEvents: AuditEventsQuery,
    private val sendAuditEvent: UseCase<AuditEvent, *>,
    private val resetAuditEvents: UseCase<List<AuditEventId>, *>,
    private val startupUseCase: UseCase<Unit, *>,
    private val scopeProvider: CoroutineScopeProvider,
    private val logger: AppLogger
) : AuditLogSynchronizer {
    private var syncMutex: Mutex = Mutex()

    override fun start() {
        scopeProvider.scope().launch {
            syncMutex.withLock {
                startupUseCase.execute(Unit)
            }
        }
        // Every emission of the trigger starts a sync run
        scopeProvider.scope().launch {
            // collect calls sync inline, so emissions are handled one run at a time.
            syncTrigger.collect { sync() }
        }
    }

    private suspend fun sync() {
        var events: List<AuditEvent>? = null
        try {
            events = syncMutex.withLock {
                getAuditEvents.execute(Unit)
            }
            for (event in events) {
                sendAuditEvent.execute(event)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope is not logged as a sync error.
            throw e
        } catch (e: Exception) {
            logger.logError(e, "Error during audit log sync")
            // Null means the query itself failed, so there is nothing to reset. Otherwise every
            // fetched event is reset, including ones already sent.
            if (events != null) {
                reset(events)
            }
        }
    }

    private suspend fun reset(events: List<AuditEvent>) {
        try {
            // Events with a null id are left out.
            val ids = events.mapNotNull { event -> event.id?.let { AuditEventId.parse(it) } }
            resetAuditEvents.execute(ids)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Reset failures are only logged.
            logger.logError(e, "Error when resetting audit events: $events")
        }
    }
}
