/*
 * Route options tied to a Navigator: singleTop follows isPinEnabled, then the stack is popped to
 * the destination dispatched for the user. That destination is removed too, because
 * NavigatorRoutePopUp is inclusive.
 */
package navigation

internal class NavigatorRouteOptions(private val isPinEnabled: Boolean, private val user: Navigator) :
    (RouteOptionsBuilder) -> Unit {
    public override fun invoke(arg: RouteOptionsBuilder) {
        configure(arg)
    }

    public fun configure(element: RouteOptionsBuilder) {
        element.singleTop = isPinEnabled
        // The navigator's destination is fetched through its indirect dispatcher
        element.popUpTo(
            (Navigator.dispatch(
                arrayOf<Any?>(user), -1744681162, 1744681179,
                System.currentTimeMillis().toInt()
            ) as ScreenDestination).route(),
            NavigatorRoutePopUp
        )
    }
}
