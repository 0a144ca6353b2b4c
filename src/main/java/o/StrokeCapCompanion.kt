/*
 * A singleton MinValueConverter that converts between nullable Boolean values and Realm's
 * realm_value_t. On the way in, read casts the value to Boolean? and has the Lab build the
 * realm_value_t. On the way out, write checks the value's kind against RealmValueKind.NULL_VALUE
 * and returns null or the stored boolean. The object's own flowState and flowCounter are rewritten
 * modulo 128 along the way.
 */
package o

import io.realm.kotlin.internal.interop.realm_value_t

object StrokeCapCompanion : MinValueConverter() {
    private var flowState = 0
    private var flowCounter = 1

    init {
        val step = flowState + 39
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun read(lab: Lab, value: Any?): realm_value_t {
        val step = flowCounter + 15
        flowState = step % 128
        // A non-null value that is not a Boolean throws ClassCastException here; null passes
        // through to the Lab.
        val result = valueOf(lab, value as Boolean?)
        val next = flowState + 7
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun write(value: realm_value_t): Any? {
        val step = flowCounter + 55
        flowState = step % 128
        val result = values(value)
        val next = flowState + 101
        flowCounter = next % 128
        return result
    }

    private fun valueOf(lab: Lab, value: Boolean?): realm_value_t {
        val step = flowState + 65
        flowCounter = step % 128
        // The Lab performs the actual conversion of the nullable Boolean.
        val result: realm_value_t = lab.valueOf(value)
        val next = flowState + 31
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    // A value of the null type reads back as null.
    private fun values(value: realm_value_t): Boolean? {
        val step = flowState + 43
        flowCounter = step % 128
        val result: Boolean?
        if (value.setContentView() == RealmValueKind.NULL_VALUE.valueOf()) {
            val next = flowState + 1
            flowCounter = next % 128
            result = null
        } else {
            // Any kind other than the null type is read back through getOnBackPressedDispatcher on
            // the value.
            result = value.getOnBackPressedDispatcher()
        }
        return result
    }
}
