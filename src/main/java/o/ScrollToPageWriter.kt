/*
 * Collects flow values, casts each to UiState and hands it with the stored owner to
 * UiStateUpdates.updateUiState. As a FunctionAdapter, its equality and hash come from a function
 * reference to updateUiState bound to that owner. equals goes through valueOf to dispatchEquals,
 * which compares the delegates of both sides. The name of the delegate's declaring class is
 * rebuilt by decodeString on every call.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter

internal class ScrollToPageWriter(private val owner: UiStateOwner) : FlowCollector<Any?>,
    FunctionAdapter {
    override suspend fun emit(value: Any?) {
        // A value that is not a UiState makes this cast throw ClassCastException.
        write(value as UiState)
    }
    private suspend fun write(page: UiState) {
        UiStateUpdates.updateUiState(owner, page)
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps the hash consistent with equals, which also compares
        // delegates.
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val seed = (ENCODED[18] - 1).toByte()
        val out = arrayOfNulls<Any>(1)
        decodeString(seed, seed, seed.toInt(), out)
        val ownerClass = Class.forName(out[0] as String)
        // Each call builds a new reference bound to owner, with arity 2 and flags 4 as passed.
        return AdaptedFunctionReference(2, owner, ownerClass, "updateUiState",
            "updateUiState(Ljava/lang/Object;)V", 4)
    }

    companion object {
        private val ENCODED = byteArrayOf()

        @JvmStatic
        fun valueOf(
            os: Array<Any?>,
            selector: Int,
            check: Int,
            hash: Int
        ): Any {
            return dispatchEquals(os)
        }

        private fun dispatchEquals(os: Array<Any?>): Any {
            var isSame = false
            val self = os[0] as ScrollToPageWriter
            val other = os[1]
            // Null or any value that is not both a FlowCollector and a FunctionAdapter leaves the
            // result false.
            if (other is FlowCollector<*> && other is FunctionAdapter) {
                isSame = self.getFunctionDelegate() == other.getFunctionDelegate()
            }
            return isSame
        }

        // Rebuilds a string from ENCODED: each byte follows from the previous one and the next encoded byte.
        private fun decodeString(first: Byte, lengthSeed: Byte, offsetSeed: Int, out: Array<Any?>) {
            var value = first * 4 + 111
            val data = ENCODED
            val last = lengthSeed * 2 + 20
            // The index is incremented before each read, so the first byte read sits at 4 - 3 *
            // offsetSeed.
            var index = 3 - offsetSeed * 3
            // With lengthSeed 0 the buffer holds 21 bytes, and the loop returns after writing
            // position 20, the last slot.
            val result = ByteArray(lengthSeed * 2 + 21)
            var pos = 0
            while (true) {
                result[pos] = value.toByte()
                if (pos == last) {
                    // ISO_8859_1 turns each stored byte into exactly one char.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                pos++
                index++
                value = value - data[index] + 2
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // The boxed Boolean returned by valueOf is cast back here.
        return valueOf(arrayOf(this, other), -1960984706, 1960984706, System.identityHashCode(this)) as Boolean
    }
}
