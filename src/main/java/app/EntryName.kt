package app

/** The helpers of the name value that [NamedValue] wraps: its text form, hash and equality. */
object EntryName {
    @JvmStatic
    fun write(name: String): String = "EntryName(value=$name)"

    @JvmStatic
    fun hashOf(name: String): Int = name.hashCode()

    /** Whether the two names in args are equal; the other arguments only select this call. */
    @JvmStatic
    fun values(args: Array<Any?>, first: Int, second: Int, salt: Int): Any = args[0] == args[1]
}
