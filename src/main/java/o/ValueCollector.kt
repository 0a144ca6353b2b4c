/*
 * Forwards each emitted UiState to UiStateUpdates.updateUiState for the held view model. The
 * collector identifies itself through a reflective reference to updateUiState, so equality and
 * hashing compare that reference rather than the collector instance.
 */
package o

internal class ValueCollector(private val coordinates: ScreenViewModel) :
    Emitter<UiState>, FunctionHolder {

    override suspend fun emit(value: UiState) {
        UiStateUpdates.updateUiState(coordinates, value)
    }

    /**
     * Each call makes a new AdaptedReference and a fresh Class.forName lookup, so equals and
     * hashCode depend on how AdaptedReference compares.
     */
    override fun getFunctionDelegate(): AnyFunction<*> {
            return AdaptedReference(
                2,
                coordinates,
                Class.forName(decodeOwnerName(0, 0, 0)),
                "updateUiState",
                "updateUiState(Ljava/lang/Object;)V",
                4,
            ) as AnyFunction<*>
        }

    override fun equals(other: Any?): Boolean {
        return other is Emitter<*> &&
                other is FunctionHolder &&
                functionDelegate == other.functionDelegate
    }

    /**
     * Uses the same delegate as equals, which keeps the two consistent.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    private companion object {
        private val encodedOwnerName = byteArrayOf()

        // Rebuilds the owner class name from the encoded bytes, one char per byte.
        private fun decodeOwnerName(lengthSeed: Int, offset: Byte, start: Byte): String {
            // With the arguments passed here (0, 0, 0), the buffer is 29 bytes and the first byte
            // is 111. Each later byte is the previous value minus the next encoded byte, from
            // index 4 onward, minus 4.
            var value = 111 - start * 4
            var index = 3 - offset * 3
            val lengthBase = lengthSeed * 4
            val bytes = ByteArray(lengthBase + 29)
            val last = lengthBase + 28
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                position++
                index++
                value = value - encodedOwnerName[index] - 4
            }
        }
    }
}
