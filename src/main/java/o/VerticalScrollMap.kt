package o

/**
 * A mutable typed map that starts with a copy of the entries of another typed map.
 */
public class VerticalScrollMap(
    map: TypedMap = TypedMap.Empty
) : TypedMap() {
    init {
        backingMap().putAll(map.backingMap())
    }

    public operator fun <T> set(key: Key<T>, value: T) {
        backingMap()[key] = value
    }

    override fun <T> get(key: Key<T>): T {
        return backingMap()[key] as T
    }
}
