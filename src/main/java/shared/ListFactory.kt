package shared

/** Builds a read-only list of the items, in their order. */
object ListFactory {
    /**
     * The list is a copy, so later writes to items do not show in it. An empty array gives an
     * empty list.
     */
    fun <T> listOfItems(items: Array<out T>): List<T> = items.toList()
}
