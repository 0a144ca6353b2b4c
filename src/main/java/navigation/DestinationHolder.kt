package navigation

/** Holds a destination that changes; [current] reports the one it holds now. */
interface DestinationHolder {
    /**
     * May return a different destination from one call to the next.
     */
    fun current(): ScreenDestination
}
