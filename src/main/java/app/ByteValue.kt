/*
 * Wraps a byte array so that equality and hashing follow its contents rather than its identity,
 * and copy duplicates the array so the copy and the original can change independently.
 */
package app

import java.util.Arrays

class ByteValue(val value: ByteArray) {

    fun clear() {
        ByteArrays.clear(value)
    }

    fun copy(): ByteValue {
        return ByteValue(value.copyOf())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ByteValue

        return value.contentEquals(other.value)
    }

    override fun hashCode(): Int {
        // hashOf ignores its three integer arguments and returns Arrays.hashCode of the wrapped
        // bytes, so equal contents give equal hashes, consistent with equals.
        return hashOf(arrayOf<Any?>(this), -652774073, 652774073, System.identityHashCode(this)) as Int
    }

    companion object {
        @JvmStatic
        fun empty(): ByteValue {
            return ByteValue(ByteArray(0))
        }

        @JvmStatic
        fun hashOf(args: Array<Any?>, first: Int, second: Int, third: Int): Any {
            return computeHash(args)
        }

        private fun computeHash(args: Array<Any?>): Any {
            val bytes = (args[0] as ByteValue).value
            return Arrays.hashCode(bytes)
        }
    }
}
