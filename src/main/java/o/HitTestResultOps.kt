package o

/** Builds and reads the program's sequences ([HitTestResult]), handing on to Kotlin's sequence functions. */
object HitTestResultOps {
    /** The sequence from seed, each next value made from the one before, ending at the first null. */
    @JvmStatic
    fun write(seed: Any?, next: (Any?) -> Any?): HitTestResult<Any> = asResult(generateSequence(seed) { next(it) })

    /** The values of the sequence, as a list. */
    @JvmStatic
    fun <T> read(sequence: HitTestResult<T>): List<T> = sequence.toList()
}

/** The values of the sequence, each through transform. */
fun hitInMinimumTouchTarget(sequence: Sequence<*>, transform: (Any?) -> Any?): HitTestResult<Any?> =
    asResult(sequence.map(transform))

/**
 * Wraps without copying or evaluating; values are made lazily, only when iterated.
 */
private fun <T> asResult(sequence: Sequence<T>): HitTestResult<T> = object : HitTestResult<T> {
    // Each call gives a fresh iterator of the wrapped sequence. A null seed in write gives an
    // empty sequence.
    override fun iterator(): Iterator<T> = sequence.iterator()
}
