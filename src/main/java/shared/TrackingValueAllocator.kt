package shared

/** An allocator that keeps every transport value it makes until [free] releases them all. */
class TrackingValueAllocator : ValueAllocator {
    private val values = ArrayList<Any>()

    /**
     * Copies the bytes, so later writes to the caller's array don't change the value.
     */
    override fun objectIdValue(bytes: ByteArray): Any = track(bytes.copyOf())

    override fun stringValue(value: String): Any = track(value)

    override fun free() {
        values.clear()
    }

    private fun track(value: Any): Any {
        values.add(value)
        return value
    }
}
