/*
 * Holds three Compose colors for a button and returns them through getters that also advance two
 * counters shared by every instance. The container and disabled colors are returned directly. The
 * content color goes through the static dispatch call, which returns its packed bits as a Long
 * that the getter turns back into a Color. equals, hashCode and toString work on the three stored
 * colors and also step the counters, so the order of calls across all instances decides which
 * parity branch each method takes.
 */
package o

import androidx.compose.ui.graphics.Color

class ButtonColors(
    private val containerColorValue: Color,
    private val contentColorValue: Color,
    private val disabledColorValue: Color
) {
    val containerColor: Color
        get() {
            // With sequence at 1, next is 20, so lastSlot becomes 20 and the parity check passes;
            // counter then becomes 94, also even, so the value is returned.
            var counter = sequence
            val next = counter + 19
            lastSlot = next % 128
            if (next % 2 != 0) throw NullPointerException()
            val value = containerColorValue
            counter += 93
            lastSlot = counter % 128
            if (counter % 2 != 0) throw NullPointerException()
            return value
        }

    // Read through the static dispatcher, which hands the raw color bits back boxed as a Long
    val contentColor: Color
        get() = Color((dispatch(arrayOf<Any?>(this), -1754945863, 1754945863, System.identityHashCode(this)) as Long).toULong())

    val disabledColor: Color
        get() {
            // With lastSlot at 0, start is 117 and odd, so no exception is thrown; counter goes
            // from 117 to 118, which is even, so the color is returned.
            val start = lastSlot + 117
            var counter = start % 128
            sequence = counter
            val value = disabledColorValue
            if (start % 2 == 0) throw ArithmeticException("/ by zero")
            counter++
            lastSlot = counter % 128
            if (counter % 2 != 0) throw NullPointerException()
            return value
        }

    override fun equals(other: Any?): Boolean {
        val start = sequence + 17
        var counter = start % 128
        lastSlot = counter
        if (start % 2 != 0) throw NullPointerException()
        // For the same reference, the result is the parity of the advanced counter rather than a
        // fixed value.
        if (this === other) {
            counter += 107
            sequence = counter % 128
            return counter % 2 != 0
        }
        if (other !is ButtonColors) return false
        if (containerColorValue != other.containerColorValue) return false
        // A content mismatch returns true when sequence + 57 is odd.
        if (contentColorValue != other.contentColorValue) {
            val next = sequence + 57
            lastSlot = next % 128
            return next % 2 != 0
        }
        if (disabledColorValue != other.disabledColorValue) {
            val next = lastSlot + 81
            sequence = next % 128
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val start = lastSlot + 105
        sequence = start % 128
        // Combines the three colors with a multiplier of 31, over the same fields that equals
        // compares.
        val result = (containerColorValue.hashCode() * 31 + contentColorValue.hashCode()) * 31 + disabledColorValue.hashCode()
        val next = lastSlot + 11
        sequence = next % 128
        return result
    }

    override fun toString(): String {
        val text = "TapGestureDetectorKtNoPressGesture1(valueOf=${containerColorValue}, write=${contentColorValue}, values=${disabledColorValue})"
        val next = sequence + 7
        lastSlot = next % 128
        return text
    }

    companion object {
        // Rolling counters; the parity checks throw when they fall out of step
        private var sequence = 1
        private var lastSlot = 0

        @JvmStatic
        fun dispatch(args: Array<Any?>, unused1: Int, unused2: Int, unused3: Int): Any? {
            return readDispatch(args)
        }

        private fun readDispatch(args: Array<Any?>): Any? {
            val gesture = args[0] as ButtonColors
            val slot = lastSlot
            val next = slot + 55
            sequence = next % 128
            // toLong keeps all 64 bits of the packed ULong, so toULong in contentColor restores
            // the exact color.
            val read = gesture.contentColorValue.value.toLong()
            val after = slot + 29
            sequence = after % 128
            // With lastSlot at 0, after is 29 and odd, so the read value is returned.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return read
        }
    }
}
