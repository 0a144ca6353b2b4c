package o

import kotlin.time.Duration

/**
 * Kotlin's Duration under the program's name: its callers hold a duration as the raw Long of the
 * value class and call the class's static text, hash and equality functions on it; these hand on
 * to kotlin.time.Duration.
 */
object measurePolicyFromState {
    /**
     * Looked up once when the object loads; if Duration has no box-impl, loading fails.
     */
    private val box = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    private fun of(raw: Long): Duration = box.invoke(null, raw) as Duration

    /** The duration's text, as Duration.toString gives it. */
    @JvmStatic
    fun format(raw: Long): String = of(raw).toString()

    @JvmStatic
    fun decodeEnabled(raw: Long): String = format(raw)

    @JvmStatic
    fun hash(raw: Long): Int = of(raw).hashCode()

    @JvmStatic
    fun RemoteActionCompatParcelizer(raw: Long): Int = hash(raw)

    /** Whether two raw durations are equal. */
    @JvmStatic
    fun read(first: Long, second: Long): Boolean = of(first) == of(second)
}
