package o

/**
 * A value with two texts, a duration and a label, read through the names its implementations give them: as functions
 * (animateScrollBy) or as properties (ScrollDraggableStatedrag2); each form points at the other.
 */
interface ScrollExtensionsKt {
    /**
     * Each function reads its property and each property calls its function, so an implementer
     * must override one of each pair or the call recurses until the stack overflows.
     */
    fun read(): String = read

    fun write(): String = write

    fun values(): Long = values

    fun RemoteActionCompatParcelizer(): String = RemoteActionCompatParcelizer

    val read: String
        get() = read()

    val write: String
        get() = write()

    val values: Long
        get() = values()

    val RemoteActionCompatParcelizer: String
        get() = RemoteActionCompatParcelizer()
}
