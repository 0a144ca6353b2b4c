/*
 * Collects a Selection by passing it to a method on the held StateHolder that is resolved through
 * reflection. emit casts its arguments and calls deliver. deliver decodes a class name and a
 * method name from the byte table, looks up a public method taking Any, and invokes it on padding.
 * It returns Unit once that call succeeds and never suspends.
 */
package o

import kotlin.Unit

internal class ReflectiveEmitter<T>(private val padding: StateHolder) : ValueCollector {

    override fun emit(p1: Any?, p2: ResumeHandle<*>): Any? {
        return deliver(p1 as Selection, p2 as ResumeHandle<Unit>)
    }

    // Hands the value to a method of the holder whose class and name are stored encoded
    fun deliver(value: Selection, continuation: ResumeHandle<in Unit>): Any? {
        try {
            val encodedQuestionMarkCount3 = arrayOf<Any?>(value)
            val textArray4 = encodedKeys
            // The decode arguments come from table entries 7 and 10, which the two decodes pass in
            // different positions.
            val b = (-textArray4[7]).toByte()
            val b2 = textArray4[10]
            val textArray2 = arrayOfNulls<Any?>(1)
            decodeString(b.toShort(), b.toInt(), b2.toInt(), textArray2)
            val encodedQuestionMarkCount = Class.forName(textArray2[0] as String?)
            val b3 = textArray4[10]
            val encodedQuestionMarkCount2 = (-textArray4[7]).toByte()
            val methodName = arrayOfNulls<Any?>(1)
            decodeString(
                b3.toShort(),
                b3.toInt(),
                encodedQuestionMarkCount2.toInt(),
                methodName
            )
            // Passing Any::class.java matches only a method declared with an Object parameter, and
            // that method's return value is discarded.
            encodedQuestionMarkCount.getMethod(
                methodName[0] as String?,
                Any::class.java
            ).invoke(
                padding, *encodedQuestionMarkCount3
            )
        } catch (th: Throwable) {
            // Errors from the invoked method arrive wrapped, so the cause is rethrown to surface
            // the holder's own exception.
            throw th.cause ?: th
        }
        return Unit
    }

    private companion object {
        private val encodedKeys: ByteArray = byteArrayOf()
        private val keyLength: Int = 76

        // Decodes a string from the byte table into textArray[0]
        private fun decodeString(
            encodedString: Short, encodedString2: Int, offset: Int, textArray: Array<Any?>
        ) {
            // Writes 18 - 13 * offset bytes. Each byte after the first is the previous value minus
            // the next table byte plus one.
            var startPoint = 20 - encodedString2 * 17
            val description: ByteArray? = encodedKeys
            var result = 119 - encodedString * 8
            val output = ByteArray(18 - offset * 13)
            val length2 = 17 - offset * 13
            var counter = 0
            if (description == null) {
                result = result - startPoint + 1
            }
            while (true) {
                output[counter] = result.toByte()
                if (counter == length2) {
                    textArray[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                startPoint++
                val next = description!![startPoint]
                counter++
                result = result - next + 1
            }
        }
    }
}
