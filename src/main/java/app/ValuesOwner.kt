package app

/** Holds the int array that a [ValuesReference] reads and writes. */
interface ValuesOwner {
    /**
     * The IntArray returned is mutable; setValues replaces the whole array.
     */
    fun values(): IntArray

    fun setValues(values: IntArray)
}
