package o

/** A database version: the number of a realm's snapshot, ordered by that number. */
data class SimpleGraphicsLayerModifier(val version: Long) : Comparable<SimpleGraphicsLayerModifier> {
    /**
     * Orders by version alone, which agrees with the data class's equals.
     */
    override fun compareTo(other: SimpleGraphicsLayerModifier): Int = version.compareTo(other.version)
}
