package shared

/** Realm's metadata of a stored class: its primary key and its properties by key. */
interface ClassInfo {
    /**
     * Both lookups may return null, so callers check before use.
     */
    fun primaryKeyProperty(): Property?

    fun propertyByKey(key: Long): Property?

    /** A stored property: its key and its name. */
    interface Property {
        fun key(): Long

        fun name(): String
    }
}
