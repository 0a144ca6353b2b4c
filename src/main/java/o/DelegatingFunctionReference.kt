/*
 * Feeds a flow into an EboxViewModel: each EboxUiState that is emitted is passed to the view
 * model's updateUiState. The object also acts as a function reference. Equality and hashing go
 * through the delegate that getFunctionDelegate builds from updateUiState, its JVM signature and
 * an owner class looked up at run time from an encoded name. That delegate is rebuilt on every
 * equals or hashCode call.
 */
package o

internal class DelegatingFunctionReference internal constructor(
    private val viewModel: EboxViewModel,
) : LayoutNodeNoIntrinsicsMeasurePolicy<EboxUiState>,
    PathNodeKt {
    override suspend fun emit(value: EboxUiState) {
        UiStateAccess.updateUiState(viewModel, value)
    }

    override fun equals(other: Any?): Boolean {
        // Only the argument array reaches isEqual, so the three integer arguments do not change
        // the result.
        return dispatchEquals(arrayOf(this, other), -2040342653, 2040342653, System.identityHashCode(this)) as Boolean
    }

    override fun getFunctionDelegate(): accessgetDefaultCapcp<*> {
            val zero: Byte = 0
            val names = arrayOfNulls<Any>(1)
            decodeName(zero, zero, zero, names)
            val ownerClass = Class.forName(names[0] as String)
            // A new delegate is created on each call, which repeats the name decoding and the
            // Class.forName lookup every time.
            return getDy3(2, viewModel, ownerClass, "updateUiState", "updateUiState(Ljava/lang/Object;)V", 4)
        }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    companion object {
        private val ENCODED_NAME: ByteArray? = byteArrayOf()

        @JvmStatic
        fun dispatchEquals(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any {
            return isEqual(args)
        }

        // Rebuilds an encoded name from ENCODED_NAME; each byte becomes one Latin-1 character.
        private fun decodeName(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
            // The output holds third * 2 + 31 characters, so a third argument of 1 gives 33. Each
            // character after the first is the previous value minus the next source byte minus 12.
            var value = 111 - first * 4
            var index = 4 - second * 4
            val length = third * 2 + 31
            val source = ENCODED_NAME
            val decoded = ByteArray(length)
            var position = 0
            if (source == null) {
                val start = index
                index++
                value = start + -value - 12
            }
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val step = source!![index]
                index++
                value = value + -step - 12
                position = next
            }
        }

        private fun isEqual(args: Array<Any?>): Any {
            val self = args[0] as DelegatingFunctionReference
            val delegatingFunctionReference = args[1] as? LayoutNodeNoIntrinsicsMeasurePolicy<*>
            // Null, or any object that does not implement both interfaces, compares unequal.
            return if (delegatingFunctionReference !is PathNodeKt) {
                false
            } else {
                arcToBezier.read(self.functionDelegate, delegatingFunctionReference.functionDelegate)
            }
        }
    }
}
