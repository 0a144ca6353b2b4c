/*
 * Reads and writes ValueSet records (an id, a date and a map of ValueSetValue entries) through the
 * structure descriptor held by the read object. Decoding opens the structure and reads element
 * indices until -1. It marks each element it sees in a bit flag, closes the structure, and then
 * checks that all three arrived. Encoding opens the structure, hands the fields to the companion's
 * values in index order 0, 1, 2, and closes it. The descriptor's name strings are built by two
 * private decryption routines, which call static helpers that invokeCached finds by reflection and
 * caches in a shared table.
 */
package o

import java.lang.reflect.Method

/**
 * Immutable record; all three properties are non-null, so decoding must supply every element
 * before the constructor runs.
 */
@requestLookaheadRemeasure
data class ValueSet(val valueSetId: String, val valueSetDate: getCanAffectParentInLookahead, val valueSetValues: Map<String, ValueSetValue>)
{















    /**
     * Single shared object that acts as both the descriptor holder and the encoder/decoder for
     * ValueSet.
     */
    object read : nodeReused<ValueSet>
    {
        // Keys of the string cipher; the mask keys are combined with CHAR_KEY_MASK before use
        private const val FIRST_ROUND_MASK = '\uf481'
        /**
         * Round keys: FIRST_ROUND_KEY goes to the helper that updates the second character of a
         * pair, and SECOND_ROUND_KEY to the helper that updates the first.
         */
        private const val FIRST_ROUND_KEY = '\u4650'
        private const val SECOND_ROUND_MASK = '\u7b0e'
        private const val SECOND_ROUND_KEY = '\u8136'
        /**
         * Passed with every character to the per-character helper in decryptShift.
         */
        private const val SHIFT_KEY = -2087924024
        private const val CHAR_KEY_MASK = -0x2083C87EA98ED986L

        // Increments between the characters of reflected method names
        private val methodNameSteps = byteArrayOf()

        /**
         * Element serializers in index order. The same getWrappedui_release serves element 0 and
         * the map keys, and the map uses ValueSetValue.read for its values, matching what valueOf
         * and the companion's values pass.
         */
        override fun write(): Array<measureAndLayout<*>> = arrayOf(getWrappedui_release, requestLookaheadRelayoutdefault, accessgetPointerInputSourcecp(
            getWrappedui_release, ValueSetValue.read))

        /**
         * Declares a structure with three elements. Each write call registers one name with false,
         * in the order that indices 0x00 to 0x02 are used below.
         */
        override val read: accessswap = updateLayerBlockdefault(decryptPairs(charArrayOf(), 38).intern(), this, 3).apply {
            write(decryptShift(5, false, 259, 10, charArrayOf()).intern(), false)
            write(decryptPairs(charArrayOf(), 12).intern(), false)
            write(decryptPairs(charArrayOf(), 14).intern(), false)
        }

        /**
         * Decodes one ValueSet. Bit 0x01 marks the id, 0x02 the date and 0x04 the map. For
         * example, input holding only the id and the map leaves flags at 0x05.
         */
        override fun valueOf(rby: forward4l5_RBY): ValueSet
        {
            arcToBezier.values(rby, "")


            val objectRef = read
            val values = rby.read(objectRef)

            var id: String? = null
            var date: getCanAffectParentInLookahead? = null
            var values1: Map<String, ValueSetValue>? = null
            var flags = 0x00
            searchLoop@ while (true)
            {
                // An index of -1 means no elements remain; any index other than 0 to 2 is rejected
                // by the else branch.
                val elementIndex = values.values(objectRef)
                when (elementIndex)
                {
                    -1 ->
                    {
                        break@searchLoop
                    }
                    0x00 ->
                    {
                        id = values.getLifecycleRegistry(objectRef, 0x00)

                        flags = flags or 0x01
                    }
                    0x02 ->
                    {
                        // The value decoded so far is passed back in, so a repeated map element is
                        // read with the earlier result as its starting point.
                        @Suppress("UNCHECKED_CAST")
                        values1 = values.RemoteActionCompatParcelizer(
                            objectRef, 0x02, accessgetPointerInputSourcecp(
                                getWrappedui_release,
                                ValueSetValue.read
                            ), values1
                        )
                            as Map<String, ValueSetValue>?

                        flags = flags or 0x04
                    }
                    0x01 ->
                    {
                        @Suppress("UNCHECKED_CAST")
                        date = values.RemoteActionCompatParcelizer(
                            objectRef,
                            0x01,
                            requestLookaheadRelayoutdefault,
                            date
                        ) as getCanAffectParentInLookahead?

                        flags = flags or 0x02
                    }
                    else -> throw MeasureScopeWithLayoutNode(elementIndex)
                }
            }
            // Closes the structure; this must follow the loop and come before the flag check.
            values.valueOf(objectRef)

            // All three elements are required
            if ((flags and 0x07) != 0x07)
            {
                // Called with the seen and required masks. If it returns normally, the !! on the
                // missing field throws a NullPointerException.
                updateLayerParameters.write(flags, 0x07, objectRef)
            }
            return ValueSet(id!!, date!!, values1!!)
        }

