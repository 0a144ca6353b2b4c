package be.lorretia.bdiw.data.realm.model.documents

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

/**
 * The stored metadata of all document subtypes, with its version.
 */
class DataCardSubtypeMetadataListEntity : RealmObject {
    var version: String = ""
    var metadata: RealmList<DataCardSubtypeMetadataEntity> = realmListOf()

    fun values(list: RealmList<DataCardSubtypeMetadataEntity>) {
        // Replaces the whole list rather than adding to it. The version is left as it is.
        metadata = list
    }
}
