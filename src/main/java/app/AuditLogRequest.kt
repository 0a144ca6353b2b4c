package app

/** The body that [AuditLogApi.postAuditLog] sends. */
class AuditLogRequest
