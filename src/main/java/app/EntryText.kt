package app

/** The helpers of the text value that [TextRecord] wraps: its text form, hash and equality. */
object EntryText {
    @JvmStatic
    fun describe(value: String): String = "EntryText(value=$value)"

    @JvmStatic
    fun hash(value: String): Int = value.hashCode()

    /** Whether the two texts in args are equal; the other arguments only select this call. */
    @JvmStatic
    fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any = args[0] == args[1]
}
