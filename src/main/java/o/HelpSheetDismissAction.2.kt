package o

internal class HelpSheetDismissAction(
    private val viewModel: DocumentsHelpViewModel
) : LambdaBase(0), Function0<Unit> {
    override fun invoke() {
        perform()
    }

    fun perform() {
        val event: HelpEvent = HelpItemEvent.Item.Clicked
        // The event handler is looked up and called by reflection.
        try {
            val classIndex = ENCODED_BYTES[7]
            val type = Class.forName(decode(classIndex.toShort(), classIndex.toShort(), classIndex.toInt()))
            val nameIndex = ENCODED_BYTES[10]
            type.getMethod(decode(nameIndex.toShort(), nameIndex.toShort(), nameIndex.toInt()), HelpEvent::class.java)
                .invoke(viewModel, event)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    private companion object {
        private val ENCODED_BYTES = byteArrayOf()

        private fun decode(seed: Short, offset: Short, start: Int): String {
            val last = 27 - seed * 10
            var value = offset * 29 + 82
            val bytes = ENCODED_BYTES
            var index = 21 - start * 17
            val out = ByteArray(28 - seed * 10)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                val next = bytes[index]
                pos++
                value = value + next + 1
                index++
            }
        }
    }
}