        /**
         * Opens the structure from the same descriptor, delegates the fields to the companion, and
         * then closes it.
         */
        override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: ValueSet)
        {
            arcToBezier.values(encoder, "")
            arcToBezier.values(value, "")
            val descriptor = read
            val output = encoder.read(descriptor)
            ValueSet.values(value, output, descriptor)
            output.valueOf(descriptor)
        }

        /**
         * This overload returns the shared array held by transformToAncestorEL8BTi8, not the
         * element list built in write().
         */
        override fun valueOf(): Array<measureAndLayout<*>> = transformToAncestorEL8BTi8.write

        // Combines a key character with the fixed mask
        private fun maskKey(key: Char): Int = (key.code.toLong() xor CHAR_KEY_MASK).toInt().toChar().code

        // Decrypts the characters pairwise in sixteen rounds and keeps the first `length` of them
        private fun decryptPairs(encrypted: CharArray, length: Int): String
        {
            // The input is read two characters at a time, so its length must be even, and length
            // must not exceed it.
            val state = setFocusState()
            val decrypted = CharArray(encrypted.size)
            state.write = 0
            val pair = CharArray(2)
            while (state.write < encrypted.size)
            {
                pair[0] = encrypted[state.write]
                pair[1] = encrypted[state.write + 1]
                // Both halves of a round use the same sum, which then drops by 40503, so every
                // round mixes with a different value.
                var sum = 58224
                repeat(16)
                {
                    val right = pair[1]
                    val left = pair[0]
                    val leftMix = (left.code + sum) xor ((left.code shl 4) + maskKey(FIRST_ROUND_MASK))
                    // The second character is updated first from the unchanged first character;
                    // the first is then updated from that new value, so the two steps cannot be
                    // swapped.
                    pair[1] = invokeCached(
                        -1450171218, 127701, 13673.toChar(), 8, 0,
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java),
                        right.code, leftMix, left.code ushr 5, FIRST_ROUND_KEY.code
                    ) as Char
                    val newRight = pair[1]
                    val rightMix = (newRight.code + sum) xor ((newRight.code shl 4) + maskKey(SECOND_ROUND_MASK))
                    pair[0] = invokeCached(
                        -1450171218, 127701, 13673.toChar(), 8, 0,
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java),
                        pair[0].code, rightMix, newRight.code ushr 5, SECOND_ROUND_KEY.code
                    ) as Char
                    sum -= 40503
                }
                decrypted[state.write] = pair[0]
                decrypted[state.write + 1] = pair[1]
                // Nothing else changes state.write, so the loop ends only because this call moves
                // the index forward.
                invokeCached(
                    -1194192945, 127943, 60496.toChar(), 40, 2,
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    state, state
                )
            }
            return String(decrypted, 0, length)
        }

        // Shifts and transforms each character, then rotates and optionally reverses the result
        private fun decryptShift(rotation: Int, reverse: Boolean, offset: Int, length: Int, encrypted: CharArray): String
        {
            val state = ShiftCipherState()
            var decrypted = CharArray(length)
            state.index = 0
            while (state.index < length)
            {
                state.valueOf = encrypted[state.index]
                decrypted[state.index] = (offset + state.valueOf.code).toChar()
                val position = state.index
                decrypted[position] = invokeCached(
                    -1411377140, 127618, 61924.toChar(), 29, 0x14,
                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                    decrypted[position].code, SHIFT_KEY
                ) as Char
                // Advances state.index; the loop has no other increment.
                invokeCached(
                    720374624, 128515, 2115.toChar(), 14, 0x17,
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    state, state
                )
            }
            // Rotates left by rotation. For length 5 and rotation 2, copy[0..1] goes to positions
            // 3 and 4, and copy[2..4] goes to positions 0 through 2. A rotation larger than length
            // gives a negative copy length.
            if (rotation > 0)
            {
                state.read = rotation
                val copy = CharArray(length)
                System.arraycopy(decrypted, 0, copy, 0, length)
                System.arraycopy(copy, 0, decrypted, length - state.read, state.read)
                System.arraycopy(copy, state.read, decrypted, 0, length - state.read)
            }
            if (reverse)
            {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length)
                {
                    // Mirrors the array: position i takes the character from length - i - 1.
                    reversed[state.index] = decrypted[length - state.index - 1]
                    invokeCached(
                        720374624, 128515, 2115.toChar(), 14, 0x17,
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        state, state
                    )
                }
                decrypted = reversed
            }
            return String(decrypted)
        }

        // Looks up a static helper method once, caches it and calls it, rethrowing the real cause
        private fun invokeCached(
            cacheKey: Int,
            classId: Int,
            classKey: Char,
            classNameLength: Int,
            methodNameStart: Int,
            parameterTypes: Array<Class<*>>,
            vararg arguments: Any?
        ): Any?
        {
            try
            {
                // The shared cache is keyed by cacheKey. Both round helpers in decryptPairs use
                // the same key, so the method resolved by the first call serves the second.
                var method = DragEvent.setBackgroundResource.get(cacheKey)
                if (method == null)
                {
                    val owner = DragEvent.valueOf(classId, classKey, classNameLength) as Class<*>
                    method = owner.getMethod(decodeMethodName(0, 0, methodNameStart), *parameterTypes)
                    DragEvent.setBackgroundResource.put(cacheKey, method)
                }
                // A null receiver means the resolved method must be static.
                return (method as Method).invoke(null, *arguments)
            }
            catch (e: Throwable)
            {
                // Method.invoke wraps thrown exceptions in InvocationTargetException; this
                // rethrows the underlying cause, or the exception itself when it has none.
                throw e.cause ?: e
            }
        }

        // Builds a method name from a start character and the step table
        private fun decodeMethodName(offset: Int, length: Int, start: Int): String
        {
            // With length 0, size is 1, so the name is the single character whose code is start +
            // 97, and the step table is never read.
            val size = length * 2 + 1
            var current = start + 97
            var index = 4 - offset * 4
            val bytes = ByteArray(size)
            var position = 0
            while (true)
            {
                bytes[position] = current.toByte()
                if (++position == size)
                {
                    // Each byte is masked with 0xff, so codes above 255 wrap into the 0 to 255
                    // range.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                current += methodNameSteps[index]
                index++
            }
        }
    }

    companion object
    {
        // Returns the shared read object, which both encodes and decodes ValueSet.
        fun serializer(): measureAndLayout<ValueSet> = read

        // Writes the id, the date and the map at indices 0, 1 and 2, using the same serializers
        // the decoder expects for those indices.
        @JvmStatic
        fun values(objectRef: ValueSet, output: midPointq5eDKzI, accessswap: accessswap)
        {
            arcToBezier.values(objectRef, "")
            arcToBezier.values(output, "")
            arcToBezier.values(accessswap, "")
            output.write(accessswap, 0x00, objectRef.valueSetId)
            output.valueOf(accessswap, 0x01, requestLookaheadRelayoutdefault, objectRef.valueSetDate)

            output.valueOf(
                accessswap, 0x02,
                accessgetPointerInputSourcecp(getWrappedui_release, ValueSetValue.read),
                objectRef.valueSetValues
            )
        }
    }
}
