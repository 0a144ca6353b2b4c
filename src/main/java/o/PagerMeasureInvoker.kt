/*
 * Receives emitted values, casts each one to the lambda type and wraps it in a
 * PagerLazyAnimateScrollScope. It then passes that scope by reflection to a method on the held
 * PagerMeasureKt. The class and method names are produced by decodeString, which walks
 * LOOKUP_BYTES, so the seeds taken from that table and the index arithmetic must stay in step.
 */
package o

import kotlin.Unit

internal class PagerMeasureInvoker<T>(private val values: PagerMeasureKt) :
    LayoutNodeNoIntrinsicsMeasurePolicy<Any?> {

    /**
     * A value of any other type fails the cast with ClassCastException before any reflection runs.
     */
    override suspend fun emit(value: Any?) {
        valueOf(value as LazyGridItemProviderKtrememberLazyGridItemProviderLambda11)
    }

    fun valueOf(
        lambda: LazyGridItemProviderKtrememberLazyGridItemProviderLambda11
    ): Any {
        val pager = values
        val scope = PagerLazyAnimateScrollScope(lambda)
        // The target class and method are looked up by decoded name and receive the new scope.
        try {
            val lookup = LOOKUP_BYTES
            val classSeed = lookup[10]
            val classKey = (-lookup[7]).toByte()
            val target = Class.forName(decodeString(classSeed.toInt(), classKey.toShort(), classKey.toShort()))
            val methodSeed = (-lookup[7]).toByte()
            val methodKey = lookup[10]
            target.getMethod(decodeString(methodSeed.toInt(), methodKey.toShort(), methodKey.toShort()), Any::class.java)
                .invoke(pager, scope)
        } catch (throwable: Throwable) {
            // Reflective invoke wraps the target's exception, so the cause is rethrown to give
            // callers the original error, while a throwable with no cause passes through
            // unchanged.
            throw throwable.cause ?: throwable
        }
        // Whatever the reflective call returns is discarded.
        return Unit
    }

    private companion object {
        private val LOOKUP_BYTES: ByteArray = byteArrayOf()

        private fun decodeString(
            seed: Int,
            length: Short,
            offset: Short
        ): String {
            // The index is incremented before each read, so the first table entry read is at 21 -
            // offset * 17.
            var index = 20 - offset * 17
            var value = seed * 8 + 111
            val lookup = LOOKUP_BYTES
            // For example, length 1 gives 1 * 13 + 5 = 18 output bytes.
            val size = length * 13 + 5
            val result = ByteArray(size)
            var position = 0
            while (true) {
                index++
                result[position++] = value.toByte()
                // The check comes after the write, so exactly size bytes are stored and the table
                // is read size - 1 times.
                if (position == size) {
                    break
                }
                value = value - lookup[index] + 1
            }
            // ISO-8859-1 maps each byte to one char, so the string has exactly size characters.
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
