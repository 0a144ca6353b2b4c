package navigation

/** The description of a screen destination (its singleton object), known by its route. */
interface DestinationSpec : ScreenDestination
