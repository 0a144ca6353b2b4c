/*
 * When invoked, calls a parameterless method on the wrapped MeasureNodeDelegate by reflection,
 * using class and method names that decode builds from the ENCODED table. A thrown error is
 * rethrown as its cause when it has one.
 */
package o

internal class SetContentViewAction(
    private val values: MeasureNodeDelegate,
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            val data = ENCODED
            val classKey = data[32]
            val className = decode(classKey.toInt(), classKey, classKey.toShort())
            val methodKey = (-data[20]).toByte()
            val methodName = decode(methodKey.toInt(), methodKey, methodKey.toShort())
            // Calls a parameterless method of the delegate, looked up by reflection.
            Class.forName(className).getMethod(methodName).invoke(values)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        /**
         * decode yields length*13 + 15 characters, the first being 111 - start*29. Each following
         * code adds the table byte read from index*14+4 onward plus 3, and only the low 8 bits of
         * each code are kept.
         */
        private fun decode(index: Int, length: Byte, start: Short): String {
            var current = 111 - start * 29
            val data = ENCODED
            var position = index * 14 + 4
            val size = length * 13 + 15
            val bytes = ByteArray(size)
            var count = 0
            while (true) {
                bytes[count] = current.toByte()
                if (++count == size) {
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val step = data[position]
                position++
                current = current + step + 3
            }
        }
    }
}
