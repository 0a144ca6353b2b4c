/*
 * Configures route options that pop the back stack up to the catalog's current destination and
 * keep that destination, because CatalogRoutePopUp makes the pop non-inclusive; invoke just
 * forwards to configure.
 */
package navigation

internal object CatalogRouteOptions : (RouteOptionsBuilder) -> Unit {
    public override fun invoke(arg: RouteOptionsBuilder) {
        configure(arg)
    }

    public fun configure(element: RouteOptionsBuilder) {
        // The catalog's destination is fetched through its indirect dispatcher
        element.popUpTo(
            (DestinationCatalog.dispatch(
                arrayOf<Any?>(), 1711591204, -1711591204,
                System.currentTimeMillis().toInt()
            ) as ScreenDestination).route(),
            CatalogRoutePopUp
        )
    }
}
