/*
 * Runs a two-argument suspend lambda that takes a KeyedItem and emits it to a ValueSink obtained
 * through reflection. invoke builds a fresh instance through create, which stores the item, and
 * then starts invokeSuspend with Unit. In state 0 the sink is looked up and the label is moved to
 * 1 before emit is called. If emit suspends, the later resume enters state 1, which only rethrows
 * a failure before returning Unit.
 */
package o

import kotlin.Unit
import kotlin.jvm.functions.Function2

internal class ItemEmitter(private val padding: StateHolder, completion: ResumeHandle<ItemEmitter>?) : CoroutineLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Set only by create on the fresh instance, and read in state 0 as the item to emit.
     */
    private var item: Any? = null
    /**
     * State-machine position: 0 before the first run and 1 once emit has been requested.
     */
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The casts are unchecked, so arguments of other types fail here with a
        // ClassCastException.
        return execute(p1 as KeyedItem, p2 as ResumeHandle<Unit>)
    }

    private fun execute(p1: KeyedItem, p2: ResumeHandle<in Unit>): Any? {
        // Work runs on a new instance, so this instance's item and label stay untouched and each
        // call starts from state 0.
        return (create(p1, p2) as ItemEmitter).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed outcome passed in as the resume value surfaces as its stored error.
                if (p1 is Outcome.Failed) {
                    throw p1.error
                }
                val saver = item as KeyedItem
                // The sink is fetched through a static method whose class and name are stored encoded
                val sink = try {
                    val objArr = arrayOf<Any?>(padding)
                    // keyLength is 15, so this byte is 1 and b is 0, and the call decodes with the
                    // arguments (1, 0, 0).
                    val encodedQuestionMarkCount = (keyLength and 1).toByte()
                    val b = (encodedQuestionMarkCount - 1).toByte()
                    val obj2 = arrayOfNulls<Any?>(1)
                    decodeString(
                        encodedQuestionMarkCount.toInt(),
                        b.toInt(),
                        b.toShort(),
                        obj2
                    )
                    // The owner class is decoded with the same arguments (1, 0, 0) as the
                    // parameter type at the third decode, so both resolve to the same class name.
                    val encodedQuestionMarkCount2 = Class.forName(obj2[0] as String?)
                    val switchObj = 0.toByte()
                    // The method name is decoded with the arguments (0, 1, 1), which is a
                    // different table entry from the class name.
                    val encodedQuestionMarkCount3 = (switchObj + 1).toByte()
                    val obj3 = arrayOfNulls<Any?>(1)
                    decodeString(
                        switchObj.toInt(),
                        encodedQuestionMarkCount3.toInt(),
                        encodedQuestionMarkCount3.toShort(),
                        obj3
                    )
                    val encodedQuestionMarkCount4 = obj3[0] as String
                    val clsArr = arrayOfNulls<Class<*>>(1)
                    val encodedQuestionMarkCount5 = (keyLength and 1).toByte()
                    val encodedQuestionMarkCount6 = (encodedQuestionMarkCount5 - 1).toByte()
                    val obj4 = arrayOfNulls<Any?>(1)
                    decodeString(
                        encodedQuestionMarkCount5.toInt(),
                        encodedQuestionMarkCount6.toInt(),
                        encodedQuestionMarkCount6.toShort(),
                        obj4
                    )
                    clsArr[0] = Class.forName(obj4[0] as String?)
                    // invoke is called with null as the receiver, so the found method must be
                    // static and take one parameter of the decoded class. The holder is passed as
                    // that argument.
                    encodedQuestionMarkCount2.getMethod(
                        encodedQuestionMarkCount4,
                        *clsArr
                    ).invoke(null, *objArr) as ValueSink
                } catch (th: Throwable) {
                    // Reflection wraps a thrown exception in one whose cause is the original, so
                    // the cause is rethrown. A failure with no cause is rethrown as is.
                    throw th.cause ?: th
                }
                // The label is advanced before emit, so a resume after suspension goes to state 1
                // and does not repeat the lookup.
                label = 1
                if (sink.emit(saver, this) == suspended) {
                    return suspended
                }
            }
            1 -> if (p1 is Outcome.Failed) {
                throw p1.error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Reuses padding, takes p2 as the completion, and stores p1 as the item that state 0 reads.
     */
    override fun create(p1: Any?, p2: ResumeHandle<*>): ResumeHandle<Unit> {
        return (ItemEmitter(padding, p2 as ResumeHandle<ItemEmitter>)).also {
            it.item = p1
        }
    }

    private companion object {
        private val encodedKeys: ByteArray = byteArrayOf()
        private val keyLength: Int = 15

        // Decodes a string from the byte table into textArray[0]
        private fun decodeString(
                encodedString: Int, encodedString2: Int, offset: Short, textArray: Array<Any?>
        ) {
            // For (1, 0, 0) reading starts at table index 4 and 25 bytes are written. For (0, 1,
            // 1) it starts at index 28 and writes 7 bytes.
            var startPoint = 4 + encodedString2 * 24
            var result = 118 - encodedString * 7
            val description: ByteArray? = encodedKeys
            val length2 = 24 - offset * 18
            val output = ByteArray(25 - offset * 18)
            var counter: Int
            var counter2 = -1
            if (description == null) {
                counter = length2
            } else {
                counter2++
                output[counter2] = result.toByte()
                if (counter2 == length2) {
                    textArray[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                counter = description[startPoint].toInt()
            }

            while (true) {
                // Each later byte is the previous value minus the table byte minus 4, truncated to
                // a byte when stored.
                result = result - counter - 4
                startPoint++
                counter2++
                output[counter2] = result.toByte()
                // The loop stops once index length2 is written, which is the last slot of output.
                if (counter2 == length2) {
                    break
                }
                counter = description!![startPoint].toInt()
            }
            textArray[0] = String(output, Charsets.ISO_8859_1)
        }
    }
}
