/*
 * Builds a bitmask over source indices: firstMask covers indices 0–63 and words covers the rest.
 */
package o

class IndexMask(
    @JvmField val source: IndexedSource,
    @JvmField val predicate: Function2<IndexedSource, Int, Boolean>,
) {
    // Set bits mark indices past the end of the source.
    @JvmField
    var firstMask: Long

    @JvmField
    val words: LongArray

    init {
        val size = source.itemCount()
        if (size <= 64) {
            // Kotlin masks shift counts to six bits, so size 64 needs this special case.
            firstMask = if (size != 64) -1L shl size else 0L
            words = EMPTY_WORDS
        } else {
            firstMask = 0L
            val extraWords = LongArray((size - 1) ushr 6)
            if ((size and 0x3f) != 0) {
                // The shift count is taken mod 64, so size 130 sets bits 2–63 of the last word.
                extraWords[extraWords.lastIndex] = -1L shl size
            }
            words = extraWords
        }
    }

    private companion object {
        private val EMPTY_WORDS = LongArray(0)
    }
}
