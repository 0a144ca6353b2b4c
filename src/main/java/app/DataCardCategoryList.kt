package app

/** The list of document categories with its label. */
data class DataCardCategoryList(
    private val label: String?,
    val categories: List<DataCardCategory>
) {
    /**
     * The numbers are ignored; args[0] must be a DataCardCategoryList, or the cast throws.
     */
    companion object {
        /** Reads the label of the list in args[0]. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = (args[0] as DataCardCategoryList).label
    }
}
