package app

// Access-ordered map: iteration runs from the least to the most recently used entry.
class LruMap<K : Any, V : Any>(initialCapacity: Int = 16, loadFactor: Float = 0.75F) {
    private val values = java.util.LinkedHashMap<K, V>(initialCapacity, loadFactor, true)

    fun isEmpty(): Boolean = values.isEmpty()

    fun entries(): MutableSet<MutableMap.MutableEntry<K, V>> {
        return values.entries
    }

    operator fun get(key: K): V? {
        return values[key]
    }

    fun put(key: K, value: V): V? {
        return values.put(key, value)
    }

    fun remove(key: K): V? {
        return values.remove(key)
    }
}
