package auditlog

import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/** Sends the stored audit events each time it is triggered. */
interface AuditLogSynchronizer {
    fun start()
}

/** One step of the app's work: takes P, gives R. */
interface UseCase<in P, out R> {
    /**
     * Suspends, so it must run in a coroutine, such as one in the provider's scope.
     */
    suspend fun execute(params: P): R
}

/** Reads the audit events waiting to be sent. */
interface AuditEventsQuery : UseCase<Unit, List<AuditEvent>>

/** An audit event; its id is the text of an AuditEventId, or null before it is stored. */
data class AuditEvent(val id: String?)

/** The id of a stored audit event. */
data class AuditEventId(val value: UUID) {
    companion object {
        /**
         * UUID.fromString throws IllegalArgumentException for text that is not a UUID.
         */
        fun parse(text: String): AuditEventId = AuditEventId(UUID.fromString(text))
    }
}

/** Gives the scope that background work runs in. */
interface CoroutineScopeProvider {
    fun scope(): CoroutineScope
}

/** Logs the app's errors. */
interface AppLogger {
    fun logError(error: Throwable, message: String)
}
