/*
 * Forms the body of a realm write that stores a subtype metadata list. saveSubtypeMetadata calls
 * realm.write with the list entity class and then the item entity class. It then maps metadataList
 * through the store's subtype list mapper, passes the result to realm.valueOf and returns it as a
 * DataCardSubtypeMetadataListEntity.
 */
package app

import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataEntity
import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataListEntity

import io.realm.kotlin.types.RealmObject

import o.LazyGridMeasuredLine
import o.Shadow
import o.VectorComponent
import o.accessgetLayerBlockp
import o.getDefaultFillType

internal class SaveSubtypeMetadataTransaction(
    private val store: DataCardStore,
    private val metadataList: LazyGridMeasuredLine,
) : VectorComponent(1), Function1<Shadow, DataCardSubtypeMetadataListEntity> {
    override fun invoke(it: Shadow): DataCardSubtypeMetadataListEntity {
        return saveSubtypeMetadata(it)
    }

    fun saveSubtypeMetadata(realm: Shadow): DataCardSubtypeMetadataListEntity {
        realm.write(getDefaultFillType.write(DataCardSubtypeMetadataListEntity::class.java))
        realm.write(getDefaultFillType.write(DataCardSubtypeMetadataEntity::class.java))

        return realm.valueOf(
            DataCardStore.accessSubtypeListMapper(store).values(metadataList) as RealmObject,
            accessgetLayerBlockp.valueOf
        ) as DataCardSubtypeMetadataListEntity
    }
}
