/*
 * Builds an instruction stream from strings produced by a table-driven decoder and turns each
 * element into an integer code through reflective calls. It then steps through those codes on a
 * frame obtained from atMost. Each code goes to the frame's values method, and the returned number
 * picks a branch: a jump, pushing an operand such as Unit, read, the policy or a new
 * KeyUpdateLambda, or passing seven popped operands to invalidateScopeimpl.write. A failing step
 * is matched against a decoded exception class and a window of instruction positions to choose a
 * handler position, or it is rethrown. The companion holds the byte table and two counters,
 * sharedInput and sharedOutput, which every instance reads and writes.
 */
package o

class currentScrollOffset @ConstructorMarker constructor(
    private val policy: rowMeasurePolicy
) : registerProvider<matchPageWithKey>(matchPageWithKey.values.values()) {

    // Decodes the encoded instruction list and runs it on an atMost frame.
    @Suppress("UNCHECKED_CAST")
    fun RemoteActionCompatParcelizer() {
        // Every step below reads and writes operands through this one frame, so its state carries
        // from one instruction to the next.
        val matchPageScope = atMost(this)
        // Each decode call hands back its string through a one-slot array, which is why a fresh
        // array is made before every call.
        val os = arrayOfNulls<Any>(1)
        // Per decode's arithmetic, start 205 gives table index 4, and length 157 yields 158
        // characters; the result becomes the receiver of the reflective call below.
        decode(205, 157, 73, os)
        val encoded = os[0] as String
        val base = DECODE_BASE
        val table = write
        // The argument's length comes from table entry 85, and its shift is that length ORed with
        // 0x4a and then truncated to a byte.
        val argumentLength = table[85].toInt()
        val os1 = arrayOfNulls<Any>(1)
        decode(base + 4, argumentLength, (argumentLength or 0x4a).toByte(), os1)
        val argument = os1[0] as String
        // The class name and the parameter type are decoded with identical arguments, so the
        // method is looked up with that same class as its one parameter type, invoked on the
        // encoded string, and its result is cast to an array of elements.
        val elements = try {
            val args = arrayOf<Any?>(argument)
            val os4 = arrayOfNulls<Any>(1)
            decode(base + 4, -table[37], (-table[22]).toByte(), os4)
            val c = Class.forName(os4[0] as String)
            val os5 = arrayOfNulls<Any>(1)
            decode(33, table[12].toInt(), table[6], os5)
            val methodName = os5[0] as String
            val cs = arrayOfNulls<Class<*>>(1)
            val os6 = arrayOfNulls<Any>(1)
            decode(base + 4, -table[37], (-table[22]).toByte(), os6)
            cs[0] = Class.forName(os6[0] as String)
            c.getMethod(methodName, *cs).invoke(encoded, *args) as Array<Any?>
        } catch (e: Throwable) {
            // Reflective calls wrap the thrown error in the throwable's cause, so rethrowing the
            // cause surfaces the original exception; the throwable itself is thrown only when it
            // has no cause.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // One code per element; an empty element array gives an empty code array, so the first
        // dispatch fails on codes[0] with next at 1, which matches no handler window and is
        // rethrown.
        val codes = IntArray(elements.size)
        for (index in elements.indices) {
            val element = elements[index]
            val s3: Int
            val s4: Int
            val table2: ByteArray
            val converted = try {
                val args = arrayOf<Any?>(element)
                // 29 and 0x70 is 16, so s4 is 16; both values are kept so the second reflective
                // call below can decode the same class name again.
                s3 = 29
                s4 = s3 and 0x70
                table2 = write
                val os4 = arrayOfNulls<Any>(1)
                decode(s3, s4, (-table2[22]).toByte(), os4)
                val c = Class.forName(os4[0] as String)
                val os5 = arrayOfNulls<Any>(1)
                decode(-table2[27], table2[24].toInt(), table2[85], os5)
                val methodName = os5[0] as String
                val cs = arrayOfNulls<Class<*>>(1)
                val os6 = arrayOfNulls<Any>(1)
                decode(DECODE_BASE + 4, -table2[37], (-table2[22]).toByte(), os6)
                cs[0] = Class.forName(os6[0] as String)
                // The null receiver makes this a static call that converts one element.
                c.getMethod(methodName, *cs).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val code = try {
                val os3 = arrayOfNulls<Any>(1)
                decode(s3, s4, (-table2[22]).toByte(), os3)
                val c = Class.forName(os3[0] as String)
                // The same table value serves as both start and length for the method name.
                val s5 = table2[14].toInt()
                val os4 = arrayOfNulls<Any>(1)
                decode(s5, s5, (-table2[27]).toByte(), os4)
                // A no-argument method on the converted value returns the instruction code, which
                // is unboxed as Int.
                c.getMethod(os4[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            codes[index] = code
        }
        var i = 0
        while (true) {
            // next is taken before dispatch so the catch block knows which instruction failed, and
            // so branches that do not jump advance by one.
            val next = i + 1
            try {
                // values runs the instruction and returns a control number; only the negative
                // results listed here change the flow, and any other result just advances to next.
                when (matchPageScope.values(codes[i])) {
                    -21 -> {
                        // Jump branches set i and use continue, which skips the ordinary advance
                        // at the bottom of the loop.
                        i = 43
                        continue
                    }
                    -20 -> {
                        matchPageScope.values(25)
                        val state = matchPageScope.valueOf
                        // Together the two tests reduce to state being exactly 1, which jumps to
                        // 39; any other state jumps to 27.
                        if (state != 0 && state == 1) {
                            i = 39
                            continue
                        }
                        i = 27
                        continue
                    }
                    -19 -> {
                        matchPageScope.values(23)
                        // The thrown object is whatever the frame holds in setContentView, and the
                        // handler below treats it like any other failure.
                        throw matchPageScope.setContentView as Throwable
                    }
                    -18 -> {
                        i = 44
                        continue
                    }
                    -17 -> {
                        i = 46
                        continue
                    }
                    -16 -> {
                        matchPageScope.values(22)
                        // A zero result jumps to 37; any other value falls through to the ordinary
                        // advance.
                        if (matchPageScope.valueOf == 0) {
                            i = 37
                            continue
                        }
                    }
                    -15 -> {
                        // Branches that pop operands first store a count in write (1, 2 or 8 in
                        // this method) before calling values(2).
                        matchPageScope.write = 1
                        matchPageScope.values(2)
                        matchPageScope.values(13)
                        // The result is stored in the companion, so it outlives this call and is
                        // seen by every instance.
                        sharedOutput = matchPageScope.valueOf
                    }
                    -14 -> {
                        // Loads the companion counter into the frame, the reverse of the store in
                        // the branch above.
                        matchPageScope.write = sharedInput
                        matchPageScope.values(18)
                    }
                    -13 -> return
                    -12 -> {
                        i = 1
                        continue
                    }
                    -11 -> {
                        i = 29
                        continue
                    }
                    -10 -> {
                        matchPageScope.write = 8
                        matchPageScope.values(2)
                        matchPageScope.values(3)
                        // Seven values(3) calls each leave one operand in setContentView, read in
                        // this order; a different order makes a cast fail with ClassCastException,
                        // which goes to the handler.
                        val measurePolicy = matchPageScope.setContentView as rowMeasurePolicy
                        matchPageScope.values(3)
                        val provider = matchPageScope.setContentView as registerProvider<*>
                        matchPageScope.values(3)
                        val state = matchPageScope.setContentView
                        matchPageScope.values(3)
                        val stableValue = matchPageScope.setContentView as StableValue
                        matchPageScope.values(3)
                        val firstBlock = matchPageScope.setContentView as Function1<*, *>
                        matchPageScope.values(3)
                        val secondBlock = matchPageScope.setContentView as Function1<*, *>
                        matchPageScope.values(3)
                        val combiner = matchPageScope.setContentView as Function2<*, *, *>
                        matchPageScope.values(13)
                        // The last argument is the frame's valueOf after values(13).
                        invalidateScopeimpl.write(
                            measurePolicy, provider, state,
                            stableValue, firstBlock, secondBlock, combiner,
                            matchPageScope.valueOf
                        )
                    }
                    -9 -> {
                        matchPageScope.write = 1
                        matchPageScope.values(2)
                        matchPageScope.values(3)
                        matchPageScope.IconCompatParcelizer =
                            matchPageScope.setContentView as Function1<*, *>
                        matchPageScope.values(4)
                    }
                    -8 -> {
                        matchPageScope.write = 2
                        matchPageScope.values(2)
                        matchPageScope.values(3)
                        // The delegate is popped before the continuation; both are wrapped in a
                        // new KeyUpdateLambda that becomes the frame's result.
                        val delegate = matchPageScope.setContentView as currentScrollOffset
                        matchPageScope.values(3)
                        val continuation = matchPageScope.setContentView as setStrokeLineWidth<*>
                        matchPageScope.IconCompatParcelizer = KeyUpdateLambda(delegate, continuation)
                        matchPageScope.values(4)
                    }
                    -7 -> {
                        matchPageScope.write = 1
                        matchPageScope.values(2)
                        matchPageScope.values(3)
                        matchPageScope.IconCompatParcelizer = matchPageScope.setContentView as StableValue
                        matchPageScope.values(4)
                    }
                    -6 -> {
                        // Pushes the singleton read object declared below.
                        matchPageScope.IconCompatParcelizer = read
                        matchPageScope.values(4)
                    }
                    -5 -> {
                        matchPageScope.IconCompatParcelizer = Unit
                        matchPageScope.values(4)
                    }
                    -4 -> {
                        matchPageScope.write = 1
                        matchPageScope.values(2)
                        matchPageScope.values(3)
                        matchPageScope.IconCompatParcelizer =
                            matchPageScope.setContentView as registerProvider<*>
                        matchPageScope.values(4)
                    }
                    -3 -> {
                        matchPageScope.write = 1
                        matchPageScope.values(2)
                        matchPageScope.values(3)
                        matchPageScope.IconCompatParcelizer =
                            matchPageScope.setContentView as rowMeasurePolicy
                        matchPageScope.values(4)
                    }
                    -2 -> {
                        matchPageScope.write = 1
                        matchPageScope.values(2)
                        matchPageScope.values(3)
                        // The cast operand's private policy is readable here because it is an
                        // instance of this same class.
                        matchPageScope.IconCompatParcelizer =
                            (matchPageScope.setContentView as currentScrollOffset).policy
                        matchPageScope.values(4)
                    }
                    -1 -> {
                        i = 22
                        continue
                    }
                    else -> {
                    }
                }
                // Reached only after a non-jumping branch, so execution moves to the following
                // code.
                i = next
            } catch (e: Throwable) {
                // Picks the handler position for the failing instruction, or rethrows.
                val table2 = write
                val os3 = arrayOfNulls<Any>(1)
                decode(table2[85].toInt(), -table2[199], (-table2[22]).toByte(), os3)
                // Every check decodes the same exception class with identical arguments. Windows
                // on next: 2 to 3 gives 49; 3 to 4, 6 to 22, 8 to 9 and 10 to 22 give 48;
                // otherwise 40 to 43 gives 38 for any throwable. Example: next 3 with a matching
                // class goes to 49, next 41 with any exception goes to 38, and next 30 is
                // rethrown.
                if (Class.forName(os3[0] as String).isInstance(e) && next >= 2 && next <= 3) {
                    i = 49
                } else {
                    val os4 = arrayOfNulls<Any>(1)
                    decode(table2[85].toInt(), -table2[199], (-table2[22]).toByte(), os4)
                    val instance = Class.forName(os4[0] as String).isInstance(e)
                    i = 48
                    if (!instance || next < 3 || next > 4) {
                        val os5 = arrayOfNulls<Any>(1)
                        decode(table2[85].toInt(), -table2[199], (-table2[22]).toByte(), os5)
                        if (!Class.forName(os5[0] as String).isInstance(e) || next < 6 || next > 22) {
                            val os6 = arrayOfNulls<Any>(1)
                            decode(table2[85].toInt(), -table2[199], (-table2[22]).toByte(), os6)
                            if (!Class.forName(os6[0] as String).isInstance(e) || next < 8 || next > 9) {
                                val os7 = arrayOfNulls<Any>(1)
                                decode(table2[85].toInt(), -table2[199], (-table2[22]).toByte(), os7)
                                if (!Class.forName(os7[0] as String).isInstance(e) || next < 10 || next > 22) {
                                    if (next < 40 || next > 43) {
                                        throw e
                                    }
                                    i = 38
                                }
                            }
                        }
                    }
                }
                // The caught throwable is handed to the frame with values(28), so the code at the
                // handler position can work with it.
                matchPageScope.IconCompatParcelizer = e
                matchPageScope.values(28)
            }
        }
    }

    // Suspend block that passes a new matchPageWithKey(true) to a method of the given instance.
    @Suppress("UNCHECKED_CAST")
    private class KeyUpdateLambda(
        private val offset: currentScrollOffset,
        completion: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(1, completion as setStrokeLineWidth<Any?>?), Function1<setStrokeLineWidth<Unit>, Any?> {

        private var values: Int = 0

        override fun invokeSuspend(result: Any?): Any? {
            // The companion counters read and valueOf are updated modulo 128 in every method, and
            // only their parity picks between branches.
            val i1 = read + 29
            valueOf = i1 % 128
            // A failed result rethrows the failure it carries in write.
            if (result is SuspendResult.RemoteActionCompatParcelizer) {
                val i3 = valueOf + 107
                read = i3 % 128
                if (i3 % 2 != 0) {
                    val failure = result.write
                    throw NullPointerException()
                }
                throw result.write
            }
            // The new key is the single argument to a method decoded from the table and invoked on
            // offset.
            val key = matchPageWithKey(true)
            val i3 = valueOf + 49
            read = i3 % 128
            val i4 = i3 % 2
            try {
                // Both branches decode the same class and method name from the same table entries;
                // which one runs depends on the parity of i3.
                if (i4 != 0) {
                    val args = arrayOf<Any?>(key)
                    val bs = table
                    val b = (-bs[7]).toByte()
                    val b1 = bs[10]
                    val os1 = arrayOfNulls<Any>(1)
                    decodeName(b, b.toInt(), b1.toShort(), os1)
                    val c = Class.forName(os1[0] as String)
                    val b2 = bs[10]
                    val b3 = (-bs[7]).toByte()
                    val os2 = arrayOfNulls<Any>(1)
                    decodeName(b2, b2.toInt(), b3.toShort(), os2)
                    val methodName = os2[0] as String
                    val cs = arrayOfNulls<Class<*>>(0)
                    cs[1] = Any::class.java
                    c.getMethod(methodName, *cs).invoke(offset, *args)
                } else {
                    val args = arrayOf<Any?>(key)
                    val bs = table
                    val b = (-bs[7]).toByte()
                    val b1 = bs[10]
                    val os1 = arrayOfNulls<Any>(1)
                    decodeName(b, b.toInt(), b1.toShort(), os1)
                    val c = Class.forName(os1[0] as String)
                    val b2 = bs[10]
                    val b3 = (-bs[7]).toByte()
                    val os2 = arrayOfNulls<Any>(1)
                    decodeName(b2, b2.toInt(), b3.toShort(), os2)
                    c.getMethod(os2[0] as String, Any::class.java).invoke(offset, *args)
                }
            } catch (e: Throwable) {
                // As in the outer class, the cause of a reflective failure is rethrown in place of
                // its wrapper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The reflective call's return value is dropped and Unit is returned.
            return Unit
        }

        /**
         * Builds a fresh lambda bound to completion and runs it at once with Unit as its result.
         */
        private fun valueOf(completion: setStrokeLineWidth<in Unit>): Any? {
            val i1 = read + 67
            valueOf = i1 % 128
            val i2 = i1 % 2
            val lambda = create(completion) as KeyUpdateLambda
            if (i2 == 0) {
                lambda.invokeSuspend(Unit)
                throw NullPointerException()
            }
            val result = lambda.invokeSuspend(Unit)
            val i3 = read + 83
            valueOf = i3 % 128
            return result
        }

        /**
         * The call path is invoke, then valueOf, then create, then invokeSuspend on the new
         * instance.
         */
        override fun invoke(p1: setStrokeLineWidth<Unit>): Any? {
            val i1 = read + 11
            valueOf = i1 % 128
            val result = valueOf(p1)
            val i3 = valueOf + 89
            read = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        override fun create(completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            // The copy keeps the same offset and takes the given completion.
            val lambda = KeyUpdateLambda(offset, completion) as setStrokeLineWidth<Unit>
            val i3 = valueOf + 61
            read = i3 % 128
            return lambda
        }

        companion object {
            private val table = byteArrayOf()
            private const val SEED = 158
            private var read = 0
            private var valueOf = 1

            // Decodes a string from the byte table into out[0].
            private fun decodeName(start: Byte, value: Int, size: Short, out: Array<Any?>) {
                // The arguments map linearly: index is 21 minus 17 times start, length is 18 minus
                // 13 times size, and the first byte is 119 minus 8 times value; for example, a
                // size of 1 gives a five-byte result.
                var index = 21 - start * 17
                val bytes = table
                val length = 18 - size * 13
                var current = 119 - value * 8
                val result = ByteArray(length)
                var position: Int
                if (bytes == null) {
                    current = index++ + -current + 1
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    val nextPosition = position + 1
                    result[position] = current.toByte()
                    if (nextPosition == length) {
                        // This constructor sets the high byte of each char to 0, so each char
                        // takes its low byte from one result byte.
                        out[0] = java.lang.String(result, 0).toString()
                        return
                    }
                    // Each following byte is the previous one minus the table step plus one.
                    val step = bytes[index]
                    index++
                    current = current + -step + 1
                    position = nextPosition
                }
            }
        }
    }

    interface write : StableValue

    object read : write {
        /**
         * Counters used only by the initializer below.
         */
        private var RemoteActionCompatParcelizer = 0
        private var values = 1

        init {
            // The parity of the sum decides whether initialization throws.
            val i = RemoteActionCompatParcelizer + 115
            values = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    companion object {
        /**
         * Shared with decode and with the reflective lookups above, which read single entries as
         * lengths and shifts.
         */
        private val write = byteArrayOf()
        private const val DECODE_BASE = 44
        private var sharedInput = 0
        /**
         * Written by the -15 branch of the instruction loop and kept across calls.
         */
        private var sharedOutput = 1

        // Decodes a string from the byte table into out[0].
        private fun decode(start: Int, length: Int, shift: Byte, out: Array<Any?>) {
            val table = write
            // The first byte is 118 minus shift, and reading starts at table index 209 minus
            // start.
            var value = 118 - shift
            var index = 209 - start
            val bytes = ByteArray(length + 1)
            var position: Int
            if (table == null) {
                position = 0
                index++
                value = value + length + 2
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                // Stops only after writing the byte at position equal to length, so the string
                // holds length plus one characters.
                if (position == length) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val step = table[index]
                position++
                index++
                value = value + step + 2
            }
        }
    }
}
