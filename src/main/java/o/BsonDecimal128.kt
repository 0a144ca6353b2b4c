/*
 * Wraps a decimal value held as an LruCache so it can act as a BsonBase value. write returns
 * TextDecorationSpan.DECIMAL128, and equality and hashing defer to the wrapped value. The
 * companion supplies the special constants plus factories that build from a high/low pair or a
 * string.
 */
package o

/**
 * BSON Decimal128 value backed by an [LruCache].
 */
@SerializableClass(read = BsonDecimal128Serializer::class)
class BsonDecimal128 private constructor(internal val value: LruCache) :
    BsonBase() {
    override fun write(): TextDecorationSpan = TextDecorationSpan.DECIMAL128

    override fun toString(): String {
        return "BsonDecimal128(value=$value)"
    }

    /**
     * Two instances are equal only when they share a runtime class and their wrapped values
     * compare equal, which keeps this consistent with hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BsonDecimal128

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int = value.hashCode()

    /**
     * The constructor is private, so these constants and factories are the only way to get an
     * instance.
     */
    companion object {
        val POSITIVE_INFINITY: BsonDecimal128 =
            BsonDecimal128(LruCache.write(arrayOfNulls<Any>(0), -2007943511, 2007943514, System.currentTimeMillis().toInt()) as LruCache)
        val NEGATIVE_INFINITY: BsonDecimal128 = BsonDecimal128(LruCache.negativeInfinity())
        val NEGATIVE_NaN: BsonDecimal128 =
            BsonDecimal128(LruCache.write(arrayOfNulls<Any>(0), -793381096, 793381100, System.currentTimeMillis().toInt()) as LruCache)
        val NaN: BsonDecimal128 =
            BsonDecimal128(LruCache.write(arrayOfNulls<Any>(0), -1258253931, 1258253933, System.currentTimeMillis().toInt()) as LruCache)
        val POSITIVE_ZERO: BsonDecimal128 = BsonDecimal128(LruCache.positiveZero())
        val NEGATIVE_ZERO: BsonDecimal128 =
            BsonDecimal128(LruCache.read())

        fun write(high: Long, low: Long): BsonDecimal128 = BsonDecimal128(LruCache.write(high, low))

        fun valueOf(value: String): BsonDecimal128 = BsonDecimal128(LruCache.write(value))
    }
}
