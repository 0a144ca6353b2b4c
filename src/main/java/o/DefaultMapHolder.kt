package o

/** The empty map that ClassKeyedMap's default instance holds. */
object DefaultMapHolder {
    /**
     * JvmField exposes the map as a static field; it is empty and read-only.
     */
    @JvmField
    val values: Map<Any?, Any?> = emptyMap()
}
