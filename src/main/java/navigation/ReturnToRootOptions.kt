/*
 * Pops everything back to the root route from RootDestinations and removes the root as well,
 * through ReturnToRootPopUp.
 */
package navigation

internal object ReturnToRootOptions : (RouteOptionsBuilder) -> Unit {
    public override fun invoke(arg: RouteOptionsBuilder) {
        configure(arg)
    }

    public fun configure(element: RouteOptionsBuilder) {
        element.popUpTo(RootDestinations.root().route(), ReturnToRootPopUp)
    }
}
