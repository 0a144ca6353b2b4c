/*
 * Marks a captured audit trail as collected and records a mapped copy of it. invoke casts its
 * argument to Shadow and passes it to collect. collect reads the Shadow's counterpart of the
 * captured trail, sets it collected, passes the captured element to PaddingValuesElement.write and
 * appends the AuditLogMapper result to the list handed in at construction. Both methods also
 * advance the shared companion counters.
 */
package o

import be.lorretia.bdiw.data.realm.model.audit.RealmAuditLogEntity
import io.realm.kotlin.types.BaseRealmObject
import o.Shadow
import o.VectorComponent

internal class AuditLogCollector(
    private val `$trail`: RealmAuditLogEntity,
    private val `$auditLogs`: MutableList<AuditLog>,
    private val `$element`: PaddingValuesElement
) : VectorComponent<Any?>(1), Function1<Any?, Any?> {

    private companion object {
        // Counters whose parity selects the branches taken below.
        private var callCount = 0
        private var callState = 1
    }

    override fun invoke(p1: Any?): Any? {
        val step = callState + 61
        // Counters are kept modulo 128, so from callState 1 the step 62 leaves callCount at 62.
        callCount = step % 128
        collect(p1 as Shadow)
        val unit = Unit
        val next = callState + 27
        callCount = next % 128
        return unit
    }

    fun collect(`$realm`: Shadow) {
        val step = callCount + 97
        callState = step % 128
        if (step % 2 == 0) {
            `$realm`.read(`$trail` as BaseRealmObject) as RealmAuditLogEntity?
            throw NullPointerException()
        }
        // When read gives null, nothing is flagged, written or added.
        val `trailInRealm`: RealmAuditLogEntity? = `$realm`.read(`$trail` as BaseRealmObject) as RealmAuditLogEntity?
        if (`trailInRealm` != null) {
            `trailInRealm`.setCollected(true)
            PaddingValuesElement.write(`$element`)
            // The list is shared with whoever built this collector, so the new entry is visible to
            // them once collect returns.
            `$auditLogs`.add(AuditLogMapper.valueOf(`trailInRealm`))
        }
        val next = callState + 65
        callCount = next % 128
        if (next % 2 != 0) {
            73 / 0
        }
    }
}
