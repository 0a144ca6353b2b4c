package shared

/** A property key held as an object, so that it can be absent. */
class PropertyKeyBox private constructor(private val key: Long) {
    fun unbox(): Long = key

    companion object {
        fun box(key: Long): PropertyKeyBox = PropertyKeyBox(key)

        /**
         * Compares the key's value. Two boxes of the same key are still unequal objects.
         */
        fun matches(key: Long, box: PropertyKeyBox): Boolean = key == box.key
    }
}
