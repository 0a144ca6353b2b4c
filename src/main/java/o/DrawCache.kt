/*
 * Wraps a `Short` that is read as unsigned (0 to 65535) for ordering and text, while equality and
 * hashing use the raw signed value.
 */
package o

class DrawCache private constructor(@JvmField val data: Short) : Comparable<Any?> {
    override fun compareTo(other: Any?): Int {
        val otherValue = (other as DrawCache).data
        // Compares unsigned, so -1 counts as 65535 and sorts after 1. Any non-`DrawCache` argument
        // throws `ClassCastException`.
        return arcToBezier.write(data.toUShort().toInt(), otherValue.toUShort().toInt())
    }

    override fun toString(): String {
        return data.toUShort().toString()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is DrawCache) {
            return false
        }
        return data == other.data
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    companion object {
        @JvmStatic
        fun toUnsignedString(value: Short): String {
            // -1 prints as "65535".
            return value.toUShort().toString()
        }

        @JvmStatic
        fun valueOf(value: Short): DrawCache {
            return DrawCache(value)
        }

        @JvmStatic
        fun fromShort(value: Short): Short {
            return value
        }
    }
}
