package shared

import io.realm.kotlin.internal.interop.PropertyType as RealmPropertyType

/** Realm's property types, under the names the entities use. */
object PropertyType {
    /**
     * These are Realm's own enum values, so comparisons with Realm's types hold.
     */
    val OBJECT_ID = RealmPropertyType.RLM_PROPERTY_TYPE_OBJECT_ID
    val STRING = RealmPropertyType.RLM_PROPERTY_TYPE_STRING
}
