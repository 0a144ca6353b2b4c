/*
 * Declares one suspending call that takes an AuditLogRequest body and targets "appauditlogs".
 */
package app

import kotlin.Unit
import o.FontFamilyCompanion
import o.FontFamilyKt
import o.FontFamilyResolver_androidKt

interface AuditLogApi {
    @FontFamilyResolver_androidKt(read = "appauditlogs")
    suspend fun postAuditLog(@FontFamilyKt body: AuditLogRequest): FontFamilyCompanion<Unit>
}
