/*
 * Wraps a `read` value as an emitter. emit casts each incoming value and passes it, with `read`,
 * to `values.read`. It hands back the suspension marker when that call suspends and Unit
 * otherwise. Equality and hashing both go through getFunctionDelegate, which loads a class by a
 * name rebuilt from the companion's byte table and asks getErrorList for a delegate for
 * `updateUiState` on `read`. The companion's counter and write fields are shared by all instances,
 * and each call rewrites them modulo 128.
 */
package o

internal class DelegatingEmitter(private val read: getDensityfoundation) :
    LayoutNodeNoIntrinsicsMeasurePolicy<Any?>, PathNodeKt {

    /**
     * Compares the result of values.read with COROUTINE_SUSPENDED by identity. A suspending call
     * returns that marker to the caller, while any finished result is replaced by Unit.
     */
    private fun getErrorString(parent: getModifierLocalBringIntoViewParent, completion: setStrokeLineWidth<in Unit>): Any? {
        // Reducing modulo 128 keeps write in 0..127, and the parity picks the branch below. For
        // example, counter 0 gives entry 27 and write 27, which is odd, so the lower path runs.
        val entry = counter + 27
        write = entry % 128
        val entryParity = entry % 2
        val owner = read
        if (entryParity == 0) {
            values.read(owner, parent)
            val suspended = isCurve.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val outcome = values.read(owner, parent)
        if (outcome === isCurve.COROUTINE_SUSPENDED) {
            val exit = counter + 113
            write = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
        return Unit
    }

    override fun emit(value: Any?, completion: setStrokeLineWidth<in Unit>): Any? {
        val entry = write + 125
        counter = entry % 128
        val entryParity = entry % 2
        // value must be a getModifierLocalBringIntoViewParent; any other type makes the cast throw
        // ClassCastException before anything is forwarded.
        val outcome = getErrorString(value as getModifierLocalBringIntoViewParent, completion)
        val exit = write + 43
        counter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    // Hashes through the static helper so that equal delegates give equal hash codes.
    override fun hashCode(): Int {
        // The companion write reads only args[0], so the key pair and the identity hash do not
        // change the result.
        return write(arrayOf<Any?>(this), -1210823355, 1210823355, System.identityHashCode(this)) as Int
    }

    override fun getFunctionDelegate(): FunctionDelegate<*> {
        val owner = read
        // The seed and both keys come from entry 30 of the table, so the decoder receives the same
        // byte three times.
        val classSeed = encodedBytes[30]
        val classKey = classSeed
        val classOut = arrayOfNulls<Any>(1)
        decodeString(classSeed, classKey.toInt(), classKey, classOut)
        // Class.forName throws ClassNotFoundException if the decoded name matches no loadable
        // class.
        val type = Class.forName(classOut[0] as String)
        // The JVM descriptor names one Object parameter and a void return. The result is cast to
        // FunctionDelegate, so any other return type throws here.
        val delegate = getErrorList(2, owner, type,
            "updateUiState", "updateUiState(Ljava/lang/Object;)V", 4) as FunctionDelegate<*>
        val exit = write + 41
        counter = exit % 128
        val exitParity = exit % 2
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        var observed = write
        val entry = observed + 107
        counter = entry % 128
        val entryParity = entry % 2
        // Anything not implementing LayoutNodeNoIntrinsicsMeasurePolicy, including null,
        // short-circuits to false.
        val notCollector = other !is LayoutNodeNoIntrinsicsMeasurePolicy<*>
        var equal = false
        if (!notCollector) {
            observed += 101
            counter = observed % 128
            val observedParity = observed % 2
            val isAdapter = other is PathNodeKt
            // Both branches test isAdapter, so only the PathNodeKt check decides whether the
            // delegates are compared.
            if (if (observedParity != 0) isAdapter else isAdapter) {
                // Builds this emitter's delegate by reflection on every call, so each comparison
                // performs two lookups.
                equal = arcToBezier.read(getFunctionDelegate(), (other as PathNodeKt).getFunctionDelegate())
            }
        }
        return equal
    }

    companion object {
        private const val ENCODED_SEED = 10
        private val encodedBytes = byteArrayOf()
        private var counter = 0
        private var write = 1

        @JvmStatic
        fun write(args: Array<Any?>, key: Int, inverseKey: Int, identityHash: Int): Any {
            // args[0] must be a DelegatingEmitter; hashCode always passes this.
            val emitter = args[0] as DelegatingEmitter
            val entry = write + 85
            counter = entry % 128
            val entryParity = entry % 2
            val hashCode = emitter.getFunctionDelegate().hashCode()
            val exit = counter + 79
            write = exit % 128
            val exitParity = exit % 2
            return hashCode
        }

        // Rebuilds a string from the encoded byte table by subtracting table entries from a running value.
        private fun decodeString(seed: Byte, lengthKey: Int, valueKey: Byte, out: Array<Any?>) {
            // The output is lengthKey*3 + 30 bytes; for example, lengthKey 0 gives 30 bytes with
            // last index 29. index starts at 4 - seed*2, so seed 1 gives 2.
            val scaled = lengthKey * 3
            var value = 111 - valueKey * 3
            var index = 4 - seed * 2
            val table = encodedBytes
            val decoded = ByteArray(scaled + 30)
            val last = scaled + 29
            run {
                var step: Int
                var position: Int
                if (table == null) {
                    value = index
                    step = last
                    position = 0
                } else {
                    position = 0
                    // Byte 0 is the starting value itself. Each later byte is the previous value
                    // minus the table step minus 4; for example, 100 with step 6 gives 90.
                    decoded[position] = value.toByte()
                    if (position == last) {
                        return@run
                    }
                    position++
                    step = table[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -step - 4
                    decoded[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    position++
                    step = table[index].toInt()
                }
            }
            // ISO-8859-1 maps each byte to one char, so the string has exactly as many characters
            // as decoded has bytes.
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
