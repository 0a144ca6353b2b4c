package o

import java.io.Serializable

// A pair of values, as its callers build and read it: read is the first, valueOf the second.
data class BitmapPainterKt<out A, out B>(@JvmField val read: A, @JvmField val valueOf: B) : Serializable {
    /**
     * Prints like Kotlin's Pair: (1, 2) for read 1 and valueOf 2.
     */
    override fun toString(): String = "($read, $valueOf)"
}
