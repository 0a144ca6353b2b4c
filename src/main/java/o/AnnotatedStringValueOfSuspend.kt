/*
 * A three-argument suspend lambda that reacts to a drag state and a scroll state. It calls static
 * helpers on the annotated-string source, then stores a time span in a shared StateCell. invoke
 * builds a fresh instance holding both states and runs invokeSuspend at once. That call may first
 * invoke a helper with the source and a label, or a helper with the source alone, depending on the
 * state types. It then gets the cell from a reflected accessor and compare-and-set loops a new
 * TimeSpan into it. The returned Selection records whether the scroll state was a
 * ScrollExtensionsKt.
 */
package o

import kotlin.Unit

internal class AnnotatedStringValueOfSuspend(
    annotatedString: AnnotatedStringSource,
    width: setStrokeLineWidth<Any?>?,
) : SuspendLambdaBase(3, width), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Must be set before invokeSuspend runs, because invokeSuspend casts it to DraggableState.
     */
    private var valueOf: Any? = null
    /**
     * Must be set before invokeSuspend runs, because invokeSuspend casts it to ScrollState.
     */
    private var remoteValue: Any? = null
    private var write: Int = 0
    private var values: AnnotatedStringSource = annotatedString

    override fun invokeSuspend(o1: Any?): Any? {
        // A failure result delivered on resumption is rethrown before any helper is called or any
        // state is changed.
        if (o1 is CallResult.FailureResult) {
            throw o1.exception
        }

        val valueOf1 = valueOf as DraggableState
        val by = remoteValue as ScrollState

        // The called methods are static and looked up by decoded class and method names.
        if (valueOf1 is LabeledDragState && by is LabeledScrollState && !by.valueOf()) {
            val source = values
            val label = by.read()
            try {
                val data = ENCODED_NAMES
                val ownerKey = data[24].toInt()
                val owner = Class.forName(
                    decodeName((NAME_KEY and 0x1c).toByte().toInt(), ownerKey, (ownerKey or 0x29).toByte().toInt()),
                )
                val methodKey = data[44].toInt()
                val methodSeed = (methodKey + 5).toByte().toInt()
                val methodName = decodeName(methodKey, methodSeed, (methodSeed or 6).toByte().toInt())
                val paramKey = data[24].toInt()
                val paramType = Class.forName(
                    decodeName((NAME_KEY and 0x1c).toByte().toInt(), paramKey, (paramKey or 0x29).toByte().toInt()),
                )
                // The extra String parameter in the lookup matches the label passed as the second
                // argument.
                owner.getMethod(methodName, paramType, String::class.java).invoke(null, source, label)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else if (valueOf1 is ResetDragState || by is ScrollDraggableState) {
            val source = values
            try {
                val data = ENCODED_NAMES
                val ownerKey = data[24].toInt()
                val owner = Class.forName(
                    decodeName((NAME_KEY and 0x1c).toByte().toInt(), ownerKey, (ownerKey or 0x29).toByte().toInt()),
                )
                val methodKey = data[24].toInt()
                // The method name here reuses the key both as the value seed and as the length
                // seed, and takes its index seed from a different table entry.
                val methodName = decodeName(methodKey, methodKey, data[7].toInt())
                val paramKey = data[24].toInt()
                val paramType = Class.forName(
                    decodeName((NAME_KEY and 0x1c).toByte().toInt(), paramKey, (paramKey or 0x29).toByte().toInt()),
                )
                owner.getMethod(methodName, paramType).invoke(null, source)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        val source = values
        val state: StateCell = try {
            val data = ENCODED_NAMES
            val ownerKey = data[24].toInt()
            val owner = Class.forName(
                decodeName((NAME_KEY and 0x1c).toByte().toInt(), ownerKey, (ownerKey or 0x29).toByte().toInt()),
            )
            // The accessor is looked up on the same owner class used by the helpers above.
            val methodName = decodeName(data[46].toInt(), data[35].toInt(), data[24].toInt())
            val paramKey = data[24].toInt()
            val paramType = Class.forName(
                decodeName((NAME_KEY and 0x1c).toByte().toInt(), paramKey, (paramKey or 0x29).toByte().toInt()),
            )
            owner.getMethod(methodName, paramType).invoke(null, source) as StateCell
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        var isScrollExtension: Boolean
        // The span is the scroll state's own values() when it is a ScrollExtensionsKt, and zero
        // seconds otherwise. The loop retries until the swap succeeds, and by does not change
        // between passes.
        do {
            val current = state.readValue()
            isScrollExtension = by is ScrollExtensionsKt
            val span = if (isScrollExtension) {
                (by as ScrollExtensionsKt).values()
            } else {
                TimeSpans.read(0, TimeSpanUnit.SECONDS)
            }
        } while (!state.compareAndSet(current, TimeSpan.read(span)))
        return Selection(isScrollExtension)
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? =
        values(o1 as DraggableState, o2 as ScrollState, o3 as setStrokeLineWidth<Any?>)

    /**
     * Works on a new instance that shares the source and takes the given continuation, so this
     * instance's fields stay untouched.
     */
    private fun values(valueOf1: DraggableState, by: ScrollState, write2: setStrokeLineWidth<Any?>): Any? =
        AnnotatedStringValueOfSuspend(values, write2)
            .also { it.valueOf = valueOf1 }
            .also { it.remoteValue = by }.invokeSuspend(Unit)

    private companion object {
        private val ENCODED_NAMES = byteArrayOf()
        private const val NAME_KEY = 171

        // Rebuilds a class or method name from ENCODED_NAMES.
        private fun decodeName(valueSeed: Int, lengthSeed: Int, indexSeed: Int): String {
            var index = 44 - indexSeed
            val data = ENCODED_NAMES
            var value = valueSeed + 103
            val out = ByteArray(20 - lengthSeed)
            val last = 19 - lengthSeed
            var pos = 0
            while (true) {
                index++
                out[pos] = value.toByte()
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                value = value + data[index] - 4
            }
        }
    }
}
