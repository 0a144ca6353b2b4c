/*
 * Stores a Selection into a shared state cell that belongs to the annotated-string source. emit
 * casts its argument to Selection and hands it to publish. publish obtains a StateCell by calling
 * a static accessor through reflection, passing the source. It then swaps the cell's value in a
 * compare-and-set retry loop and returns Unit.
 */
package o

import kotlin.Unit

internal class AnnotatedStringInvoker<T>(private val annotatedString: AnnotatedStringSource) :
    Emitter<Any?> {

    override fun emit(value: Any?, width: setStrokeLineWidth<*>): Any? =
        publish(value as Selection, width)

    fun publish(selection: Selection, width: setStrokeLineWidth<*>): Any? {
        val source = annotatedString
        // The state holder is fetched through a static method whose class and name are decoded at runtime.
        val state: StateCell = try {
            val data = ENCODED_NAMES
            val ownerKey = data[29]
            val ownerSeed = (-ownerKey).toByte().toInt()
            // The owner class and the parameter type are decoded from identical arguments, so they
            // name the same class.
            val owner = Class.forName(decodeName((ownerKey + 1).toByte().toInt(), ownerSeed, ownerSeed))
            val methodKey = (-data[29]).toByte()
            val methodSeed = (methodKey - 1).toByte().toInt()
            val methodName = decodeName(methodKey.toInt(), methodSeed, methodSeed)
            val paramKey = data[29]
            val paramSeed = (-paramKey).toByte().toInt()
            val paramType = Class.forName(decodeName((paramKey + 1).toByte().toInt(), paramSeed, paramSeed))
            owner.getMethod(methodName, paramType).invoke(null, source) as StateCell
        } catch (e: Throwable) {
            // Reflection wraps whatever the target throws in an exception whose cause is the real
            // error, and that cause is rethrown. A failure without a cause is rethrown unchanged.
            throw e.cause ?: e
        }
        // The value read here serves only as the expected value. If another writer changes the
        // cell between the read and the swap, the loop just tries again.
        do {
            val current = state.readValue()
        } while (!state.compareAndSet(current, selection))
        return Unit
    }

    private companion object {
        private val ENCODED_NAMES = byteArrayOf()

        // Rebuilds a class or method name from ENCODED_NAMES.
        private fun decodeName(lengthSeed: Int, indexSeed: Int, valueSeed: Int): String {
            var index = 23 - indexSeed * 19
            val data = ENCODED_NAMES
            var value = 114 - valueSeed * 3
            val scaled = lengthSeed * 14
            val out = ByteArray(scaled + 20)
            val last = scaled + 19
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                val next = data[index]
                index++
                value = value - next - 4
            }
        }
    }
}
