package o

/** The label text of a LabeledEntry: its text form, hash and equality. */
class EntryLabel {
    companion object {
        /** The text form of the label in args[0]; the numbers only route the call. */
        @JvmStatic
        fun dispatch(args: Array<Any>, key: Int, negatedKey: Int, hash: Int): Any =
            "EntryLabel(value=" + args[0] + ")"

        @JvmStatic
        fun hashCodeOf(text: String): Int = text.hashCode()

        @JvmStatic
        fun equalsOf(first: String, second: String): Boolean = first == second
    }
}
