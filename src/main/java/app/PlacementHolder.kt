/*
 * Pairs a PlacementProvider with a HolderKey, with equality and hashing both based on just these
 * two fields, so holders compare by content rather than identity.
 */
package app

class PlacementHolder(
    private val provider: PlacementProvider,
    private val key: HolderKey,
) {

    @JvmName("provider")
    fun provider(): PlacementProvider = provider

    @JvmName("key")
    fun key(): HolderKey = key

    override fun toString(): String =
        "LazyGridItemPlacementAnimatoronMeasuredinlinedsortBy2(values=$provider, valueOf=$key)"

    override fun hashCode(): Int {
        // Seeded with the provider hash, then multiplied by 31 before adding the key hash, so
        // swapping provider and key generally changes the result.
        var result = provider.hashCode()
        result = 31 * result + key.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlacementHolder) return false
        return provider == other.provider && key == other.key
    }
}
