package app

/** The key an entry gets when none is given. */
object KeyDefaults {
    /**
     * Always 0, so an entry given key 0 looks the same as one given none.
     */
    @JvmStatic
    fun value(): Long = 0L
}
