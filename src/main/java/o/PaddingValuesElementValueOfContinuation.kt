/*
 * Runs a two-argument suspending lambda that, given a collector and a completion, builds a
 * PaddingValuesElementValueOfContinuation3 function from the captured element, insets and flag and
 * hands it to the collector's write call. invoke delegates to read, which calls create to make a
 * fresh copy holding the collector and then drives that copy's invokeSuspend. invokeSuspend is a
 * two-state machine: state 0 starts the write call and state 1 returns the value it resumes with.
 * The companion's counters are shared by every instance and stepped modulo 128 on most calls. Its
 * decoder builds the message thrown for an unknown state, resolving helper methods by reflection
 * and caching them.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * The captured element, insets and flag are copied unchanged into each instance made by create.
 * The 2 passed to the base class matches the two parameters of invoke.
 */
internal class PaddingValuesElementValueOfContinuation(
    private var element: PaddingValuesElement,
    private var insets: getConsumedInsets,
    private var flag: Boolean,
    width: setStrokeLineWidth<in PaddingValuesElementValueOfContinuation>
) : isMoreThanHalf(2, width as setStrokeLineWidth<Any?>), Function2<getOffsetF1C5BW0, setStrokeLineWidth<in String>, Any?> {

    /**
     * Resume point of the state machine: 0 before the write call, 1 once it has been started.
     */
    private var state: Int = 0
    /**
     * Holds the first argument given to create, which branch 0 of invokeSuspend casts back to the
     * collector.
     */
    private var result: Any? = null

    override fun invokeSuspend(input: Any?): Any? {
        // Each counter update keeps the shared index in 0..127; for example, lambdaIndex 1 gives
        // 126, so stateIndex becomes 126.
        val entryStep = lambdaIndex + 125
        stateIndex = entryStep % 128
        val result = input
        when (state) {
            0 -> {
                // A value of this wrapper type carries a failure in its write field, and that
                // failure is rethrown instead of the step continuing.
                if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    val failureStep = stateIndex + 87
                    lambdaIndex = failureStep % 128
                    if (failureStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.write
                }
                // This only works on an instance made by create, because only create sets result.
                val readResult = this.result as getOffsetF1C5BW0
                val function: Function1<Any, Any> = PaddingValuesElementValueOfContinuation3(
                    element,
                    insets,
                    flag
                ) as Function1<Any, Any>
                // The state is set before the call so that, if write suspends and later resumes
                // this object, the next invokeSuspend goes to branch 1 rather than starting again.
                state = 1
                val write = readResult.write(function, this as setStrokeLineWidth<Any?>)
                // When write suspends, the marker is passed up unchanged; otherwise its value is
                // returned at once, with state already left at 1.
                if (write == isCurve.COROUTINE_SUSPENDED) {
                    return isCurve.COROUTINE_SUSPENDED
                }
                return write
            }
            1 -> {
                if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                    // On resume, a wrapped failure from write is rethrown; any other value is the
                    // lambda's final result.
                    throw result.write
                }
                val resumeStep = lambdaIndex + 47
                stateIndex = resumeStep % 128
                return result
            }
            else -> {
                // The shift is 84, 85 or 86, depending on whether the timeout is negative, zero or
                // positive. It goes to decodeString together with a length, and the decoded text
                // becomes the exception message.
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val shift = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 85).toByte()
                val messageHolder = arrayOfNulls<Any>(1)
                decodeString(shift, CharArray(0), 47 - (ViewConfiguration.getTouchSlop() shr 8), messageHolder)
                throw IllegalStateException((messageHolder[0] as String).intern())
            }
        }
    }

    /**
     * Runs the lambda directly: it moves the shared counters and returns whatever read returns,
     * which may be the suspension marker.
     */
    override fun invoke(collector: getOffsetF1C5BW0, completion: setStrokeLineWidth<in String>): Any? {
        val entryStep = stateIndex + 39
        lambdaIndex = entryStep % 128
        val value = read(collector, completion)
        val exitStep = lambdaIndex + 95
        stateIndex = exitStep % 128
        return value
    }

    /**
     * Each call works on a new copy from create, so this instance's own state and result are never
     * changed by it.
     */
    private fun read(collector: getOffsetF1C5BW0, width: setStrokeLineWidth<in String>): Any? {
        val step = lambdaIndex + 27
        stateIndex = step % 128
        val paddingValuesElementValueOfContinuation =
            create(collector, width) as PaddingValuesElementValueOfContinuation
        if (step % 2 != 0) {
            paddingValuesElementValueOfContinuation.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return paddingValuesElementValueOfContinuation.invokeSuspend(Unit)
    }

    /**
     * The new copy is bound to the given continuation and keeps write as its result, so its
     * invokeSuspend starts in state 0 with that collector.
     */
    override fun create(write: Any?, width: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        val paddingValuesElementValueOfContinuation =
            PaddingValuesElementValueOfContinuation(
                element,
                insets,
                flag,
                width as setStrokeLineWidth<in PaddingValuesElementValueOfContinuation>
            )
        paddingValuesElementValueOfContinuation.result = write
        val step = stateIndex + 97
        lambdaIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return paddingValuesElementValueOfContinuation as setStrokeLineWidth<Unit>
    }

    companion object {
        /**
         * stateIndex, stepIndex, stateStep and lambdaIndex are plain static counters shared by all
         * instances with no synchronization. Each update keeps them in 0..127.
         */
        private var stateIndex = 0
        private val encodedData = byteArrayOf()
        private val decodeKey = 125
        private var stepIndex = 0
        private var stateStep = 1
        private var lambdaIndex = 1
        /**
         * Only used after being mapped through the reflected character method; its mapped code is
         * the row width of the substitution table.
         */
        private var keyForLambda1 = '\u57e0'
        private val encodedChars = charArrayOf()

        // Decodes a string by pairwise substitution through a lookup table, then XOR.
        private fun decodeString(shift: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            // Works in three phases: map every table character through a reflected method, get the
            // row width the same way, then decode input two characters at a time. Each resolved
            // method is cached in DragEvent.methodCache under a fixed id, so reflection runs only
            // on a cache miss. Method.invoke wraps exceptions thrown by the target, and each catch
            // rethrows the underlying cause when there is one.
            val state = DecoderState()
            var table = encodedChars
            val tableLength = table.size
            val decodedTable = CharArray(tableLength)
            var tableIndex = 0
            while (tableIndex < tableLength) {
                val step = stateStep + 49
                stepIndex = step % 128
                if (step % 2 != 0) {
                    val tableChar = table[tableIndex]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        var method = DragEvent.methodCache.get(-82361832)
                        if (method == null) {
                            val holder = DragEvent.valueOf(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 128069,
                                (TextUtils.getTrimmedLength("") + 40523).toChar(),
                                TextUtils.indexOf("", "", 0) + 12
                            ) as Class<*>
                            val lookupByte = encodedData[2]
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeLookupName(lookupByte.toInt(), lookupByte, (lookupByte + 1).toByte(), nameHolder)
                            // The method name comes from decodeLookupName, and the method takes a
                            // single primitive int.
                            method = holder.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(-82361832, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[tableIndex] = charValue
                    tableIndex %= 0
                    continue
                }
                // Each table character is replaced by the char returned from the cached one-int
                // method, giving the table used for lookups below.
                val tableChar = table[tableIndex]
                val charValue: Char = try {
                    val args = arrayOf<Any?>(tableChar.code)
                    var method = DragEvent.methodCache.get(-82361832)
                    if (method == null) {
                        val holder = DragEvent.valueOf(
                            128068 - TextUtils.indexOf("", '0'),
                            (40523 - KeyEvent.normalizeMetaState(0)).toChar(),
                            12 - (Process.myPid() shr 22)
                        ) as Class<*>
                        val lookupByte = encodedData[2]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeLookupName(lookupByte.toInt(), lookupByte, (lookupByte + 1).toByte(), nameHolder)
                        method = holder.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-82361832, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedTable[tableIndex] = charValue
                tableIndex++
            }
            table = decodedTable

            // key.code is the row width: a cell at row r and column c lives at table[r * key.code
            // + c].
            val key: Char = try {
                val args = arrayOf<Any?>(keyForLambda1.code)
                var method = DragEvent.methodCache.get(-82361832)
                if (method == null) {
                    val holder = DragEvent.valueOf(
                        128069 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (40523 - View.MeasureSpec.getSize(0)).toChar(),
                        Color.red(0) + 12
                    ) as Class<*>
                    val lookupByte = encodedData[2]
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeLookupName(lookupByte.toInt(), lookupByte, (lookupByte + 1).toByte(), nameHolder)
                    method = holder.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.methodCache.put(-82361832, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // With an odd length, the last character has no partner and is only shifted down by
            // shift. For example, length 5 decodes indexes 0..3 as pairs and index 4 alone.
            val decoded = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (input[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                val startStep = stateStep + 95
                stepIndex = startStep % 128
                state.index = 0
                while (state.index < pairEnd) {
                    val step = stateStep + 3
                    stepIndex = step % 128
                    if (step % 2 != 0) {
                        state.firstChar = input[state.index]
                        state.secondChar = input[state.index]
                    } else {
                        state.firstChar = input[state.index]
                        state.secondChar = input[state.index + 1]
                    }
                    // Two equal characters in a pair are not looked up; each one is simply lowered
                    // by shift.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (state.firstChar.code - shift).toChar()
                        decoded[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The same state object and key are passed in every object and int slot.
                        // The row and column fields read after this call are not assigned anywhere
                        // in this method before they are read.
                        val column: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            )
                            var method = DragEvent.methodCache.get(-1940309810)
                            if (method == null) {
                                val zeroLength = PointF.length(0.0f, 0.0f)
                                val holder = DragEvent.valueOf(
                                    128529 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    (5167 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                    41 - (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1)
                                ) as Class<*>
                                val lookupByte = encodedData[2]
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeLookupName(lookupByte.toInt(), lookupByte, (lookupByte + 3).toByte(), nameHolder)
                                method = holder.getMethod(
                                    nameHolder[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                DragEvent.methodCache.put(-1940309810, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The returned column is compared with the second character's column to
                        // choose one of three cases: same column, same row, or neither.
                        if (column == state.secondColumn) {
                            val sameColumnStep = stepIndex + 41
                            stateStep = sameColumnStep % 128
                            val shiftedIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method = DragEvent.methodCache.get(426551816)
                                if (method == null) {
                                    val holder = DragEvent.valueOf(
                                        (KeyEvent.getMaxKeyCode() shr 16) + 128094,
                                        (11423 - View.combineMeasuredStates(0, 0)).toChar(),
                                        27 - (Process.myTid() shr 22)
                                    ) as Class<*>
                                    val lookupByte = encodedData[2]
                                    val nameHolder = arrayOfNulls<Any>(1)
                                    decodeLookupName(lookupByte.toInt(), lookupByte, lookupByte, nameHolder)
                                    method = holder.getMethod(
                                        nameHolder[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    DragEvent.methodCache.put(426551816, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // In the same-column case, the first character's index comes from the
                            // reflected call, while the second uses its row and column directly.
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decoded[state.index] = table[shiftedIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val sameRowStep = stepIndex + 27
                            stateStep = sameRowStep % 128
                            // In the same-row case, each column moves one step left and wraps
                            // around. For example, with key.code 5, column 0 becomes (0 + 5 - 1) %
                            // 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            // Otherwise each character keeps its own row and takes the other's
                            // column. For example, (1,2) and (3,0) become (1,0) and (3,2).
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            decoded[state.index] = table[firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    // The index moves by two because each step writes both the character at index
                    // and the one after it.
                    state.index += 2
                }
            }
            // Every decoded character, including the unpaired last one, is XORed with the same
            // 16-bit constant before the string is built.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        // Builds a reflection lookup name from running differences in encodedData.
        private fun decodeLookupName(offset: Int, halfLength: Byte, seed: Byte, out: Array<Any?>) {
            // The name is a running difference chain: the first byte is 101 - seed, and each later
            // byte is the previous one minus the next value read from encodedData. The read starts
            // at 4 - offset * 4.
            var position = 4 - offset * 4
            // An odd length of halfLength * 2 + 1 bytes; for example, halfLength 3 gives 7 bytes,
            // which uses 6 deltas.
            val length = halfLength * 2 + 1
            var current = 101 - seed
            val data = encodedData
            val bytes = ByteArray(length)
            var filled = 0
            bytes[filled++] = current.toByte()
            if (filled != length) {
                // For example, seed 1 gives 100 as the first byte; a delta of 3 then gives 97, and
                // a delta of -2 after that gives 99. Only the low 8 bits of each value are stored.
                var delta = data[position].toInt()
                while (true) {
                    position++
                    current -= delta
                    bytes[filled++] = current.toByte()
                    if (filled == length) {
                        break
                    }
                    delta = data[position].toInt()
                }
            }
            // ISO-8859-1 turns each byte into exactly one character, so the name has the same
            // length as the byte array.
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
