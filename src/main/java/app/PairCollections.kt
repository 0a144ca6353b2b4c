package app

/** Kotlin's Pair under the name that [NamedValueProvider] builds its entries with. */
typealias NameValuePair<A, B> = Pair<A, B>

/** Kotlin's pair-collection helpers under the name that [NamedValueProvider] calls. */
object PairCollections {
    // On duplicate keys the last pair wins; the map keeps the pairs' order.
    fun <K, V> toMap(pairs: Iterable<Pair<K, V>>): Map<K, V> = pairs.toMap()
}
