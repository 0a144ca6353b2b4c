package app

/** A document category: its id, its label and second label, and an optional description. */
data class DataCardCategory(
    private val id: String,
    val label: LocalizedLabel,
    val secondaryLabel: LocalizedLabel,
    val description: String?
) {
    /** The constructor that DataCardCategoryMapper calls, with the marker of generated constructors. */
    constructor(
        id: String,
        label: LocalizedLabel,
        secondaryLabel: LocalizedLabel,
        description: String?,
        marker: ConstructorMarker?
    ) : this(id, label, secondaryLabel, description)

    /**
     * The three numbers are ignored; args[0] must be a DataCardCategory, or the cast throws.
     */
    companion object {
        /** Reads the id of the category in args[0]. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = (args[0] as DataCardCategory).id
    }
}
