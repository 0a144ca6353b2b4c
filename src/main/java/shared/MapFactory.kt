package shared

/** Builds a map from name-value pairs, in their order; empty slots are skipped. */
object MapFactory {
    /**
     * Null pairs are dropped. On a duplicate name, the later pair's value wins.
     */
    fun mapOfPairs(pairs: Array<out Pair<*, *>?>): Map<Any?, Any?> = pairs.filterNotNull().toMap()
}
