package navigation

/** A place the app navigates to, known by its route. */
interface ScreenDestination {
    /**
     * Implementations may throw here, as the root destination in RootDestinations does.
     */
    fun route(): String
}
