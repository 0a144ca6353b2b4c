package app

/** The helpers of the value that [NamedValue] wraps: its text form, hash and equality. */
object EntryValue {
    @JvmStatic
    fun valueOf(value: String): String = "EntryValue(value=$value)"

    @JvmStatic
    fun write(value: String): Int = value.hashCode()

    /**
     * Set apart from the other valueOf by its two parameters; it compares by content.
     */
    @JvmStatic
    fun valueOf(value: String, other: String): Boolean = value == other
}
