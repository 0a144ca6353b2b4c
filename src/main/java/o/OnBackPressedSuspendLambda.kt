/*
 * Suspend lambda of two arguments that captures `read` and, when run, calls a method found by
 * reflection on `read`. invoke casts its arguments and calls andSet. andSet uses create to make a
 * fresh instance holding the first argument, then runs invokeSuspend on it with Unit.
 * invokeSuspend rethrows a failure result. It then builds a state from getDensityfoundation.write
 * and the stored data through MutableIntervalList.valueOf, and passes it to a method whose class
 * and name are rebuilt from the companion's byte table. The companion's values and valueOf fields
 * are shared by every instance and rewritten modulo 128 on each call.
 */
package o

@Suppress("UNCHECKED_CAST")
internal class OnBackPressedSuspendLambda(
    private val read: getDensityfoundation,
    completion: setStrokeLineWidth<in OnBackPressedSuspendLambda>?
) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the first argument given to create; only create sets it. invokeSuspend casts it to
     * RowColumnParentData.
     */
    private var MediaBrowserCompatCustomActionResultReceiver: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val entry = values + 125
        valueOf = entry % 128
        if (entry % 2 == 0) {
            val suspended = isCurve.COROUTINE_SUSPENDED
            val failed = result is Outcome.RemoteActionCompatParcelizer
            throw NullPointerException()
        }
        val suspended = isCurve.COROUTINE_SUSPENDED
        // A failure outcome carries its throwable in write, which is rethrown so the caller sees
        // the original error.
        if (result is Outcome.RemoteActionCompatParcelizer) {
            throw result.write
        }
        val data = MediaBrowserCompatCustomActionResultReceiver as RowColumnParentData
        val owner = read
        // getDensityfoundation.write is cast to StableValue; a value of any other type throws
        // ClassCastException here.
        val state = MutableIntervalList.valueOf(getDensityfoundation.write as StableValue, data)
        val middle = valueOf + 29
        values = middle % 128
        val middleParity = middle % 2
        try {
            val args = arrayOf<Any?>(state)
            val table = encodedBytes
            val classSeed = table[7]
            val classKey = table[10]
            val classOut = arrayOfNulls<Any>(1)
            // The class name uses table[7] as seed and length key and table[10] as value key. The
            // method name below swaps the two entries.
            decodeString(classSeed, classSeed.toInt(), classKey.toInt(), classOut)
            val type = Class.forName(classOut[0] as String)
            val methodSeed = table[10]
            val methodKey = table[7]
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(methodSeed, methodSeed.toInt(), methodKey.toInt(), methodOut)
            // Looks up a public method taking one Lazy_androidKt parameter and calls it on the
            // owner with the state as its argument.
            type.getMethod(methodOut[0] as String, Lazy_androidKt::class.java).invoke(owner, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val unit = Unit
        val exit = valueOf + 87
        values = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = values + 69
        valueOf = entry % 128
        val entryParity = entry % 2
        // p1 may be null, but p2 must be a continuation or the cast throws.
        val data = p1 as RowColumnParentData?
        val completion = p2 as setStrokeLineWidth<in Unit>
        val outcome: Any?
        if (entryParity == 0) {
            outcome = andSet(data, completion)
            val trap = 13 / 0
        } else {
            outcome = andSet(data, completion)
        }
        return outcome
    }

    private fun andSet(data: RowColumnParentData?, completion: setStrokeLineWidth<in Unit>): Any? {
        val entry = values + 89
        valueOf = entry % 128
        val entryParity = entry % 2
        // A new instance per call keeps the captured argument out of this lambda's own field.
        val lambda = create(data, completion) as OnBackPressedSuspendLambda
        if (entryParity == 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        val outcome = lambda.invokeSuspend(Unit)
        val exit = values + 39
        valueOf = exit % 128
        val exitParity = exit % 2
        return outcome
    }

    override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        // The copy shares read and takes the new completion as its parent continuation.
        val lambda = OnBackPressedSuspendLambda(read, completion as setStrokeLineWidth<in OnBackPressedSuspendLambda>)
        lambda.MediaBrowserCompatCustomActionResultReceiver = value
        val created = lambda as setStrokeLineWidth<Unit>
        val exit = valueOf + 53
        values = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        private const val ENCODED_SEED = 46
        private val encodedBytes = byteArrayOf()
        private var values = 0
        private var valueOf = 1

        // Rebuilds a string from the encoded byte table; each byte is the running sum of table entries.
        private fun decodeString(seed: Byte, lengthKey: Int, valueKey: Int, out: Array<Any?>) {
            // The output length is 28 - lengthKey*10; for example, lengthKey 1 gives 18 bytes. A
            // negative result makes ByteArray throw NegativeArraySizeException.
            val length = 28 - lengthKey * 10
            var value = 111 - valueKey * 29
            var index = 21 - seed * 17
            val table = encodedBytes
            val decoded = ByteArray(length)
            run {
                var step: Int
                var position: Int
                if (table == null) {
                    step = value
                    position = 0
                    value = length
                } else {
                    position = 1
                    // Byte 0 is the starting value. Each later byte adds the previous table step
                    // plus 1 to the running value; for example, 100 with step 5 gives 106.
                    decoded[0] = value.toByte()
                    if (position == length) {
                        return@run
                    }
                    step = table[index].toInt()
                }
                while (true) {
                    index++
                    value = value + step + 1
                    decoded[position++] = value.toByte()
                    // Stops once position reaches length, so exactly length bytes are written.
                    if (position == length) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
