/*
 * A two-argument suspend block that collects a certificate list by building a callback from source
 * and registrationRef and awaiting it inside a CallbackScope. invoke casts its arguments and calls
 * runSuspend, which gets a fresh instance from create and starts it with invokeSuspend(Unit).
 * invokeSuspend is a two-state machine: state 0 registers the callback and may suspend, and state
 * 1 handles the resumed value. The companion holds counters shared by every instance, plus
 * decodeChars and decodeName, which build the message of the exception thrown for an unknown state
 * at runtime.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import be.lorretia.bdiw.data.realm.model.health.RealmDigitalCovidCertificateListEntity
import java.lang.reflect.Method
import kotlin.Unit

/**
 * The first argument of the function must be a CallbackScope and the second a continuation. create
 * copies source and registrationRef into each new instance, so every run starts at state 0.
 */
internal final class CertificateListCollectBlock(
    private val source: CertificateListSource,
    private val registrationRef: Refs.Holder<Registration>,
    completion: CoroutineContinuation<in CertificateListCollectBlock>
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * This is the resume point. It is 0 before the callback is awaited and 1 after. Any other
     * value reaches the else branch, which throws IllegalStateException.
     */
    private var stateIndex = 0
    /**
     * Only create sets this field, from its first argument. State 0 casts it to CallbackScope, so
     * invokeSuspend must run on an instance produced by create.
     */
    private var scope: Any? = null

    /**
     * p0 is Unit on the first call from runSuspend and the delivered outcome on resumption. In
     * either state, a ResultValue.Error is rethrown as its throwable.
     */
    override fun invokeSuspend(p0: Any?): Any? {
        var result = p0
        val state = CoroutineState.COROUTINE_SUSPENDED
        when (stateIndex) {
            0 -> {
                if (result is ResultValue.Error) {
                    val counter = indexA + 121
                    indexB = counter % 128
                    if (counter % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.throwable
                }
                val scope = this.scope as CallbackScope
                val callback = CertificateListCollectBlockCallback(source, registrationRef)
                // stateIndex moves to 1 before awaitCallback. If the call suspends and this
                // continuation is resumed later, invokeSuspend then enters branch 1 instead of
                // registering the callback again.
                stateIndex = 1
                result = scope.awaitCallback(callback, this)
                // This is an identity check against the suspended marker. If awaitCallback has not
                // finished, the marker goes back up to the caller. Otherwise the value falls
                // through to the final return.
                if (result === state) {
                    val counter = indexB + 99
                    indexA = counter % 128
                    return state
                }
            }

            1 -> {
                // On resumption, result holds whatever the awaited callback completed with.
                val counter = indexB + 11
                indexA = counter % 128
                if (counter % 2 != 0) {
                    throw NullPointerException()
                }
                if (result is ResultValue.Error) {
                    throw result.throwable
                }
            }

            else -> {
                // The message for an unknown state is decoded at runtime, and the resulting String
                // is interned. The key comes from the maximum drawing cache size. The length is 47
                // when elapsedRealtime is positive, 46 when it is zero, and 45 when it is
                // negative.
                val key = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 74).toByte()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val length = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 46
                val out = arrayOfNulls<Any>(1)
                decodeChars(key, charArrayOf(), length, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Control reaches here when awaitCallback finishes without suspending, or after state 1.
        // This value is the result of the whole block.
        return result
    }

    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // This steps the shared counter modulo 128, so indexA stays within 0..127. For example, an
        // indexB of 1 gives counter 10.
        val counter = indexB + 9
        indexA = counter % 128
        // The casts fix the argument types, so a mismatched argument fails here with
        // ClassCastException.
        val result = runSuspend(
            p1 as CallbackScope,
            p2 as CoroutineContinuation<in RealmDigitalCovidCertificateListEntity>
        )
        val next = indexA + 109
        indexB = next % 128
        if (next % 2 == 0) {
            val unused = 79 / 0
        }
        return result
    }

    /**
     * runSuspend returns either the block's final value or the suspended marker when the block has
     * to wait.
     */
    private fun runSuspend(
        p1: CallbackScope,
        p2: CoroutineContinuation<in RealmDigitalCovidCertificateListEntity>
    ): Any? {
        val counter = indexB + 37
        indexA = counter % 128
        val parity = counter % 2
        // A new instance is created, which leaves this instance's stateIndex and scope untouched.
        // create returns the instance typed as a continuation, so it is cast back.
        val block = create(p1, p2) as CertificateListCollectBlock
        val result: Any?
        if (parity != 0) {
            result = block.invokeSuspend(Unit)
            val unused = 58 / 0
        } else {
            result = block.invokeSuspend(Unit)
        }
        val next = indexA + 91
        indexB = next % 128
        if (next % 2 == 0) {
            val unused = 74 / 0
        }
        return result
    }

    /**
     * create builds a new block whose completion is p2, carrying the same source and
     * registrationRef, and stores p1 as its scope.
     */
    public override fun create(
        p1: Any?,
        p2: CoroutineContinuation<*>
    ): CoroutineContinuation<Unit> {
        val block = CertificateListCollectBlock(
            source,
            registrationRef,
            p2 as CoroutineContinuation<in CertificateListCollectBlock>
        )
        // scope must be set before invokeSuspend reaches state 0, which casts it to CallbackScope.
        block.scope = p1
        val continuation = block as CoroutineContinuation<Unit>
        val counter = indexB + 71
        indexA = counter % 128
        if (counter % 2 != 0) {
            val unused = 11 / 0
        }
        return continuation
    }

    /**
     * The state here is shared by every instance: two counter pairs, the inputs read by
     * decodeChars and decodeName, and the key seed.
     */
    companion object {
        // Opaque counters that only shift internal state between calls.
        private var cursorA = 0
        private var cursorB = 1
        /**
         * Only the instance methods use indexA and indexB. cursorA and cursorB are touched only
         * inside decodeChars.
         */
        private var indexA = 0
        private var indexB = 1
        /**
         * decodeName reads these bytes one at a time as steps added to a running value.
         */
        private val encodedBytes = byteArrayOf(
        )
        private const val keySeed = 206
        /**
         * This is the lookup table for decodeChars. When it is non-null, each entry is first
         * passed through a reflectively found method, and character pairs then index into the
         * transformed copy.
         */
        private var chars: CharArray? = charArrayOf(
        )
        /**
         * This value is passed through the same reflective method to yield tableWidth. tableWidth
         * is the column count used to turn a row and column into a table index.
         */
        private var marker = '\u57e0'

        // Decodes an encoded string pairwise over a lookup table resolved through reflection.
        private fun decodeChars(
            key: Byte,
            encoded: CharArray,
            length: Int,
            out: Array<Any?>
        ) {
            // The state carries the pair being decoded: its index and both chars. It is handed to
            // the reflective helpers with tableWidth, and its row and column fields are read
            // afterwards to pick table entries.
            val state = CipherState()
            var table = chars
            if (table != null) {
                val counter = cursorA + 9
                var next = counter % 128
                cursorB = next
                val size: Int
                val decodedTable: CharArray
                val start: Int
                if (counter % 2 == 0) {
                    size = table.size
                    decodedTable = CharArray(size)
                    start = 1
                } else {
                    size = table.size
                    decodedTable = CharArray(size)
                    start = 0
                }
                next += 43
                cursorA = next % 128
                for (position in start until size) {
                    val c = table[position]
                    val decoded: Char
                    try {
                        // The Method is cached under a fixed key. The class lookup and name
                        // decoding therefore run only on a cache miss, and later calls reuse the
                        // cached method.
                        var method = ReflectionCache.methodCache.get(-82361832)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 128069,
                                (TextUtils.indexOf("", '0') + 40524).toChar(),
                                12 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>
                            // The seed 206 gives nameSeed 206 and 3 = 2, and countSeed 2 - 2 = 0.
                            // So decodeName receives 2, 0, 0.
                            val nameSeed = (keySeed and 3).toByte()
                            val countSeed = (nameSeed - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(nameSeed.toInt(), countSeed, countSeed, name)
                            // The lookup asks for a public method with a single int parameter. It
                            // is invoked with a null receiver, so it must be static, and it
                            // returns a Char.
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-82361832, method)
                        }
                        decoded = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the original exception, and the caught one
                        // is used when there is no cause.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decoded
                }
                // From here on, table refers to the transformed copy. The shared chars field
                // itself is never replaced.
                table = decodedTable
            }
            val tableWidth: Char
            try {
                // This uses the same cache key as the per-entry lookup, so it reuses the method
                // resolved above whenever that loop ran.
                var method = ReflectionCache.methodCache.get(-82361832)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val owner = ReflectionCache.loadClass(
                        128069 - Color.blue(0),
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 40523).toChar(),
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 11
                    ) as Class<*>
                    val nameSeed = (keySeed and 3).toByte()
                    val countSeed = (nameSeed - 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(nameSeed.toInt(), countSeed, countSeed, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-82361832, method)
                }
                tableWidth = (method as Method).invoke(null, marker.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length leaves one unpaired final char, decoded by subtracting key. For
            // example, length 47 gives pairEnd 46 and output[46] = encoded[46] - key.
            val output = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                output[pairEnd] = (encoded[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            // Characters are consumed two at a time, from index 0 up to pairEnd.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // An equal pair bypasses the table. On the odd-counter branch, each char is
                    // simply shifted down by key.
                    if (state.firstChar == state.secondChar) {
                        val counter = cursorA + 57
                        cursorB = counter % 128
                        if (counter % 2 == 0) {
                            output[state.index] = (state.firstChar.code shl key.toInt()).toChar()
                            output[state.index] = (state.secondChar.code / key).toChar()
                        } else {
                            output[state.index] = (state.firstChar.code - key).toChar()
                            output[state.index + 1] = (state.secondChar.code - key).toChar()
                        }
                    } else {
                        // For an unequal pair, a reflective helper receives the state and
                        // tableWidth. The int it returns is compared with state.secondColumn to
                        // choose one of three cases.
                        val columnResult: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, tableWidth.code, state, state, tableWidth.code,
                                state, state, tableWidth.code, state, state, tableWidth.code, state
                            )
                            var method = ReflectionCache.methodCache.get(-1940309810)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    128528 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (5167 - Color.alpha(0)).toChar(),
                                    (android.os.Process.myPid() shr 22) + 41
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, name)
                                method = owner.getMethod(
                                    name[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methodCache.put(-1940309810, method)
                            }
                            columnResult = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (columnResult == state.secondColumn) {
                            val rowResult: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, tableWidth.code, tableWidth.code, state, state,
                                    tableWidth.code, tableWidth.code, state, tableWidth.code, state
                                )
                                var method = ReflectionCache.methodCache.get(426551816)
                                if (method == null) {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val owner = ReflectionCache.loadClass(
                                        128093 - MotionEvent.axisFromString(""),
                                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 11422).toChar(),
                                        27 - KeyEvent.keyCodeFromString("")
                                    ) as Class<*>
                                    val nameSeed: Byte = 3
                                    val countSeed = (nameSeed - 3).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(nameSeed.toInt(), countSeed, countSeed, name)
                                    method = owner.getMethod(
                                        name[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(426551816, method)
                                }
                                rowResult = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Indices are row-major: row * tableWidth + column. With tableWidth 5,
                            // row 2 and column 3 give index 13.
                            val second = state.secondRow * tableWidth.code + state.secondColumn
                            output[state.index] = table!![rowResult]
                            output[state.index + 1] = table[second]
                        } else if (state.firstRow == state.secondRow) {
                            // When both chars share a row, each column moves one step left and
                            // wraps around. With tableWidth 5, column 0 becomes (0 + 5 - 1) % 5 =
                            // 4.
                            val counter = cursorB + 39
                            cursorA = counter % 128
                            state.firstColumn = (state.firstColumn + tableWidth.code - 1) % tableWidth.code
                            state.secondColumn = (state.secondColumn + tableWidth.code - 1) % tableWidth.code
                            val first = state.firstRow * tableWidth.code + state.firstColumn
                            val second = state.secondRow * tableWidth.code + state.secondColumn
                            output[state.index] = table!![first]
                            output[state.index + 1] = table[second]
                        } else {
                            // Otherwise each char keeps its own row and takes the other char's
                            // column, which picks the opposite corners of the rectangle the pair
                            // spans.
                            val first = state.firstRow * tableWidth.code + state.secondColumn
                            val second = state.secondRow * tableWidth.code + state.firstColumn
                            output[state.index] = table!![first]
                            output[state.index + 1] = table[second]
                        }
                    }
                    // The index advances by a full pair. This is why pairEnd is kept even.
                    state.index += 2
                }
            }
            // Every char is XORed with a fixed constant before the String is built, including the
            // unpaired last char.
            for (i in 0 until length) {
                output[i] = (output[i].code xor 13722).toChar()
            }
            out[0] = String(output)
        }

        // Builds a reflective method name from the encoded byte table.
        private fun decodeName(
            base: Int,
            countSeed: Byte,
            positionSeed: Byte,
            out: Array<Any?>
        ) {
            // decodeName stores a starting value in array[0], then repeatedly adds the next
            // encodedBytes entry and stores the running sum. It stops once index equals last.
            val source = encodedBytes
            val count = countSeed * 3
            var position = 4 - positionSeed * 4
            var value = base + 98
            // The array size is 1 - count and the loop stops at index -count. A countSeed of 0
            // gives a single byte with no read of encodedBytes, while a countSeed of -1 gives four
            // bytes.
            val array = ByteArray(1 - count)
            val last = 0 - count
            var index: Int
            if (source == null) {
                value = last + position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                array[index] = value.toByte()
                if (index == last) {
                    // The bytes become chars through the String(byte[], int hibyte) constructor,
                    // with the high byte of every char set to 0.
                    out[0] = java.lang.String(array, 0).toString()
                    return
                }
                val step = source[position]
                index++
                value += step
                position++
            }
        }

    }
}
