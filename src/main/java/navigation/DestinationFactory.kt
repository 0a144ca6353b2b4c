package navigation

/** Places a destination's spec in a catalog of destinations. */
object DestinationFactory {
    /**
     * Each call makes a new destination, and two made from one spec are not equal.
     */
    fun create(spec: DestinationSpec, catalog: DestinationCatalog): ScreenDestination = CatalogDestination(spec, catalog)

    /** The spec's destination as a member of the catalog; it keeps the spec's route. */
    private class CatalogDestination(val spec: DestinationSpec, val catalog: DestinationCatalog) : ScreenDestination {
        // Reads the spec's route on every call rather than storing it.
        override fun route(): String = spec.route()
    }
}
