package shared

import io.realm.kotlin.internal.interop.CollectionType

/** Realm's collection types, under the names the entities use: a single value is no collection. */
object CollectionKind {
    /**
     * Realm's NONE collection type: a plain value, not a list, set or dictionary.
     */
    val SINGLE = CollectionType.RLM_COLLECTION_TYPE_NONE
}
