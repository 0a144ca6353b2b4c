package o

/** A source of indexed items, as IndexMask reads it: how many items it holds. */
interface IndexedSource {
    /**
     * Valid indexes run from 0 to itemCount() minus 1; zero means empty.
     */
    fun itemCount(): Int
}
