package app

/** A category id, kept as its text. */
object CategoryIdValue {
    /**
     * A static method for Java callers; the text comes back unchanged.
     */
    @JvmStatic
    fun wrap(value: String): String = value
}
