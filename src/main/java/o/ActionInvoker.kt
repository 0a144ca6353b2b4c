package o

internal class ActionInvoker(
    private val actions: getKeyboardActions,
    private val manager: setFocusManager
) : Function0<Unit> {

    override fun invoke() {
        invokeAction()
    }

    fun invokeAction() {
        val cancellation = toPointerDirectionConfig.write.Default as DragGestureDetectorKtawaitLongPressOrCancellation2
        try {
            val data = encodedData
            val classSeed = data[7]
            val targetClass = Class.forName(decodeString(classSeed, classSeed, classSeed))
            val methodSeed = data[10]
            targetClass
                .getMethod(
                    decodeString(methodSeed, methodSeed, methodSeed),
                    DragGestureDetectorKtawaitLongPressOrCancellation2::class.java
                ).invoke(actions, cancellation)
        } catch (t: Throwable) {
            // Reflection wraps failures; surface the original cause when there is one.
            throw (t.cause ?: t)
        }
        manager.setCustomView()
    }

    companion object {
        // Seed table the reflected class and method names are rebuilt from.
        private val encodedData = byteArrayOf()

        // Seeds pick the name's length, its start index in the table and its first character.
        private fun decodeString(lengthSeed: Byte, indexSeed: Byte, valueSeed: Byte): String {
            var value = valueSeed * 29 + 82
            val data = encodedData
            var index = 21 - indexSeed * 17
            val length = 28 - lengthSeed * 10
            val chars = ByteArray(length)
            var position = 0
            while (true) {
                chars[position] = value.toByte()
                if (++position == length) {
                    return String(chars, Charsets.ISO_8859_1)
                }
                val step = data[index]
                index++
                value = value + step + 1
            }
        }
    }
}
