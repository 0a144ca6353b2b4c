/*
 * Holds a name, a value, an optional extra text and an Int callback as an immutable data class. It
 * exposes them through getters that also advance two companion counters shared by all instances.
 * Reading callback passes this entry through readCallback, which unpacks args[0] in callbackFrom
 * and returns its onResult. equals and hashCode are written out by hand over all four fields, so
 * two entries count as equal only when every field matches.
 */
package o

import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * The fields are private and reached only through the getters below; extraText alone may be null.
 */
data class CallbackEntry(
    private val nameText: String,
    private val valueText: String,
    private val extraText: String?,
    private val onResult: Function1<Int, Unit>
) : CallbackHolder {

    val name: String
        get() {
            val current = seed
            phase = (current + 21) % 128
            val result = nameText
            val next = current + 1
            phase = next % 128
            if (next % 2 == 0) {
                val crash = 1 / 0
            }
            return result
        }

    val value: String
        get() {
            val next = seed + 101
            phase = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return valueText
        }

    /**
     * Returns null when the entry was built without extra text; it also steps seed using phase.
     */
    val extra: String?
        get() {
            val current = phase
            seed = (current + 123) % 128
            val result = extraText
            seed = (current + 47) % 128
            return result
        }

    @Suppress("UNCHECKED_CAST")
    override val callback: Function1<Int, Unit>
        get() = readCallback(arrayOf(this), 1860451593, -1860451593, System.identityHashCode(this)) as Function1<Int, Unit>

    override fun toString(): String {
        // The field labels are fixed strings that do not match the property names; the output
        // lists nameText, valueText, extraText and onResult in that order.
        val text = StringBuilder("TransformGestureDetectorKtdetectTransformGestures2(valueOf=").append(nameText)
            .append(", write=").append(valueText).append(", RemoteActionCompatParcelizer=").append(extraText)
            .append(", values=").append(onResult).append(")").toString()
        val next = seed + 39
        phase = next % 128
        if (next % 2 == 0) {
            val crash = 28 / 0
        }
        return text
    }

    /**
     * Combines the four field hashes with the multiplier 31, and a null extra adds 0. For example,
     * field hashes 1, 2, null and 3 give ((1*31+2)*31+0)*31+3 = 31716.
     */
    override fun hashCode(): Int {
        val nameHash = nameText.hashCode()
        val valueHash = valueText.hashCode()
        val extra = extraText
        val extraHash: Int
        if (extra == null) {
            val step = seed + 81
            phase = step % 128
            extraHash = 0
        } else {
            extraHash = extra.hashCode()
        }
        val result = ((nameHash * 31 + valueHash) * 31 + extraHash) * 31 + onResult.hashCode()
        val next = phase + 79
        seed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val next = seed + 101
        phase = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // The identity check comes first, so an entry always equals itself without comparing any
        // fields.
        if (this === other) {
            return true
        }
        if (other !is CallbackEntry) {
            return false
        }
        if (nameText != other.nameText) {
            return false
        }
        if (valueText != other.valueText) {
            return false
        }
        // The comparison uses Kotlin equality, so two null extras count as equal.
        if (extraText != other.extraText) {
            val step = seed + 95
            phase = step % 128
            return false
        }
        if (onResult != other.onResult) {
            return false
        }
        return true
    }

    /**
     * These counters are shared by every CallbackEntry and are always kept modulo 128.
     */
    companion object {
        private var seed = 0
        private var phase = 1

        @JvmStatic
        fun readCallback(args: Array<Any?>, tag: Int, check: Int, stamp: Int): Any? {
            return callbackFrom(args)
        }

        private fun callbackFrom(args: Array<Any?>): Any? {
            // args[0] must be a CallbackEntry; anything else fails the cast with
            // ClassCastException.
            val entry = args[0] as CallbackEntry
            val next = phase + 77
            seed = next % 128
            val remainder = next % 2
            val result = entry.onResult
            if (remainder != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
