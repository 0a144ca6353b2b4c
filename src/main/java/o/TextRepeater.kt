package o

/** Repeats a text. */
object TextRepeater {
    /**
     * Count zero gives an empty string; a negative count throws IllegalArgumentException.
     */
    fun repeat(text: String, count: Int): String = text.repeat(count)
}
