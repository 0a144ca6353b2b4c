package shared

import io.realm.kotlin.types.RealmObject

/** What a Realm entity's companion tells Realm about its class. */
interface ObjectCompanion {
    fun schema(): ClassSchema

    fun newInstance(): Any

    /**
     * Nullable: a class may have no primary key property to return.
     */
    fun primaryKey(): MutableProperty<*, Any?>?

    fun fields(): Map<String, MutableProperty<RealmObject, Any?>>

    fun schemaName(): String

    fun classKind(): ObjectKind

    fun typeToken(): TypeToken<*>
}
