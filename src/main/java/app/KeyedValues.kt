package app

/**
 * Holds values of arbitrary types, each stored under an associated [Key].
 *
 */
abstract class KeyedValues internal constructor() {
    private val bindings: MutableMap<Key<*>, Any?> = mutableMapOf()

    fun asMap(): Map<Key<*>, Any?> = bindings

    interface Key<T>

    abstract operator fun <T> get(key: Key<T>): T?


    /** Holds no values: every lookup yields `null`. */
    object None : KeyedValues() {
        override fun <T> get(key: Key<T>): T? {
            return null
        }
    }
}
