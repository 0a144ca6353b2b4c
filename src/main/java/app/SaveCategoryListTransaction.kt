/*
 * Forms the body of a realm write that stores a DataCardCategoryList. saveCategoryList first calls
 * realm.write with the list entity class and then the category entity class. It then maps the list
 * through a CategoryListMapper obtained from DataCardStore.invokeAccessor, passes the result to
 * realm.valueOf and returns it as a DataCardCategoryListEntity.
 */
package app

import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryEntity
import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryListEntity

import io.realm.kotlin.types.RealmObject

import o.Shadow
import o.VectorComponent
import o.accessgetLayerBlockp
import o.getDefaultFillType

internal class SaveCategoryListTransaction(
    private val store: DataCardStore,
    private val categoryList: DataCardCategoryList,
) : VectorComponent(1), Function1<Shadow, DataCardCategoryListEntity> {
    override fun invoke(it: Shadow): DataCardCategoryListEntity {
        return saveCategoryList(it)
    }

    fun saveCategoryList(realm: Shadow): DataCardCategoryListEntity {
        realm.write(getDefaultFillType.write(DataCardCategoryListEntity::class.java))
        realm.write(getDefaultFillType.write(DataCardCategoryEntity::class.java))

        return realm.valueOf(
            (DataCardStore.invokeAccessor(
                arrayOf<Any?>(store), 1349079537, -1349079536, System.currentTimeMillis().toInt()
            ) as CategoryListMapper).map(categoryList) as RealmObject,
            accessgetLayerBlockp.valueOf
        ) as DataCardCategoryListEntity
    }
}
