package shared

import io.realm.kotlin.internal.interop.CollectionType
import io.realm.kotlin.internal.interop.PropertyInfo
import io.realm.kotlin.internal.interop.PropertyType as RealmPropertyType

/** Describes a property of a Realm class for its schema; such properties have no full-text index. */
object PropertyDescriptors {
    /**
     * Arguments go to Realm in the same order; only linkTarget may be null.
     */
    fun create(
        name: String,
        publicName: String,
        type: RealmPropertyType,
        collectionType: CollectionType,
        linkTarget: String?,
        linkOriginPropertyName: String,
        nullable: Boolean,
        primaryKey: Boolean,
        indexed: Boolean,
    ): PropertyInfo = PropertyInfo.create(
        name, publicName, type, collectionType, linkTarget, linkOriginPropertyName, nullable, primaryKey, indexed, false
    )
}
