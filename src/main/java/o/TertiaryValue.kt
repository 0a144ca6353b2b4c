package o

/** ValueTriple's third value, a string held inline: its equality (through the dispatch form), hash and text. */
object TertiaryValue {
    @Suppress("UNUSED_PARAMETER")
    fun write(args: Array<Any?>, key: Int, check: Int, hash: Int): Any = (args[0] as String) == args[1]

    fun read(value: String): Int = value.hashCode()

    fun describe(value: String): String = "TertiaryValue(value=$value)"
}
