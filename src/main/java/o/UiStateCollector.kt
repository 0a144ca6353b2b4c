/*
 * Receives each emitted UiState and passes it to the view model's updateUiState. It also acts as a
 * function reference, so equals and hashCode both go through getFunctionDelegate. That delegate is
 * built by getDy3 from the view model, an owner class whose name is decoded at run time, and the
 * updateUiState name and JVM signature.
 */
package o

internal class UiStateCollector internal constructor(
    private val viewModel: BringIntoViewResponderNodebringChildIntoView211
) : LayoutNodeNoIntrinsicsMeasurePolicy<UiState>, PathNodeKt {

    private suspend fun update(state: UiState) {
        viewModel.updateUiState(state)
    }

    override suspend fun emit(value: UiState) {
        update(value)
    }

    override fun equals(other: Any?): Boolean {
        // Only objects implementing both interfaces can be equal. Anything else, null included,
        // gives false.
        if (other is LayoutNodeNoIntrinsicsMeasurePolicy<*> && other is PathNodeKt) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Each call decodes the name and builds a new delegate, so every equals and hashCode repeats
     * this lookup.
     */
    override fun getFunctionDelegate(): accessgetDefaultCapcp<*> {
        // The owner class of the referenced function is resolved at run time from an encoded name.
        val first = ENCODED[7]
        val second = ENCODED[24]
        val className = arrayOfNulls<Any>(1)
        decode(first.toShort(), second.toInt(), second.toShort(), className)
        val owner = Class.forName(className[0] as String)
        return getDy3(2, viewModel, owner, "updateUiState", "updateUiState(Ljava/lang/Object;)V", 4) as accessgetDefaultCapcp<*>
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        /** Decodes an encoded name from [ENCODED] and stores it in out[0]. */
        private fun decode(start: Short, seed: Int, lengthKey: Short, out: Array<Any?>) {
            var index = start + 4
            var current = 111 - seed * 4
            val data = ENCODED
            val offset = lengthKey * 3
            // The output size is 49 - lengthKey * 3, so a key of 2 gives 43 bytes with last at 42.
            val bytes = ByteArray(49 - offset)
            val last = 48 - offset
            // Starting at -1 makes the first increment write index 0. The first byte comes from
            // the seed alone, and data is read from start + 5 onward.
            var pos = -1
            while (true) {
                pos++
                index++
                bytes[pos] = current.toByte()
                if (pos == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                current = current + -data[index] - 10
            }
        }
    }
}
