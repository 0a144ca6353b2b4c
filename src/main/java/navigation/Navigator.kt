package navigation

/** Navigates from a destination; its dispatcher reports that destination. */
class Navigator(private val destination: ScreenDestination) {
    companion object {
        /** Returns the destination of the navigator in args[0] (codes summing to 17). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Only a sum of 17 is accepted, and the third argument is ignored.
            if (first + second != 17) {
                throw IllegalArgumentException("unknown dispatch code " + (first + second))
            }
            // args[0] must be a Navigator, otherwise this throws ClassCastException.
            return (args[0] as Navigator).destination
        }
    }
}
