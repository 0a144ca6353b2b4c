/*
 * An immutable BSON timestamp that packs a 32-bit timestamp and a 32-bit increment into one Long.
 * Ordering, equality and hashing all use only that Long.
 */
package o

@requestLookaheadRemeasure(read = AndroidFontUtils_androidKt::class)
public final class SkewXSpan private constructor(
    /**
     * The high 4 bytes hold the timestamp, the low 4 bytes the increment.
     */
    public val value: Long
) : binarySearchInternal(null), Comparable<SkewXSpan> {

    /**
     * When bit 0 of mask is set, value is ignored and 0 is stored; the no-argument constructor
     * passes mask 1, so it yields 0.
     */
    public constructor(value: Long, mask: Int, marker: PathParser?) : this(if ((mask and 1) != 0) 0L else value)

    /**
     * Timestamp 2 with increment 5 gives (2 shl 32) or 5 = 8589934597; masking the increment keeps
     * a negative one from sign-extending into the timestamp half.
     */
    public constructor(timestamp: Int, increment: Int) : this(increment.toLong() and 0xffffffffL or (timestamp.toLong() shl 32))

    public constructor() : this(0L, 1, null)

    override fun compareTo(other: SkewXSpan): Int {
        return arcToBezier.values(this.value, other.value)
    }

    override fun write(): TextDecorationSpan {
        return TextDecorationSpan.TIMESTAMP
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The classes must match, as compared through getDefaultFillType.write, before the packed
        // values are compared.
        if (other != null && arcToBezier.read(getDefaultFillType.write(this.javaClass), getDefaultFillType.write(other.javaClass))) {
            return this.value == (other as SkewXSpan).value
        }
        return false
    }

    override fun hashCode(): Int {
        return java.lang.Long.hashCode(this.value)
    }

    override fun toString(): String {
        return StringBuilder("BsonTimestamp(value=").append(this.value).append(')').toString()
    }

    public companion object {
        public fun serializer(): measureAndLayout<SkewXSpan> {
            return AndroidFontUtils_androidKt as measureAndLayout<SkewXSpan>
        }
    }
}
