package be.lorretia.bdiw.data.realm.model.documents

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject

/**
 * The stored list of document categories with its label; the property reference calls the categories icon.
 */
class DataCardCategoryListEntity : RealmObject {
    var label: String? = null
    var categories: RealmList<DataCardCategoryEntity> = realmListOf()

    /**
     * Another name for categories, with no field of its own. Writing either one replaces the same
     * list.
     */
    var icon: RealmList<DataCardCategoryEntity>
        get() = categories
        set(value) { categories = value }

    companion object {
        /** Sets the categories (0) or the label (1); args[0] is the entity. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val entity = args[0] as DataCardCategoryListEntity
            // A sum of 0 sets the categories, and any other sum sets the label. The third number
            // is not read, and the result is always null.
            if (first + second == 0) entity.categories = args[1] as RealmList<DataCardCategoryEntity>
            else entity.label = args[1] as String?
            return null
        }
    }
}
