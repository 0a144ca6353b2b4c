package shared

/** Writes values of managed entities, and describes, hashes and compares entities, managed or not. */
object ObjectHelper {
    /** Writes the transport value args[2] to the property with key args[1] of the reference in args[0] (codes summing to 2). */
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
        // Only codes summing to 2 are accepted, such as 1 and 1 or 0 and 2. third is ignored.
        if (first + second != 2) {
            throw IllegalArgumentException("unknown dispatch code " + (first + second))
        }
        (args[0] as ObjectReference<*>).setValue(args[1] as Long, args[2])
        return null
    }

    fun describe(entity: ManagedObject<*>): String {
        val reference = entity.getObjectReference()
        val name = reference?.className() ?: entity.javaClass.simpleName
        // Output looks like Person{state=MANAGED}@1f, with the hash in hex.
        return name + (if (reference == null) "{state=UNMANAGED}" else "{state=MANAGED}") +
            "@" + Integer.toHexString(hash(entity))
    }

    /** An unmanaged entity hashes by identity; a managed one by the stored object its reference points at. */
    fun hash(entity: ManagedObject<*>): Int = entity.getObjectReference()?.hashCode() ?: System.identityHashCode(entity)

    fun isEqual(entity: ManagedObject<*>, other: Any?): Boolean {
        if (entity === other) {
            return true
        }
        // An unmanaged entity equals only itself, which matches its identity hash.
        val reference = entity.getObjectReference() ?: return false
        return other is ManagedObject<*> && reference == other.getObjectReference()
    }
}
