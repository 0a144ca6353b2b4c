package o

/** A value with two texts, a duration and a label, read through the names its implementations give them. */
interface ScrollExtensionsKt {
    fun read(): String

    fun write(): String

    fun values(): Long

    fun RemoteActionCompatParcelizer(): String
}
