package navigation

/**
 * Options for one navigation: whether the target stays a single copy on top, and the route the back stack is
 * popped to first, with the pop-up options applied to it.
 */
class RouteOptionsBuilder {
    var singleTop: Boolean = false

    var popUpToRoute: String? = null
        private set

    var popUpOptions: PopUpOptions? = null
        private set

    /**
     * configure runs on fresh options before anything is stored, so if it throws, the earlier
     * route and options stay.
     */
    fun popUpTo(route: String, configure: (PopUpOptions) -> Unit) {
        val options = PopUpOptions()
        configure(options)
        popUpToRoute = route
        popUpOptions = options
    }
}
