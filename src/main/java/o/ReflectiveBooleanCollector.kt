/*
 * Forwards each Boolean from a flow to one of two static methods found by reflection, passing
 * along the CoreTextFieldHost it was built with. emit casts the value and calls emitBoolean.
 * emitBoolean rebuilds the class, method and parameter-type names with decodeString from the
 * shared byte table, loads them with Class.forName and invokes the method the flag selects.
 * Nothing suspends here: the result is either Unit or a thrown exception.
 */
package o

internal class ReflectiveBooleanCollector<T>(private val owner: CoreTextFieldHost) : ValueCollector<Any?> {

    private companion object {
        private val encodedStrings = byteArrayOf()
        private val encodedKey = 191
        private var indexRead = 0
        private var indexValue = 1

        // Rebuilds a string from the table: each byte is the previous one minus the next table entry, minus one
        private fun decodeString(start: Byte, seed: Int, lengthOffset: Int, out: Array<Any?>) {
            // The start index is 2 * start + 4, the length is lengthOffset + 15 and the first byte
            // is seed + 103. For example, seed 0, lengthOffset -13 and a table entry of 4 give the
            // bytes 103 and 98.
            var index = start * 2 + 4
            val length = lengthOffset + 15
            val table = encodedStrings
            var current = seed + 103
            val decoded = ByteArray(length)
            var position = 0
            var step = length
            var done = false
            if (table != null) {
                // The first byte is written before any table read, so a length of 1 finishes
                // without touching the table.
                decoded[position++] = current.toByte()
                if (position == length) {
                    done = true
                } else {
                    step = table[index].toInt()
                }
            }
            while (!done) {
                index++
                current = current - step - 1
                decoded[position++] = current.toByte()
                if (position == length) {
                    done = true
                } else {
                    step = table[index].toInt()
                }
            }
            // This String constructor takes a high byte of 0, so each byte becomes one char from 0
            // to 255 with no charset involved.
            out[0] = java.lang.String(decoded, 0).toString()
        }
    }

    override fun emit(value: Any?, width: SuspendContinuation<in Unit>): Any? {
        val next = indexValue + 13
        indexRead = next % 128
        val parity = next % 2
        // A value that is not a Boolean throws ClassCastException here.
        val flag = value as Boolean
        if (parity != 0) {
            emitBoolean(flag, width)
            throw NullPointerException()
        }
        val result = emitBoolean(flag, width)
        indexValue = (indexRead + 121) % 128
        return result
    }

    // Dispatches to a method resolved by reflection; a failure rethrows its cause when it has one
    fun emitBoolean(enabled: Boolean, width: SuspendContinuation<in Unit>?): Any {
        var counter = (indexValue + 35) % 128
        indexRead = counter
        // The flag picks the call. True calls a four-parameter declared method with the owner,
        // false, 1 and null. False calls a one-parameter public method with only the owner.
        val failure: Throwable = if (enabled) {
            counter += 111
            val stored = counter % 128
            indexValue = stored
            val target = owner
            indexRead = (stored + 113) % 128
            try {
                val args = arrayOfNulls<Any>(4)
                args[3] = null
                args[2] = 1
                args[1] = false
                args[0] = target
                val table = encodedStrings
                val classOut = arrayOfNulls<Any>(1)
                decodeString(table[62], table[46].toInt(), table[9].toInt(), classOut)
                val holder = Class.forName(classOut[0] as String)
                val nameByte = table[37]
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(nameByte, nameByte.toInt(), table[62].toInt(), nameOut)
                val name = nameOut[0] as String
                val types = arrayOfNulls<Class<*>>(4)
                val typeOut = arrayOfNulls<Any>(1)
                // Decoded with the same arguments as the holder class, so the first parameter type
                // is that class itself.
                decodeString(table[62], table[46].toInt(), table[9].toInt(), typeOut)
                types[0] = Class.forName(typeOut[0] as String)
                types[1] = Boolean::class.javaPrimitiveType
                types[2] = Int::class.javaPrimitiveType
                types[3] = Any::class.java
                // getDeclaredMethod also finds non-public methods of the holder, and a null
                // receiver works only for a static method.
                holder.getDeclaredMethod(name, *types).invoke(null, *args)
                return Unit
            } catch (e: Throwable) {
                e
            }
        } else {
            val target = owner
            try {
                val args = arrayOf<Any?>(target)
                val table = encodedStrings
                val classOut = arrayOfNulls<Any>(1)
                decodeString(table[62], table[46].toInt(), table[9].toInt(), classOut)
                val holder = Class.forName(classOut[0] as String)
                val nameOut = arrayOfNulls<Any>(1)
                decodeString((-table[5]).toByte(), table[62].toInt(), (-table[65]).toByte().toInt(), nameOut)
                val name = nameOut[0] as String
                val types = arrayOfNulls<Class<*>>(1)
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(table[62], table[46].toInt(), table[9].toInt(), typeOut)
                types[0] = Class.forName(typeOut[0] as String)
                // getMethod finds only public methods, unlike the declared-method lookup in the
                // true branch.
                holder.getMethod(name, *types).invoke(null, *args)
                return Unit
            } catch (e: Throwable) {
                e
            }
        }
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }
}
