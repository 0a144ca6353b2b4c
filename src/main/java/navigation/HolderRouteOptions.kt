/*
 * Pops back to whatever destination the wrapped DestinationHolder reports as current when
 * configure runs, and keeps that destination through HolderRoutePopUp.
 */
package navigation

internal class HolderRouteOptions(private val customer: DestinationHolder) :
    (RouteOptionsBuilder) -> Unit {
    public override fun invoke(arg: RouteOptionsBuilder) {
        configure(arg)
    }

    public fun configure(element: RouteOptionsBuilder) {
        element.popUpTo(
            customer.current().route(),
            HolderRoutePopUp
        )
    }
}
