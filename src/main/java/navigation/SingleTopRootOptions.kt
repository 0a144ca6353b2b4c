/*
 * Like RootOptions, pops inclusively to the root route, but first sets singleTop on the same
 * builder.
 */
package navigation

internal object SingleTopRootOptions : (RouteOptionsBuilder) -> Unit {
    public override fun invoke(arg: RouteOptionsBuilder) {
        configure(arg)
    }

    public fun configure(element: RouteOptionsBuilder) {
        element.singleTop = true
        element.popUpTo(RootDestinations.root().route(), SingleTopRootPopUp)
    }
}
