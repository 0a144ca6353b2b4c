package o

import kotlinx.serialization.Serializable

/**
 * What an audit log entry records being done to a collection.
 */
@Serializable
enum class AuditAction { CREATE, UPDATE, DELETE }
