package app

/** Formats, hashes and compares the first string of a [TextTriple]. */
object FirstStringValue {
    @JvmStatic
    fun values(value: String): String = value

    /**
     * String.hashCode, so equal strings under read hash alike.
     */
    @JvmStatic
    fun write(value: String): Int = value.hashCode()

    @JvmStatic
    fun read(value: String, other: String): Boolean = value == other
}
