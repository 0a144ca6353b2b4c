/*
 * Adapts a SelectableGroupModel into a flow collector: emit casts each value to
 * SelectableGroupUiState and hands it, together with the model, to InvocationDispatcher.dispatch.
 * Equality and hashing both come from getFunctionDelegate. That method builds a reference to
 * updateUiState on the model from a decoded owner class name, so two collectors are compared by
 * that reference rather than by identity.
 */
package o

// Flow collector that forwards each emitted state to the group's updateUiState function.
internal class SelectableGroupCollector(private val selectableGroup: SelectableGroupModel) : LayoutNodeNoIntrinsicsMeasurePolicy, PathNodeKt {

    private fun dispatchUpdate(state: SelectableGroupUiState?, width: setStrokeLineWidth<*>): Any? {
        val result = InvocationDispatcher.dispatch(arrayOf<Any?>(selectableGroup, state), -1689872787, 1689872787, System.currentTimeMillis().toInt())
        // Only a COROUTINE_SUSPENDED result is returned unchanged, which lets the caller suspend;
        // any other dispatcher result is replaced by Unit.
        if (result === isCurve.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    override fun emit(value: Any?, width: setStrokeLineWidth<*>): Any? {
        // The cast throws ClassCastException for a non-null value that is not a
        // SelectableGroupUiState; null passes through.
        return dispatchUpdate(value as SelectableGroupUiState?, width)
    }

    override fun equals(other: Any?): Boolean =
        if (other is LayoutNodeNoIntrinsicsMeasurePolicy && other is PathNodeKt) {
            arcToBezier.read(getFunctionDelegate(), other.getFunctionDelegate())
        } else {
            false
        }

    override fun getFunctionDelegate(): accessgetDefaultCapcp<*> {
        val group = selectableGroup
        val classKey: Byte = 0
        val classOffset: Byte = classKey
        val classNameOut = arrayOfNulls<Any>(1)
        // With key and offset both 0, decodeShortString starts at cipherData index 4, builds 35
        // bytes and seeds the first byte with 111.
        decodeShortString(classKey.toInt(), classOffset.toShort(), classOffset, classNameOut)
        val owner = Class.forName(classNameOut[0] as String)
        // The arguments are the model as receiver, the decoded owner class, the method name and
        // its JVM descriptor, which takes one Object parameter and returns void.
        return getDy3(2, group, owner, "updateUiState", "updateUiState(Ljava/lang/Object;)V", 4) as accessgetDefaultCapcp<*>
    }

    /**
     * invokeHashCode ignores the keys and the identity seed passed here; the result is the
     * delegate's hash.
     */
    override fun hashCode(): Int = invokeHashCode(arrayOf(this), -1372251169, 1372251169, System.identityHashCode(this)) as Int

    companion object {
        private val cipherData: ByteArray? = byteArrayOf()
        private val cipherKey: Int = 208

        @JvmStatic
        fun invokeHashCode(os: Array<Any?>, dispatchKey: Int, dispatchCheck: Int, seed: Int): Any? {
            return computeHashCode(os)
        }

        @JvmStatic
        private fun computeHashCode(os: Array<Any?>): Any? {
            val collector = os[0] as SelectableGroupCollector
            return collector.getFunctionDelegate().hashCode()
        }

        // Decodes a string from cipherData into out[0].
        private fun decodeShortString(lengthKey: Int, offsetKey: Short, startKey: Byte, out: Array<Any?>) {
            var index = 4 - offsetKey * 2
            val length = lengthKey * 3 + 35
            var current = 111 - startKey * 2
            val bs = cipherData
            val decoded = ByteArray(length)
            var step: Int
            var pos: Int
            // When cipherData is null, no first byte is seeded and the loop starts with step equal
            // to length.
            if (bs == null) {
                step = length
                pos = 0
            } else {
                pos = 0
                decoded[pos] = current.toByte()
                if (++pos == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                step = bs[index].toInt()
            }
            // Each next byte is the previous one minus the current cipherData value minus 11, and
            // the index advances by one per byte; ISO_8859_1 maps each byte to exactly one char.
            while (true) {
                index += 1
                current = current + -step - 11
                decoded[pos] = current.toByte()
                if (++pos == length) break
                step = bs!![index].toInt()
            }
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
