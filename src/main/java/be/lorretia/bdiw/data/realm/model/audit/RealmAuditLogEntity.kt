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

    var auditAction: AuditAction
        get() = Json.decodeFromString(auditActionJson)
        set(value) {
            auditActionJson = Json.encodeToString(value)
        }

    companion object
}
