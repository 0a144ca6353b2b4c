/*
 * Suspend lambda of two arguments that stores its first argument and, when run, publishes it into
 * an AtomicState obtained by reflection. invoke calls write, which makes a fresh instance through
 * create and runs invokeSuspend on it with Unit. invokeSuspend rethrows a failure result and does
 * nothing more when the stored value is null. Otherwise it calls a static method with `read` to
 * get the state; the method's class, name and parameter type are rebuilt from the companion's byte
 * table. It then retries a compare-and-set loop until the stored value replaces whatever the state
 * held.
 */
package o

@Suppress("UNCHECKED_CAST")
internal class ReflectiveSuspendLambda(
    private val read: getDensityfoundation,
    completion: setStrokeLineWidth<in ReflectiveSuspendLambda>?
) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create; invokeSuspend reads it as the isEmpty target to store.
     */
    private var RemoteActionCompatParcelizer: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val entry = counter + 7
        write = entry % 128
        val entryParity = entry % 2
        val suspended = isCurve.COROUTINE_SUSPENDED
        // A failure outcome is rethrown through its write field before any state is touched.
        if (result is Outcome.RemoteActionCompatParcelizer) {
            throw result.write
        }
        val target = RemoteActionCompatParcelizer as isEmpty?
        if (target != null) {
            val owner = read
            val middle = counter + 17
            write = middle % 128
            val middleParity = middle % 2
            val state: AtomicState = try {
                val args = arrayOf<Any?>(owner)
                val table = encodedBytes
                // The class name and the parameter type both decode from the negated table[20], so
                // the method's single parameter has the type of the class being searched.
                val classSeed = (-table[20]).toByte()
                val classKey = classSeed
                val classOut = arrayOfNulls<Any>(1)
                decodeString(classSeed, classKey.toShort(), classKey.toShort(), classOut)
                val type = Class.forName(classOut[0] as String)
                val methodSeed = table[30]
                val methodKey = methodSeed
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(methodSeed, methodKey.toShort(), methodKey.toShort(), methodOut)
                val methodName = methodOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterSeed = (-table[20]).toByte()
                val parameterKey = parameterSeed
                val parameterOut = arrayOfNulls<Any>(1)
                decodeString(parameterSeed, parameterKey.toShort(), parameterKey.toShort(), parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                // Invoking with a null receiver requires the method to be static; the result is
                // cast to AtomicState.
                type.getMethod(methodName, *parameterTypes).invoke(null, *args) as AtomicState
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            var current: Any?
            do {
                current = state.RemoteActionCompatParcelizer()
                val snapshot = current as isEmpty?
            } while (!state.values(current, target))
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = write + 13
        counter = entry % 128
        val entryParity = entry % 2
        // p1 may be null, which makes invokeSuspend skip the update entirely.
        val outcome = write(p1 as isEmpty?, p2 as setStrokeLineWidth<in Unit>)
        if (entryParity != 0) {
            val trap = 69 / 0
        }
        val exit = write + 3
        counter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private fun write(empty: isEmpty?, completion: setStrokeLineWidth<in Unit>): Any? {
        val entry = counter + 13
        write = entry % 128
        val entryParity = entry % 2
        // A fresh instance per call means the stored argument belongs only to this run.
        val lambda = create(empty, completion) as ReflectiveSuspendLambda
        val unit = Unit
        if (entryParity == 0) {
            lambda.invokeSuspend(unit)
            throw NullPointerException()
        }
        val outcome = lambda.invokeSuspend(unit)
        val exit = counter + 15
        write = exit % 128
        if (exit % 2 == 0) {
            val trap = 59 / 0
        }
        return outcome
    }

    override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        val lambda = ReflectiveSuspendLambda(read, completion as setStrokeLineWidth<in ReflectiveSuspendLambda>)
        lambda.RemoteActionCompatParcelizer = value
        val created = lambda as setStrokeLineWidth<Unit>
        val exit = counter + 43
        write = exit % 128
        val exitParity = exit % 2
        return created
    }

    companion object {
        private const val ENCODED_SEED = 72
        private val encodedBytes = byteArrayOf()
        private var counter = 0
        private var write = 1

        // Rebuilds a string from the encoded byte table by subtracting table entries from a running value.
        private fun decodeString(seed: Byte, indexKey: Short, valueKey: Short, out: Array<Any?>) {
            // index starts at 32 - indexKey*29 and value at 118 - valueKey*7; for example, key 1
            // gives index 3 and value 111.
            var index = 32 - indexKey * 29
            val table = encodedBytes
            val scaled = seed * 24
            var value = 118 - valueKey * 7
            // The output is seed*24 + 6 bytes; for example, seed 0 gives 6 bytes with last index
            // 5.
            val decoded = ByteArray(scaled + 6)
            val last = scaled + 5
            var position: Int
            if (table == null) {
                value = index + -value - 4
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // Each pass stores the value before advancing. The next value is the previous one
                // minus the table entry minus 4; for example, 111 with entry 3 gives 104.
                decoded[position] = value.toByte()
                index++
                if (position == last) {
                    // The string is built inside the loop as soon as the last position has been
                    // written.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + -table[index] - 4
            }
        }
    }
}
