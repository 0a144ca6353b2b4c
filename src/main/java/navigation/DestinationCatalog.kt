package navigation

/** A catalog of destinations that starts at one of them; the class of its start destination's spec is hidden. */
object DestinationCatalog {
    /**
     * Lazy, so resolution and any failure happen on first access; a failed attempt is tried again
     * next time.
     */
    private val start: ScreenDestination by lazy {
        val spec = (ClassResolver.resolve(84155, '\u0000', 42) as Class<*>).getField("INSTANCE").get(null) as DestinationSpec
        DestinationFactory.create(spec, this)
    }

    /** Returns the catalog's start destination (codes summing to 0). */
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
        // The third argument is ignored; only a sum of zero is accepted.
        if (first + second != 0) {
            throw IllegalArgumentException("unknown dispatch code " + (first + second))
        }
        return start
    }
}
