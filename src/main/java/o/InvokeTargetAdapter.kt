/*
 * Forwards each emitted value to the wrapped MeasureNodeDelegate. emit wraps the value in
 * EmittedValueWrapper, builds a class name and a method name from the ENCODED table through
 * decode, and then reflectively invokes that one-argument method on the delegate. Errors are
 * rethrown as their cause when one is present, so the invoked method's own exception surfaces.
 */
package o

internal class InvokeTargetAdapter<T>(
    private val values: MeasureNodeDelegate,
) : LayoutNodeNoIntrinsicsMeasurePolicy<EmittedValue> {

    override suspend fun emit(value: EmittedValue) {
        val wrapper = EmittedValueWrapper(value)
        try {
            val data = ENCODED
            val classOffset = data[10]
            val classStart = (-data[7]).toByte()
            val className = decode(classOffset.toShort(), classStart.toInt(), classOffset.toShort())
            val methodOffset = (-data[7]).toByte()
            val methodStart = data[10]
            val methodName = decode(methodOffset.toShort(), methodStart.toInt(), methodOffset.toShort())
            // Hands the wrapped value to a one-argument method of the delegate, looked up by reflection.
            Class.forName(className).getMethod(methodName, Any::class.java).invoke(values, wrapper)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        private fun decode(offset: Short, start: Int, lengthKey: Short): String {
            val data = ENCODED
            // decode yields 18 - lengthKey*13 characters, the first being 119 - start*8. Each
            // following code subtracts the table byte read from offset*17+4 onward and adds 1, and
            // only the low 8 bits of each code are kept.
            var position = offset * 17 + 4
            val shift = lengthKey * 13
            var current = 119 - start * 8
            val bytes = ByteArray(18 - shift)
            val last = 17 - shift
            var count = 0
            while (true) {
                bytes[count] = current.toByte()
                val next = count + 1
                if (count == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val step = data[position]
                position++
                current = current - step + 1
                count = next
            }
        }
    }
}
