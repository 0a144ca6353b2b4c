package shared

/** A Realm entity that Realm can manage: Realm hands it the reference to its stored object, none while it is unmanaged. */
interface ManagedObject<T> {
    /**
     * Null marks the entity as unmanaged; ObjectHelper then hashes it by identity.
     */
    fun setObjectReference(reference: ObjectReference<T>?)

    fun getObjectReference(): ObjectReference<T>?
}
