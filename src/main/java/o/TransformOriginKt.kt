/*
 * Converts between Long and Int and to and from the Realm interop realm_value_t. read(lab, value)
 * hands the Long to TileModeCompanion.valueOf.read, while write goes through decodeEntry and
 * decode. decode unpacks args[0] and calls TileModeCompanion.valueOf.RemoteActionCompatParcelizer.
 * The two conversions between Long and Int carry null through unchanged. Every method also steps
 * the shared flowSeed and flowState counters modulo 128.
 */
package o

import io.realm.kotlin.internal.interop.realm_value_t

object TransformOriginKt : getMiterLxFBmk8(), TileModeCompanion<Long, Int> {
    private var flowSeed = 1
    private var flowState = 0

    init {
        val next = flowSeed + 3
        flowState = next % 128
    }

    @JvmStatic
    fun decodeEntry(args: Array<Any?>, tag: Int, check: Int, stamp: Int): Any? {
        return decode(args)
    }

    private fun encode(
        lab: Lab,
        l: Long?,
    ): realm_value_t {
        val next = flowSeed + 77
        flowState = next % 128
        if (next % 2 != 0) {
            TileModeCompanion.valueOf.read(lab, l)
            throw NullPointerException()
        }
        return TileModeCompanion.valueOf.read(lab, l)
    }

    private fun decode(args: Array<Any?>): Any? {
        // args[0] must be a realm_value_t; any other type fails the cast.
        val realmValue = args[0] as realm_value_t
        val next = flowState + 119
        flowSeed = next % 128
        val l = TileModeCompanion.valueOf.RemoteActionCompatParcelizer(realmValue)
        val step = flowState + 67
        flowSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return l
    }

    override fun read(lab: Lab, value: Long?): realm_value_t {
        val next = flowState + 39
        flowSeed = next % 128
        val result = encode(lab, value)
        val step = flowSeed + 9
        flowState = step % 128
        return result
    }

    /**
     * Narrows with Long.toInt, which keeps only the low 32 bits, so 4294967301L becomes 5; null
     * input gives null.
     */
    override fun read(value: Long?): Int? {
        val next = flowState + 57
        var mixed = next % 128
        flowSeed = mixed
        var result: Int? = null
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (value != null) {
            result = value.toInt()
            val step = flowState + 107
            flowSeed = step % 128
        } else {
            mixed += 119
            flowState = mixed % 128
        }
        return result
    }

    /**
     * Widening from Int to Long loses nothing, so 5 becomes 5L; null input gives null.
     */
    override fun values(value: Int?): Long? {
        var seed = flowSeed
        val next = seed + 71
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val l: Long?
        if (value != null) {
            seed++
            flowState = seed % 128
            l = value.toLong()
        } else {
            seed += 15
            flowState = seed % 128
            l = null
        }
        val step = flowState + 85
        flowSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return l
    }

    /**
     * The current time is passed as the stamp argument, but decodeEntry ignores it; the result is
     * whatever decode returns as a Long.
     */
    override fun write(realmValue: realm_value_t): Long? {
        val next = flowState + 125
        flowSeed = next % 128
        val args = arrayOf<Any?>(realmValue)
        val currentTimeMillis = System.currentTimeMillis()
        val l: Long?
        if (next % 2 == 0) {
            l = decodeEntry(args, -2056328755, 2056328755, currentTimeMillis.toInt()) as Long?
            val crash = 15 / 0
        } else {
            l = decodeEntry(args, -2056328755, 2056328755, currentTimeMillis.toInt()) as Long?
        }
        return l
    }

    /**
     * Takes the same path as write, with the realm value wrapped in a one-element array.
     */
    private fun decodeValue(realmValue: realm_value_t): Long? {
        return decodeEntry(arrayOf(realmValue), -2056328755, 2056328755, System.currentTimeMillis().toInt()) as Long?
    }
}
