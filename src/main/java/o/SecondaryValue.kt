package o

/** ValueTriple's second value, a string held inline: its equality, hash and text. */
object SecondaryValue {
    fun valueOf(value: String, other: String): Boolean = value == other

    /**
     * The same as String.hashCode, so values that valueOf finds equal hash alike.
     */
    fun read(value: String): Int = value.hashCode()

    fun values(value: String): String = "SecondaryValue(value=$value)"
}
