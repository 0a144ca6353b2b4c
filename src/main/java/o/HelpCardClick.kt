/*
 * Wraps a help view model as a no-argument callback that, when run, passes the card-clicked help
 * event to a method on the model found by reflection. The class and method names are rebuilt from
 * companion bytes on every call.
 */
package o

internal class HelpCardClick(private val viewModel: ProfileInAppHelpViewModel) : () -> Unit {

    override fun invoke() {
        val event: HelpEvent = HelpEvents.Card.Clicked
        try {
            val bytes = encodedBytes
            // The method is looked up with a single HelpEvent parameter and invoked on viewModel
            // with the event.
            Class.forName(decode(bytes[10], (-bytes[7]).toByte().toShort(), bytes[7]))
                .getMethod(decode((-bytes[7]).toByte(), bytes[10].toShort(), bytes[11]), HelpEvent::class.java)
                .invoke(viewModel, event)
        } catch (e: Throwable) {
            // Rethrows what the invoked method threw, not the reflection wrapper.
            throw e.cause ?: e
        }
    }

    private companion object {
        private val encodedBytes: ByteArray = byteArrayOf()

        // Decodes a string from encodedBytes.
        private fun decode(first: Byte, second: Short, third: Byte): String {
            // The first character code is second * 29 + 82, and the output holds first * 10 + 18
            // characters.
            var value = second * 29 + 82
            val length = first * 10 + 18
            var index = third + 4
            val result = ByteArray(length)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position + 1 == length) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                value = value - encodedBytes[index] + 1
                position++
            }
        }
    }
}
