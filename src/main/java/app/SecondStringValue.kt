package app

/** Formats, hashes and compares the second string of a [TextTriple]; the hash is taken from args[0]. */
object SecondStringValue {
    @JvmStatic
    fun values(value: String): String = value

    @JvmStatic
    fun valueOf(args: Array<Any?>, key: Int, negatedKey: Int, salt: Int): Any? = (args[0] as String).hashCode()

    @JvmStatic
    fun areEqual(value: String, other: String): Boolean = value == other
}
