/*
 * Turns each update of card metadata entities into a list of mapped values and hands that list to
 * a downstream collector, written as a hand-built suspend state machine. emit runs in phases keyed
 * by EmitContinuation.label: label 0 maps the batch and calls the downstream emit, and label 1
 * resumes after that call suspended. EmitContinuation re-enters emit through invokeSuspend and
 * sets the sign bit of label so that emit reuses it instead of wrapping a new one. The companion
 * holds counters shared by all instances, plus decodeString and decodeBytes, which build an
 * exception message and reflective method names at runtime.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity
import java.lang.reflect.Method

// Maps each emitted batch of card metadata entities and passes the list downstream.
class CardMetadataMapCollector<T>(private val policy: ValueCollector,
                                  private val dataSource: CardMetadataDataSource) : ValueCollector {
    /**
     * Returns COROUTINE_SUSPENDED when the downstream collector suspends, otherwise Unit; on a
     * resume the value argument is null and only state.result is read.
     */
    override fun emit(value: Any?, continuation: SuspendContinuation): Any {
        // emitCursor and emitCounter live in the companion, so all instances share them; each
        // update keeps them in 0..127 through the modulo.
        val start = emitCursor + 31
        emitCounter = start % 128
        val state: EmitContinuation
        // A continuation of this type with the sign bit set is a re-entry from invokeSuspend, and
        // adding MIN_VALUE clears the bit by wrapping: label 1 with the bit set is -2147483647,
        // and adding -2147483648 wraps back to 1. Any other continuation belongs to the caller, so
        // a fresh EmitContinuation wraps it with label 0.
        if (continuation is EmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            state = continuation
            state.label += Int.MIN_VALUE
        } else {
            state = EmitContinuation(continuation, this)
            val next = emitCounter + 23
            emitCursor = next % 128
        }

        val result = state.result
        val coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED
        val label = state.label
        // Label 0 is the first entry, label 1 is the resume after the downstream call suspended,
        // and any other label is an invalid state that ends in IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                // The length argument depends on the sign of the thread time: 125 below -1, 126 at
                // exactly -1 and 127 otherwise.
                val length = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 126
                val output = arrayOfNulls<Any>(1)
                // The decoded text arrives in output[0]; with useByteInput set, the empty byte
                // array is the input that is read.
                decodeString(null, null, length, byteArrayOf(), output)
                throw IllegalStateException((output[0] as String).intern())
            }
            val step = emitCounter + 15
            var next = step % 128
            emitCursor = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // On resume, a Failure result rethrows the downstream exception; a successful result
            // falls through to return Unit because the list was already delivered.
            if (result is Outcome.Failure) {
                next += 89
                emitCounter = next % 128
                if (next % 2 != 0) {
                    val error = result.exception
                    96 / 0
                    throw error
                }
                throw result.exception
            }
        } else {
            // A Failure before any work is rethrown before value is touched, so nothing is mapped
            // or emitted.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            @Suppress("UNCHECKED_CAST")
            val iterable = (value as ResultsUpdate).values() as Iterable<RealmDataCardMetadataEntity>
            // mapperOf supplies the function applied to each entity; the list keeps upstream order
            // with one element per entity, so three entities give a three-element list.
            val readFunction = CardMetadataDataSource.mapperOf(dataSource)
            // Presizes to the collection size when it is known, otherwise starts with capacity 10.
            val destination = ArrayList<Any?>(if (iterable is Collection<*>) iterable.size else 10)
            for (item in iterable) {
                destination.add(readFunction.valueOf(item))
            }
            // Set before the downstream call so that a suspension resumes into the label 1 branch
            // rather than mapping the batch again.
            state.label = 1

            // Passing state as the continuation means a later resume calls invokeSuspend, which
            // re-enters emit.
            if (policy.emit(destination as List<*>, state) == coroutineSuspended) {
                return coroutineSuspended
            }
        }

        return Unit
    }

    // Resumes emit after the downstream collector suspended.
    private class EmitContinuation(completion: SuspendContinuation,
                                   private val collector: CardMetadataMapCollector<*>) : ContinuationBase(completion) {
        /**
         * Phase of emit: 0 before mapping and 1 after the downstream call; the sign bit marks a
         * re-entry from invokeSuspend.
         */
        var label = 0
        /**
         * Outcome of the downstream call, either a value or an Outcome.Failure, which emit checks
         * on re-entry.
         */
        var result: Any? = null

        /**
         * Stores the result, flags the re-entry and calls emit again with a null value, which the
         * label 1 branch never reads.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val step = resumeCursor + 113
            resumeCounter = step % 128
            this.result = result
            label = label or Int.MIN_VALUE
            val outcome = collector.emit(null, this)
            val next = resumeCounter + 15
            resumeCursor = next % 128
            return outcome
        }

        companion object {
            private var resumeCursor = 1
            private var resumeCounter = 0
        }
    }

    companion object {
        private val encodedBytes: ByteArray? = byteArrayOf()
        private const val codeSeed = 99
        private var decodeCounter = 0
        private var decodeCursor = 1
        private var emitCounter = 0
        private var emitCursor = 1
        /**
         * Lookup table for decodeString; each entry goes through a reflective mapping before use,
         * and the field itself is not changed.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed to a reflective method whose Int result is subtracted from each looked-up char.
         */
        private var charOffsetKey = -1133769351
        /**
         * decodeString reads the bytes when useByteInput is set, otherwise the chars when
         * useCharInput is set, otherwise the ints.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Restores an encoded string from the char table, read from whichever input is enabled.
        private fun decodeString(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray?,
                                 output: Array<Any?>) {
            val state = CipherState()
            // The table is copied char by char through a cached reflective static method taking an
            // Int and returning a Char; the mapped copy is used for this call only.
            val source = charTable
            var table = source
            if (source != null) {
                val length = source.size
                val mapped = CharArray(length)
                var i = 0
                while (i < length) {
                    val step = decodeCounter + 117
                    decodeCursor = step % 128
                    if (step % 2 == 0) {
                        val mappedChar = try {
                            // ReflectionCache keeps the resolved Method under a fixed id, so the
                            // class load and name building run only while that id has no entry.
                            var method = ReflectionCache.methods.get(2081453557)
                            if (method == null) {
                                val type = ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        shr 16) + 127618, (AndroidCharacter.getMirror('0').code + 61876).toChar(),
                                        29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
                                val seed = 0.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(seed, seed, seed, name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(2081453557, method)
                            }
                            (method as Method).invoke(null, source[i].code) as Char
                        } catch (e: Throwable) {
                            // Rethrows the cause when there is one, so an exception raised inside
                            // the invoked method surfaces instead of its reflective wrapper.
                            throw e.cause ?: e
                        }
                        mapped[i] = mappedChar
                        i /= 0
                        continue
                    }
                    val mappedChar = try {
                        var method = ReflectionCache.methods.get(2081453557)
                        if (method == null) {
                            val base = 127618 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(base,
                                    ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 61924).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 29) as Class<*>
                            val seed = 0.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(seed, seed, seed, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(2081453557, method)
                        }
                        (method as Method).invoke(null, source[i].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                    i++
                }
                table = mapped
            }
            // key is computed once per call from charOffsetKey and is then subtracted from every
            // looked-up char.
            val key = try {
                var method = ReflectionCache.methods.get(752765065)
                if (method == null) {
                    val type = ReflectionCache.loadClass(127730 - TextUtils.indexOf("", ""),
                            (Color.alpha(0) + 6367).toChar(), Color.blue(0) + 32) as Class<*>
                    // 99 and 0xe is 2, so first is 2 and second, passed twice, is 0.
                    val first = (codeSeed and 0xe).toByte()
                    val second = (first - 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(first, second, second, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(752765065, method)
                }
                (method as Method).invoke(null, charOffsetKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The byte path reads the input back to front: output position i takes bytes[length -
            // 1 - i], adds offset, looks that index up in the table and subtracts key; with three
            // bytes, position 0 reads bytes[2].
            if (useByteInput) {
                val step = decodeCounter + 51
                decodeCursor = step % 128
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    // state.index is not advanced in this loop body; progress depends on the
                    // reflective call that receives state twice.
                    try {
                        var method = ReflectionCache.methods.get(-689896089)
                        if (method == null) {
                            val type = ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() shr 16) + 128439,
                                    TextUtils.indexOf("", "").toChar(), KeyEvent.getDeadChar(0, 0) + 44) as Class<*>
                            val first = (codeSeed and 0xf).toByte()
                            val second = (first - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(first, second, second, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val next = decodeCounter + 35
                    decodeCursor = next % 128
                }
                output[0] = String(decoded)
                return
            }
            // The char path picks one of two lookups on each pass according to the parity of the
            // shared counter.
            if (useCharInput) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = decodeCounter + 37
                    decodeCursor = step % 128
                    if (step % 2 == 0) {
                        decoded[state.index] = (table!![chars[state.length % state.index].code - offset].code % key).toChar()
                        try {
                            var method = ReflectionCache.methods.get(-689896089)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 128439,
                                        KeyEvent.getDeadChar(0, 0).toChar(),
                                        View.resolveSizeAndState(0, 0, 0) + 44) as Class<*>
                                val first = (codeSeed and 0xf).toByte()
                                val second = (first - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(first, second, second, name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-689896089, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Same reversed lookup as the byte path, but the char code minus offset is
                        // the table index.
                        decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                        try {
                            var method = ReflectionCache.methods.get(-689896089)
                            if (method == null) {
                                val type = ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        shr 16) + 128439,
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                        43 - TextUtils.indexOf("", '0')) as Class<*>
                                val first = (codeSeed and 0xf).toByte()
                                val second = (first - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(first, second, second, name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-689896089, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                output[0] = String(decoded)
                return
            }
            // The int path runs when neither flag is set, and here the loop advances state.index
            // itself.
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index++
                val step = decodeCursor + 69
                decodeCounter = step % 128
            }
            output[0] = String(decoded)
        }

        // Builds a reflective member name from the encoded bytes.
        private fun decodeBytes(first: Byte, second: Byte, third: Byte, output: Array<Any?>) {
            // Builds a name of length 1 - 2 * third by accumulation: the first byte is 121 -
            // first, and each later byte adds encodedBytes at a position that starts at 3 - 3 *
            // second and rises by one per byte.
            val source = encodedBytes
            var value = 121 - first
            var position = 3 - second * 3
            val length = 1 - third * 2
            val decoded = ByteArray(length)
            var index: Int
            // With no encoded bytes, the starting position is folded into the first value.
            if (source == null) {
                value += position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                decoded[index] = value.toByte()
                // Stops once length bytes are written, so with length 1 one byte is written and
                // encodedBytes is never read; bytes map one to one to chars through ISO-8859-1.
                if (next == length) {
                    output[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = source!![position] + value
                index = next
            }
        }
    }
}
