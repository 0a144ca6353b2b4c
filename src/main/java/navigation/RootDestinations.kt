package navigation

/** The root of the app's destinations; the root route's name is one of the hidden strings, so it fails plainly. */
object RootDestinations {
    /**
     * Built once with the object; only route() throws, so root() always returns.
     */
    private val root = object : ScreenDestination {
        override fun route(): String = throw UnsupportedOperationException("the root route's name is hidden")
    }

    fun root(): ScreenDestination = root
}
