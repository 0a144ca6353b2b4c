/*
 * Orders TypedEntry elements by where each one's lower-cased descriptor type appears in a list
 * fetched for the node held in order. For each element, compare resolves a class and a static
 * method by names decoded from encodedStrings, calls that method with order, and looks the type up
 * in the returned list. A type that is not found ranks as Int.MAX_VALUE, so it sorts after every
 * listed type. The list is fetched once per element, so each compare call does two reflective
 * lookups and invocations.
 */
package o

/**
 * A [java.util.Comparator] that sorts [TypedEntry] elements by the position of their lower-cased type in a list
 * obtained from [order]; types missing from that list sort last.
 */
class ComparatorByIndex<T>(private val order: BringIntoViewResponderNode?) : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        val next = branchCounter + 63
        branchToggle = next % 128
        if (next % 2 == 0) {
            o1 as TypedEntry?
            throw NullPointerException()
        }
        // A null argument fails at the non-null assertion below, and a value of another type fails
        // this cast; neither sorts to one end.
        val entry1 = o1 as TypedEntry?
        val list1 = try {
            val args = arrayOf<Any?>(order)
            val bytes = encodedStrings
            val b = bytes[7]
            val b1 = bytes[9]
            val className = arrayOfNulls<Any>(1)
            decodeString(b.toShort(), b1.toShort(), (b1 - 1).toByte().toInt(), className)
            val cls = Class.forName(className[0] as String)
            val b2 = bytes[17]
            val b3 = bytes[9]
            val methodName = arrayOfNulls<Any>(1)
            decodeString(b2.toShort(), (b3 - 1).toByte().toShort(), b3.toInt(), methodName)
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val b4 = bytes[7]
            val b5 = bytes[9]
            val paramName = arrayOfNulls<Any>(1)
            decodeString(b4.toShort(), b5.toShort(), (b5 - 1).toByte().toInt(), paramName)
            paramTypes[0] = Class.forName(paramName[0] as String)
            cls.getMethod(methodName[0] as String, *paramTypes).invoke(null, *args) as List<Any?>?
        } catch (e: Throwable) {
            // Reflection wraps an exception thrown by the invoked method, so rethrowing the cause
            // surfaces the original failure; other throwables pass through unchanged.
            throw e.cause ?: e
        }
        // Lower-casing lets a type such as "Text" match a list entry "text", so list entries must
        // be lower case to match.
        val type1 = entry1!!.content().descriptor().type.lowercase()
        arcToBezier.RemoteActionCompatParcelizer(
            arrayOf<Any?>(type1, ""), -60644583, 60644584,
            System.currentTimeMillis().toInt(),
        )
        val index1 = list1!!.indexOf(type1)
        // Example: with the list ["image", "text"], the type "text" ranks 1 and "video" ranks
        // Int.MAX_VALUE, so "video" sorts after "text".
        val rank1: Comparable<Int>? = if (index1 == -1) Int.MAX_VALUE else index1
        val entry2 = o2 as TypedEntry?
        val list2 = try {
            val args = arrayOf<Any?>(order)
            val bytes = encodedStrings
            val b = bytes[7]
            val b1 = bytes[9]
            val className = arrayOfNulls<Any>(1)
            decodeString(b.toShort(), b1.toShort(), (b1 - 1).toByte().toInt(), className)
            val cls = Class.forName(className[0] as String)
            val b2 = bytes[17]
            val b3 = bytes[9]
            val methodName = arrayOfNulls<Any>(1)
            decodeString(b2.toShort(), (b3 - 1).toByte().toShort(), b3.toInt(), methodName)
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val b4 = bytes[7]
            val b5 = bytes[9]
            val paramName = arrayOfNulls<Any>(1)
            decodeString(b4.toShort(), b5.toShort(), (b5 - 1).toByte().toInt(), paramName)
            paramTypes[0] = Class.forName(paramName[0] as String)
            cls.getMethod(methodName[0] as String, *paramTypes).invoke(null, *args) as List<Any?>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val type2 = entry2!!.content().descriptor().type.lowercase()
        arcToBezier.RemoteActionCompatParcelizer(
            arrayOf<Any?>(type2, ""), -60644583, 60644584,
            System.currentTimeMillis().toInt(),
        )
        val index2 = list2!!.indexOf(type2)
        val rank2: Comparable<Int>? = if (index2 == -1) Int.MAX_VALUE else index2
        if (rank1 === rank2) {
            val after = branchToggle + 99
            branchCounter = after % 128
            return if (after % 2 == 0) 0 else 1
        }
        // Both ranks are given non-null values above, so these checks do not fire as written; a
        // null rank would sort first.
        if (rank1 == null) {
            return -1
        }
        if (rank2 == null) {
            return 1
        }
        // Plain integer comparison of the two ranks; two unlisted types both rank Int.MAX_VALUE
        // and compare as 0 here.
        return rank1.compareTo(rank2 as Int)
    }

    companion object {
        private val encodedStrings: ByteArray = byteArrayOf()
        private const val STRING_SEED: Int = 163

        // Counters driving the opaque branch checks.
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1

        /** Decodes an obfuscated name from [encodedStrings] into out[0]. */
        private fun decodeString(offset: Short, size: Short, seed: Int, out: Array<Any?>) {
            // Output length is 21 per unit of size plus 7, so size 1 gives 28 bytes.
            val length = size * 21 + 7
            var index = offset + 4
            val source = encodedStrings
            // The first output byte is seed*7+111 truncated to a byte; each later byte adds the
            // next source byte minus 8 to the running value.
            var value = seed * 7 + 111
            val bytes = ByteArray(length)
            var pos: Int
            if (source == null) {
                pos = 0
                value = index + length - 8
            } else {
                pos = 0
            }
            while (true) {
                index++
                bytes[pos] = value.toByte()
                if (++pos == length) {
                    // ISO-8859-1 maps each byte to one character, so the string has exactly length
                    // characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + source[index] - 8
            }
        }
    }
}
