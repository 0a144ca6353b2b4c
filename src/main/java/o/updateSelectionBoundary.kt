package o

/** Copies a map, so that a ClassKeyedMap keeps its entries whatever its caller later does to the map it gave. */
object updateSelectionBoundary {
    /**
     * toMap returns a new map, so later changes to the given map do not reach the copy.
     */
    @JvmStatic
    fun <K, V> values(map: Map<K, V>): Map<K, V> = map.toMap()
}
