/*
 * Turns a HelpSheetViewModel into a no-argument function that, when called, hands one fixed
 * HelpSheetAction to a view model method found by reflection. The class and method names both come
 * from decodeString, read from the companion's byte table.
 */
package o

internal class SelectionIdSaverAction(private val viewModel: HelpSheetViewModel) : () -> Unit {
    override fun invoke() {
        dispatch()
    }

    fun dispatch() {
        val action: HelpSheetAction = toPointerDirectionConfig.onCreate.values.INSTANCE
        try {
            // Target class and method are resolved by reflection
            val target = Class.forName(
                decodeString(encodedData[7].toInt(), encodedData[10].toInt(), encodedData[10].toInt())
            )
            target.getMethod(
                decodeString(encodedData[10].toInt(), encodedData[7].toInt(), encodedData[7].toInt()),
                HelpSheetAction::class.java
            ).invoke(viewModel, action)
        } catch (e: Throwable) {
            // Reflection wraps an exception thrown by the target method in
            // InvocationTargetException; rethrowing its cause lets the method's own exception
            // reach the caller, and a lookup failure with no cause is rethrown as is.
            throw e.cause ?: e
        }
    }

    private companion object {
        val encodedData: ByteArray = byteArrayOf()

        // Decodes an obfuscated string from the encoded byte table
        fun decodeString(lengthSeed: Int, valueSeed: Int, indexSeed: Int): String {
            var value = 111 - valueSeed * 29
            val length = 28 - lengthSeed * 10
            var index = indexSeed * 17 + 4
            // Writes length bytes: the first is the start value, and each later byte adds the next
            // table byte plus one.
            val out = ByteArray(length)
            var count = 0
            while (true) {
                out[count++] = value.toByte()
                if (count == length) {
                    break
                }
                value = value + encodedData[index++] + 1
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
