package shared

import io.realm.kotlin.internal.interop.ClassInfo as RealmClassInfo

/** Describes a Realm class for its schema: name, primary key, number of properties, and whether it is embedded. */
object ClassDescriptor {
    /**
     * The last argument is always false here; callers cannot set it.
     */
    fun create(name: String, primaryKey: String?, propertyCount: Long, embedded: Boolean): RealmClassInfo =
        RealmClassInfo.create(name, primaryKey, propertyCount, embedded, false)
}
