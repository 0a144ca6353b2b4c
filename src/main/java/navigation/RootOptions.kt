/*
 * Has the same effect as ReturnToRootOptions: pops inclusively to the root route from
 * RootDestinations, here paired with RootPopUp.
 */
package navigation

internal object RootOptions : (RouteOptionsBuilder) -> Unit {
    public override fun invoke(arg: RouteOptionsBuilder) {
        configure(arg)
    }

    public fun configure(element: RouteOptionsBuilder) {
        element.popUpTo(RootDestinations.root().route(), RootPopUp)
    }
}
