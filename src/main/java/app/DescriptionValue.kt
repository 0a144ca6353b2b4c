package app

/** A category description, kept as its text. */
object DescriptionValue {
    /**
     * Returns the same string unchanged, with no trimming or checks.
     */
    @JvmStatic
    fun wrap(value: String): String = value
}
