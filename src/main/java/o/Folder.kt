package o

/** A folder of the store, ordered by its sort order (FolderOrderComparator) and matched by name. */
interface Folder {
    /**
     * Returns a plain Int, so any value, negatives included, is a valid sort order here.
     */
    fun sortOrder(): Int

    fun name(): String
}
