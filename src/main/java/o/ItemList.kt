/*
 * Immutable holder for an optional list of Item values, with one shared empty instance returned by
 * empty().
 */
package o

data class ItemList(
    @get:JvmName("values")
    val values: List<Item>? = null
) {
    override fun toString(): String = "getProgrammaticScrollTargetPage(values=" + values + ")"

    companion object {
        private val EMPTY = ItemList()

        fun empty(): ItemList = EMPTY
    }
}
