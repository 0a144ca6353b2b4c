/*
 * A singleton converter that stores Char values in Realm as Long and reads them back as Char. A
 * char goes to its UTF-16 code in values(Any?), and read(Lab, Any?) passes a Long to
 * TileModeCompanion.valueOf.read to build the realm_value_t. write(realm_value_t) goes through the
 * static values dispatcher to TileModeCompanion.valueOf.readLong, and read(Any?) narrows the Long
 * back to a Char. Null stays null in both directions.
 */
package o

import io.realm.kotlin.internal.interop.realm_value_t

object StrokeJoinCompanion : MiterConverter(), TileModeCompanion {
    private var flowState = 1
    private var flowCounter = 0

    init {
        val step = flowState + 77
        flowCounter = step % 128
    }

    @JvmStatic
    fun values(args: Array<Any?>, key: Int, checkKey: Int, stamp: Int): Any? {
        return valueOf(args)
    }

    private fun valueOf(args: Array<Any?>): Any? {
        // args[0] must be a realm_value_t, otherwise a ClassCastException is thrown.
        val value = args[0] as realm_value_t
        val step = flowCounter + 61
        flowState = step % 128
        val parity = step % 2
        // The Long comes from TileModeCompanion.valueOf.readLong.
        val result = TileModeCompanion.valueOf.readLong(value)
        if (parity == 0) {
            63 / 0
        }
        val next = flowCounter + 41
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun write(lab: Lab, l: Long?): realm_value_t {
        val step = flowState + 121
        flowCounter = step % 128
        // Null and non-null longs are both handed to TileModeCompanion.valueOf.read with the Lab.
        val result: realm_value_t = TileModeCompanion.valueOf.read(lab, l)
        val next = flowCounter + 47
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun read(lab: Lab, value: Any?): realm_value_t {
        val step = flowCounter + 77
        flowState = step % 128
        val parity = step % 2
        // The input must already be a Long or null; a Char passed here throws ClassCastException,
        // so it has to go through values(Any?) first.
        val l = value as Long?
        if (parity == 0) {
            write(lab, l)
            throw NullPointerException()
        }
        return write(lab, l)
    }

    // Stored longs are read back as chars.
    override fun read(value: Any?): Any? {
        val number: Number? = value as Long?
        val character: Char?
        if (number != null) {
            val step = flowState + 105
            flowCounter = step % 128
            // toChar keeps only the low 16 bits, so 65 gives 'A' and so does 65601, which is 65536
            // + 65.
            character = number.toLong().toInt().toChar()
        } else {
            val step = flowCounter + 45
            flowState = step % 128
            character = null
        }
        val next = flowCounter + 77
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return character
    }

    override fun values(value: Any?): Any? {
        val step = flowCounter + 83
        var counter = step % 128
        flowState = counter
        val character = value as Char?
        val result: Long?
        if (character != null) {
            counter += 99
            flowCounter = counter % 128
            // The stored number is the char's UTF-16 code, so 'A' becomes 65L.
            result = character.code.toLong()
        } else {
            result = null
        }
        return result
    }

    override fun write(value: realm_value_t): Any? {
        val step = flowCounter + 17
        flowState = step % 128
        // The current time is passed only as the stamp argument, which the static dispatcher
        // ignores.
        val result = values(arrayOf<Any?>(value), -1432196230, 1432196230, System.currentTimeMillis().toInt()) as Long?
        val next = flowCounter + 119
        flowState = next % 128
        if (next % 2 == 0) {
            24 / 0
        }
        return result
    }

    private fun values(value: realm_value_t): Long? {
        return values(arrayOf<Any?>(value), -1432196230, 1432196230, System.currentTimeMillis().toInt()) as Long?
    }
}
