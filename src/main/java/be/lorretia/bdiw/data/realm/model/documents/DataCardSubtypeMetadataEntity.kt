package be.lorretia.bdiw.data.realm.model.documents

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

/**
 * The stored metadata of a document subtype: its categories, fields, label, position and refresh settings.
 */
class DataCardSubtypeMetadataEntity : RealmObject {
    var subtype: String = ""
    var categoryIds: RealmList<String> = realmListOf()
    var fields: RealmList<String> = realmListOf()
    var index: Int = 0
    var label: String = ""
    @get:JvmName("metadataValue")
    @set:JvmName("metadataValue")
    var metadataValue: String? = null
    var daysBeforeExpirationWarningThreshold: Int = 0
    var refreshProcedureTypeId: String = ""

    fun getMetadataValue(): String? = metadataValue

    fun setMetadataValue(value: String?) {
        metadataValue = value
    }

    companion object {
        /** Reads the fields (1); args[0] is the entity. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = (args[0] as DataCardSubtypeMetadataEntity).fields
    }
}
