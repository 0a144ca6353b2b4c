/*
 * Runs one write against a card metadata store as a resumable two-argument suspend lambda. invoke
 * hands off to execute, which calls create to get a fresh instance carrying the same store, key
 * source and the given write scope, then drives that instance's invokeSuspend. That state machine
 * starts the write at label 0 and finishes on resume at label 1, returning the write result or
 * rethrowing a failure. The companion keeps the counters shared by all instances, plus a text
 * builder that maps and rearranges characters through cached reflective lookups.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import be.lorretia.bdiw.data.realm.model.password.RealmDataCardMetadataEntity
import java.lang.reflect.Method

/**
 * Holds the store and key source so create can copy them into each new instance; completion
 * receives the final entity once the write is done.
 */
internal class CardMetadataLoader(
    private var `BloodPressureDatabase`: CardMetadataStore,
    private var keySource: KeySource,
    completion: CoroutineContinuation<in CardMetadataLoader>?
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>?),
    Function2<WriteScope?, CoroutineContinuation<in RealmDataCardMetadataEntity>, Any?> {
    /**
     * State machine position: 0 before the write starts, 1 once it has been started and may have
     * suspended; any other value makes invokeSuspend throw.
     */
    private var label: Int = 0
    /**
     * The write scope stored by create; invokeSuspend casts it to WriteScope on its first run, so
     * it must be set before that run.
     */
    private var scope: Any? = null


    /**
     * Returns either the finished result or the suspend marker, exactly as execute produced it.
     */
    override fun invoke(p1: WriteScope?, p2: CoroutineContinuation<in RealmDataCardMetadataEntity>): Any? {
        val step = flowStep + 29
        flowCounter = step % 128
        val value = execute(p1, p2)
        val next = flowCounter + 57
        flowStep = next % 128
        if (next % 2 == 0) {
            val unused = 11 / 0
        }
        return value
    }


    /**
     * Always runs a new instance from create, so this object's own label and scope stay untouched
     * and every call starts at label 0.
     */
    private fun execute(
        scope: WriteScope?,
        completion: CoroutineContinuation<in RealmDataCardMetadataEntity>
    ): Any? {
        val step = flowStep + 41
        flowCounter = step % 128
        val parity = step % 2
        val loader = create(scope, completion) as CardMetadataLoader
        if (parity != 0) {
            loader.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return loader.invokeSuspend(Unit)
    }


    /**
     * The new instance gets the caller's continuation as its completion and keeps value as its
     * scope; the cast of value to WriteScope waits until invokeSuspend.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        val loader = CardMetadataLoader(
            `BloodPressureDatabase`,
            keySource, completion as CoroutineContinuation<in CardMetadataLoader>
        )
        loader.scope = value
        val continuation = loader as CoroutineContinuation<Unit>
        val step = flowStep + 37
        flowCounter = step % 128
        return continuation
    }


    /**
     * Resumed with the previous step's outcome; in both states a ResultBox.Failure outcome is
     * rethrown as its exception instead of being returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val step = flowStep + 41
        flowCounter = step % 128
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        // A label other than 0 or 1 means an out-of-order resume; the message for the exception is
        // built by decodeString.
        if (state != 0) {
            if (state != 1) {
                val decoded = arrayOfNulls<Any>(1)
                decodeString(true, intArrayOf(), byteArrayOf(), decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
            if (outcome is ResultBox.Failure) {
                throw outcome.exception
            }
        } else {
            if (outcome is ResultBox.Failure) {
                throw outcome.exception
            }
            // Label becomes 1 before write is called, so if the write suspends, the later resume
            // lands in the state-1 branch and just returns the delivered result.
            val writeScope = this.scope as WriteScope
            label = 1
            // The mapper wraps the store and key source; write receives this object as its
            // continuation so it can resume it later.
            outcome = writeScope.write(BackPressedEntityMapper(`BloodPressureDatabase`, keySource), this)
            // Returning the marker tells the caller the work continues later; otherwise the write
            // finished at once and its outcome is returned below.
            if (outcome === suspended) {
                val current = flowStep
                val first = current + 33
                flowCounter = first % 128
                val second = current + 57
                flowCounter = second % 128
                return suspended
            }
        }
        return outcome
    }


    /**
     * Shared by all instances: the flow counters here are the ones the instance methods update,
     * each kept in 0..127 by the modulo.
     */
    private companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val nameSeed: Int = 83
        private var decodeCounter: Int = 0
        private var decodeStep: Int = 1
        private var flowCounter: Int = 0
        private var flowStep: Int = 1
        /**
         * Source table for decodeString; if it is null the per-character mapping pass is skipped.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds an encoded string from the character table: maps each char, picks the slice,
        // applies the per-char flags, rotation, optional reversal and shift.
        private fun decodeString(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // The cursor is shared with a reflective helper that advances it in the flags pass, so
            // its index is reset before each loop that uses it.
            val cursor = DecodeCursor()
            // params holds offset, length, shift and rotation in that order, so it needs at least
            // four entries, and offset plus length must stay within the table.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            if (chars != null) {
                val step = decodeStep + 43
                decodeCounter = step % 128
                // Each table char is passed through a static one-int method that is looked up once
                // by reflection and cached under a fixed key, so later calls skip the lookup.
                val mapped = CharArray(chars.size)
                for (index in 0 until chars.size) {
                    val source = chars[index]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = ReflectionCache.methodCache.get(-1335005567)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                127708 - android.os.Process.getGidForName(""),
                                (View.MeasureSpec.makeMeasureSpec(0, 0) + 24999).toChar(),
                                21 - (android.view.ViewConfiguration.getTouchSlop() shr 8)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second, (second - 1).toByte(), name)
                            // The method name comes from decodeName, and the class comes from
                            // ReflectionCache.loadClass.
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1335005567, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the exception raised inside the reflected method so callers see
                        // its cause rather than the reflection wrapper.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                chars = mapped
            }
            var result = CharArray(length)
            // Only the slice starting at offset with the given length is kept; everything after
            // works on that slice.
            System.arraycopy(chars, offset, result, 0, length)
            // When flags are given, each char is combined with the previously produced char: a
            // flag of 1 selects one two-int method, any other value another, so flags needs at
            // least length entries.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                val step = decodeStep + 13
                decodeCounter = step % 128
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(-1339217258)
                            if (method == null) {
                                val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
                                val type = ReflectionCache.loadClass(
                                    127431 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                    TextUtils.indexOf("", "", 0).toChar(),
                                    (android.view.ViewConfiguration.getKeyRepeatTimeout() shr 16) + 24
                                ) as Class<*>
                                // The name lookup takes its length from the table size, so
                                // nameBytes must be non-null here.
                                val size = nameBytes!!.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, size, (size - 4).toByte(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-1339217258, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methodCache.get(1732218569)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (android.view.ViewConfiguration.getScrollDefaultDelay() shr 16) + 127647,
                                    (TextUtils.indexOf("", "", 0, 0) + 52204).toChar(),
                                    19 - TextUtils.lastIndexOf("", '0')
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second, (second - 2).toByte(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(1732218569, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // The output char, not the input char, is chained into the next step, so each
                    // result depends on all before it.
                    previous = decoded[cursor.index]
                    // The reflective call advances the cursor.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache.get(-144186164)
                        if (method == null) {
                            val base = 126657 - (android.view.ViewConfiguration.getTouchSlop() shr 8)
                            val key = (android.os.Process.getGidForName("") + 1).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val type = ReflectionCache.loadClass(
                                base, key,
                                13 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second, second, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-144186164, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            var next: Int
            // Rotation moves the first rotation chars to the end; for example length 5, rotation 2
            // turns abcde into cdeab, and rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                next = 0
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            } else {
                next = 0
            }
            // Reversal starts from next, which both rotation paths leave at 0, and writes the
            // chars back to front into a new array.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    next = cursor.index + 1
                }
                result = reversed
            }
            // Each char is lowered by the shift read again from params; for example a shift of 3
            // turns d into a.
            if (shift > 0) {
                val step = decodeCounter + 13
                decodeStep = step % 128
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    result[cursor.index] = result[cursor.index] - params[2]
                    position = cursor.index + 1
                }
            }
            // The finished text goes back through out[0], since the method itself returns nothing.
            val text = String(result)
            val step = decodeStep + 97
            decodeCounter = step % 128
            if (step % 2 != 0) {
                val unused = 68 / 0
                out[0] = text
                return
            }
            out[0] = text
            return
        }

        // Builds a reflective member name from the byte table.
        private fun decodeName(start: Int, length: Byte, offset: Byte, out: Array<Any?>) {
            var position = 3 - offset * 2
            val table = nameBytes
            val base = start * 4
            var value = 111 - length
            val bytes = ByteArray(1 - base)
            val last = 0 - base
            var index: Int
            if (table == null) {
                // Without a table the starting value is taken from last and position instead of
                // from length.
                value = last + position
                index = 0
            } else {
                index = 0
            }
            // With start 0, as every caller here passes, the buffer holds one byte and the loop
            // ends after writing it, before any table entry is read.
            while (true) {
                position++
                bytes[index] = value.toByte()
                val following = index + 1
                if (index == last) {
                    // The bytes become a String through the constructor taking a high byte of 0,
                    // so each byte maps to exactly one char.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += table!![position]
                index = following
            }
        }
    }
}
