package app

/** Writes the elements of a serialized class, by the index its descriptor gives them. */
interface ElementEncoder {
    /**
     * The index is the element's position as the descriptor gives it, not a position in the
     * output.
     */
    fun writeInt(descriptor: Descriptor, index: Int, value: Int)

    fun write(descriptor: Descriptor, index: Int, value: String)
}
