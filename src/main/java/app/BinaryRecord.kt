/*
 * Holds a string, a byte array and a PointerDirectionConfig and gives them value-style equality,
 * hashing and a text form. The getters, equals, toString and dispatch all step two counters held
 * in the companion, which every instance shares. Several of these throw for one parity of the
 * stepped value, so whether a call succeeds depends on earlier calls on any instance. Hashing goes
 * through dispatch, which mixes the three field hashes with factor 31.
 */
package app

import java.util.Arrays

class BinaryRecord(
    private val textField: String,
    private val bytesField: ByteArray,
    private val configField: PointerDirectionConfig
) {
    /**
     * Steps marker from counter, then counter from marker. From the starting state, first is 90,
     * which is even, and second is 205, so counter becomes 77 and the text is returned.
     */
    val text: String
        get() {
            val first = counter + 89
            marker = first % 128
            val value = textField
            if (first % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val second = marker + 115
            counter = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Never throws. Both steps are taken from the marker value read on entry, so only the second
     * write to counter is kept.
     */
    val bytes: ByteArray
        get() {
            val base = marker
            val first = base + 57
            counter = first % 128
            val value = bytesField
            val second = base + 121
            counter = second % 128
            return value
        }

    /**
     * Throws when counter is even on entry, because counter + 37 is then odd. With counter 1 the
     * steps give marker 38 and counter 103.
     */
    val read: PointerDirectionConfig
        get() {
            val first = counter + 37
            marker = first % 128
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val value = configField
            val second = marker + 65
            counter = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    override fun equals(other: Any?): Boolean {
        // An identical reference returns true before any counter is stepped.
        if (this === other) return true
        val otherClass: Class<*>?
        if (other != null) {
            // Throws when marker is odd on entry, since marker + 65 is then even.
            val step = marker + 65
            counter = step % 128
            if (step % 2 == 0) {
                other.javaClass
                throw NullPointerException()
            }
            otherClass = other.javaClass
        } else {
            otherClass = null
        }
        if (javaClass != otherClass) {
            val step = marker + 55
            counter = step % 128
            return false
        }
        other as BinaryRecord
        // StringValue.write compares the two texts here. When it reports a difference, the result
        // is true exactly when counter + 11 is odd.
        if (!StringValue.write(textField, other.textField)) {
            val step = counter + 11
            marker = step % 128
            return step % 2 != 0
        }
        // Byte arrays are compared by content, while configs count as equal only when both refer
        // to the same object.
        if (!Arrays.equals(bytesField, other.bytesField)) return false
        var result = true
        if (configField !== other.configField) {
            result = false
        }
        val step = counter + 117
        marker = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun toString(): String {
        // The text is rendered through StringValue.write with a one-element argument array, and
        // the bytes are shown element by element.
        val textString = StringValue.write(
            arrayOf<Any?>(textField), 662000540, -662000540,
            System.currentTimeMillis().toInt()
        ) as String
        val bytesString = Arrays.toString(bytesField)
        val config = configField
        val value = StringBuilder("LazyListStateKtEmptyLazyListMeasureResult1(values=").append(textString)
            .append(", RemoteActionCompatParcelizer=").append(bytesString).append(", write=").append(config).append(")")
            .toString()
        val step = counter + 77
        marker = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Delegates to dispatch with this record as the only array element.
     */
    override fun hashCode(): Int =
        dispatch(arrayOf<Any?>(this), -5508680, 5508680, System.identityHashCode(this)) as Int

    companion object {
        // Shared state stepped by every accessor; some step values make the accessors throw.
        private var marker = 0
        /**
         * Starting at 1 lets a first text or read call from a fresh state pass both parity checks.
         */
        private var counter = 1

        /**
         * Combines (hashOf(text) * 31 + content hash of bytes) * 31 + config.hashCode(). It throws
         * ArithmeticException when marker is odd on entry, since marker + 105 is then even.
         */
        @JvmStatic
        fun dispatch(objects: Array<Any?>, key: Int, negatedKey: Int, seed: Int): Any? {
            val record = objects[0] as BinaryRecord
            val first = marker + 123
            counter = first % 128
            val hash = (StringValue.hashOf(record.textField) * 31
                    + Arrays.hashCode(record.bytesField)) * 31 + record.configField.hashCode()
            val second = marker + 105
            counter = second % 128
            if (second % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }
    }
}
