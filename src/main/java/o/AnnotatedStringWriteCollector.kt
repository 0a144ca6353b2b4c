/*
 * A two-argument suspend lambda that calls a static helper on the annotated-string source through
 * reflection. The call happens only when the given row/column parent data is a RowScope whose
 * read() yields a RowMarker. invoke goes through create, which builds a new instance holding the
 * data, and runs invokeSuspend at once. Any other input does nothing, and the result is Unit
 * either way.
 */
package o

import kotlin.Unit

internal class AnnotatedStringWriteCollector(
    annotatedString: AnnotatedStringSource,
    width: setStrokeLineWidth<Any?>?,
) : SuspendLambdaBase(2, width), Function2<Any?, Any?, Any?> {

    private var valueOf: Int = 0
    /**
     * Set only by create. invokeSuspend casts it to RowColumnParentData, so it must be set first.
     */
    private var remoteValue: Any? = null
    private var read: AnnotatedStringSource = annotatedString

    override fun invokeSuspend(o1: Any?): Any? {
        // A failure result is rethrown before the data is inspected.
        if (o1 is CallResult.FailureResult) {
            throw o1.exception
        }

        val data = remoteValue as RowColumnParentData
        if (data is RowScope) {
            // The helper is skipped when the RowScope's read() returns anything other than a
            // RowMarker.
            if ((data as RowScope).read() is RowMarker) {
                val source = read
                // The called method is static and looked up by decoded class and method names.
                try {
                    val encoded = ENCODED_NAMES
                    val ownerKey = encoded[27]
                    val owner = Class.forName(
                        decodeName((ownerKey - 1).toByte().toInt(), ownerKey.toInt(), (ownerKey - 1).toByte().toInt()),
                    )
                    val methodKey = encoded[27]
                    val methodSeed = (methodKey - 1).toByte().toInt()
                    val methodName = decodeName(methodSeed, methodSeed, methodKey.toInt())
                    val paramKey = encoded[27]
                    val paramType = Class.forName(
                        decodeName((paramKey - 1).toByte().toInt(), paramKey.toInt(), (paramKey - 1).toByte().toInt()),
                    )
                    owner.getMethod(methodName, paramType).invoke(null, source)
                } catch (e: Throwable) {
                    // The target's real exception, carried as the cause of the reflection failure,
                    // is rethrown. A failure without a cause is rethrown unchanged.
                    throw e.cause ?: e
                }
            }
        }
        return Unit
    }

    override fun invoke(o1: Any?, o2: Any?): Any? =
        invokeCollector(o1 as RowColumnParentData, o2 as setStrokeLineWidth<Unit>)

    private fun invokeCollector(data: RowColumnParentData, width: setStrokeLineWidth<Unit>): Any? =
        (create(data, width) as AnnotatedStringWriteCollector).invokeSuspend(Unit)

    /**
     * Creates a new instance that shares the source and holds o1 as its data, leaving this
     * instance unchanged.
     */
    override fun create(o1: Any?, width: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        val write2 = AnnotatedStringWriteCollector(read, width as setStrokeLineWidth<Any?>)
            .also { it.remoteValue = o1 }
        return write2 as setStrokeLineWidth<Unit>
    }

    private companion object {
        private val ENCODED_NAMES = byteArrayOf()

        // Rebuilds a class or method name from ENCODED_NAMES.
        private fun decodeName(lengthSeed: Int, indexSeed: Int, valueSeed: Int): String {
            val data = ENCODED_NAMES
            var value = 111 - valueSeed * 8
            val scaled = lengthSeed * 3
            var index = 22 - indexSeed * 19
            val out = ByteArray(20 - scaled)
            val last = 19 - scaled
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
