package o

import app.KeyedValues

/**
 * Values of arbitrary types, each under its [KeyedValues.Key]: app.KeyedValues, with its entries reachable for
 * writing under the name its mutable copy uses.
 */
abstract class TypedMap : KeyedValues() {
    /**
     * The cast only changes the static type; writes fail if the map behind it is read-only.
     */
    @Suppress("UNCHECKED_CAST")
    fun backingMap(): MutableMap<Key<*>, Any?> = asMap() as MutableMap<Key<*>, Any?>

    /** Holds no values: every lookup yields `null`. */
    object Empty : TypedMap() {
        override fun <T> get(key: Key<T>): T? = null
    }
}
