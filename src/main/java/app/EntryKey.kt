package app

/** The key that an entry is known by. */
class EntryKey {
    companion object {
        /** The text of the entry key in args[0] (a Long); the int arguments are not used. */
        @JvmStatic
        fun describe(args: Array<Any?>, id: Int, negatedId: Int, salt: Int): Any = (args[0] as Long).toString()

        @JvmStatic
        fun hash(key: Long): Int = key.hashCode()

        @JvmStatic
        fun same(first: Long, second: Long): Boolean = first == second
    }
}
