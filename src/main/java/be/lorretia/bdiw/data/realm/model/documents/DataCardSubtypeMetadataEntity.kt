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
    /**
     * The JVM names keep these accessors from clashing with getMetadataValue and setMetadataValue
     * below, which have the same signatures.
     */
    @get:JvmName("metadataValue")
    @set:JvmName("metadataValue")
    var metadataValue: String? = null
    var daysBeforeExpirationWarningThreshold: Int = 0
    var refreshProcedureTypeId: String = ""

    /** The warning threshold, under the name SubtypeMapper reads it by. */
    fun getIndex(): Int = daysBeforeExpirationWarningThreshold

    /** The refresh procedure type id, under the name SubtypeMapper reads it by. */
    fun getLabel(): String = refreshProcedureTypeId

    fun getMetadataValue(): String? = metadataValue

    fun setMetadataValue(value: String?) {
        metadataValue = value
    }

    /**
     * Always returns the category ids, and none of the three numbers is read.
     */
    companion object {
        /** Reads the category ids; args[0] is the entity. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = (args[0] as DataCardSubtypeMetadataEntity).categoryIds
    }
}
