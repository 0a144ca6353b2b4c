package o

import kotlinx.serialization.Serializable

/**
 * An audit log entry as the audit log entity holds it (stored as JSON): the ids it is sent under and how often
 * sending it was retried.
 */
@Serializable
data class AuditAction(
    var _id: String? = null,
    val transactionId: String? = null,
    val uwid: String? = null,
    var retryCount: Long = 0
)
