package app

/** The shared list that ClassRegistry's default registry returns for every key: it holds no entries. */
object EntryListHolder {
    @JvmField
    val list: List<Any?> = emptyList()
}
