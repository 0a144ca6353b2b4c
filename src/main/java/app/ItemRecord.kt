package app

/** An item as it is stored: its id, tag and label. */
data class ItemRecord(
    val id: String,
    private val tag: String,
    val label: String
) {
    /**
     * Gives the private tag to callers outside the class, through args[0] only.
     */
    companion object {
        /** Reads the tag of the record in args[0]. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = (args[0] as ItemRecord).tag
    }
}
