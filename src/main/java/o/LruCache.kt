package o

import org.mongodb.kbson.BsonDecimal128 as KbsonDecimal128

/**
 * A 128-bit IEEE 754-2008 decimal (BID encoding) under the name that BsonDecimal128 gives it; kbson's decimal
 * does the encoding and parsing.
 */
class LruCache private constructor(private val decimal: KbsonDecimal128) {

    /** The decimal's text, as kbson writes it inside its own value's text. */
    override fun toString(): String =
        decimal.toString().removePrefix("BsonDecimal128(value=").removeSuffix(")")

    /**
     * Equality and hash go by the wrapped kbson decimal alone, so two instances of one value are
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is LruCache && decimal == other.decimal

    override fun hashCode(): Int = decimal.hashCode()

    companion object {
        /** The special values that BsonDecimal128 reads through the keyed call: the keys' sum picks one. */
        @JvmStatic
        fun write(args: Array<Any?>, key: Int, inverseKey: Int, hash: Int): Any = when (key + inverseKey) {
            // Only the sum of the keys decides: key 1 with inverseKey 1 gives NaN, and so do 0 and
            // 2.
            2 -> LruCache(KbsonDecimal128.NaN)
            3 -> LruCache(KbsonDecimal128.POSITIVE_INFINITY)
            // A sum of 4 gives NEGATIVE_NaN; a sum other than 2, 3 or 4 throws, naming the sum.
            4 -> LruCache(KbsonDecimal128.NEGATIVE_NaN)
            else -> throw IllegalArgumentException("no decimal under key ${key + inverseKey}")
        }

        @JvmStatic
        fun negativeInfinity(): LruCache = LruCache(KbsonDecimal128.NEGATIVE_INFINITY)

        @JvmStatic
        fun positiveZero(): LruCache = LruCache(KbsonDecimal128.POSITIVE_ZERO)

        /** Negative zero. */
        @JvmStatic
        fun read(): LruCache = LruCache(KbsonDecimal128.NEGATIVE_ZERO)

        /** The decimal of the given high and low 64 bits of its BID encoding. */
        @JvmStatic
        fun write(high: Long, low: Long): LruCache =
            LruCache(KbsonDecimal128.fromIEEE754BIDEncoding(high.toULong(), low.toULong()))

        /** Parses the decimal's text (digits, exponent, "Infinity", "NaN"). */
        @JvmStatic
        fun write(value: String): LruCache = LruCache(KbsonDecimal128(value))
    }
}
