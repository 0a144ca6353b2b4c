package shared

/** Makes the transport values that carry a value to Realm, and frees them once they are written. */
interface ValueAllocator {
    /**
     * Takes the raw id bytes; TrackingValueAllocator copies them before keeping them.
     */
    fun objectIdValue(bytes: ByteArray): Any

    fun stringValue(value: String): Any

    fun free()
}
