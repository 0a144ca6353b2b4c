package be.lorretia.bdiw.data.realm.model.audit

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.RealmUUID
import io.realm.kotlin.types.annotations.PrimaryKey
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import o.AuditAction

class RealmAuditLogEntity : RealmObject {
    @PrimaryKey
    var _id: RealmUUID = RealmUUID.random()
    var collectionName: String = ""
    var timestampEpochMilli: Long = 0
    var detectedChanges : String = ""

    // JSON form of auditAction, the stored column
    private var auditActionJson: String = ""
    var isProcessed: Boolean = false
    var isSynced: Boolean = false
    var retryCount: Long = 0
    var transactionId: String? = null
    var uwid: String? = null

    var auditAction: AuditAction
        get() = Json.decodeFromString(auditActionJson)
        set(value) {
            auditActionJson = Json.encodeToString(value)
        }

    // The names the property references and the audit log jobs read and write the synced flag and the retry count under
    fun getBooleanValue(): Boolean = isSynced

    fun setBooleanValue(value: Boolean) {
        isSynced = value
    }

    fun setFlag(value: Boolean) = setBooleanValue(value)

    fun RemoteActionCompatParcelizer(value: Boolean) = setBooleanValue(value)

    fun getLongValue(): Long = retryCount

    fun getCounter(): Long = retryCount

    fun setContentView(): Long = retryCount

    companion object {
        /** Sets the retry count (codes summing to 0) to args[1] or reads the id (4); args[0] is the entity. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val entity = args[0] as RealmAuditLogEntity
            return when (first + second) {
                0 -> { entity.retryCount = (args[1] as Number).toLong(); null }
                4 -> entity._id
                else -> throw IllegalArgumentException("unknown dispatch code " + (first + second))
            }
        }

        @JvmStatic
        fun dispatchSetter(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = dispatch(args, first, second, third)

        @JvmStatic
        fun RemoteActionCompatParcelizer(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
            dispatch(args, first, second, third)
    }
}
