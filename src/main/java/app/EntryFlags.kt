package app

/** The bits of an entry's mask: none by default, one that enables the entry and one that flags it. */
object EntryFlags {
    @JvmStatic
    fun defaults(): Int = 0

    /**
     * The bits combine: 3 means both enabled and flagged.
     */
    @JvmStatic
    fun enabled(): Int = 1

    @JvmStatic
    fun flagged(): Int = 2
}
