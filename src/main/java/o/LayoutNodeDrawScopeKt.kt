/*
 * Forwards values to a downstream ValueCollector only after a set number of them has been counted
 * and discarded. It uses a hand-built resumable state machine, so a downstream that suspends can
 * later be resumed at the right point. DropCollector.emit keeps its progress in an EmitStep frame:
 * the frame's label tells a fresh call from a resumption, and its high bit marks a re-entry
 * through invokeSuspend. The skip count lives in an IntHolder.Cell passed in from outside, so
 * whoever supplies the cell decides whether that count is shared. The companion objects hold byte
 * and char tables and routines that rebuild names from them and load classes and methods by
 * reflection through ReflectionCache. In inspect, those routines assemble a four-slot result from
 * an int value, a key and an optional Context.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method

/**
 * Collector that counts incoming values in [skipped] and passes them on to [downstream]
 * only once [dropCount] values have been skipped.
 */
internal class DropCollector<T>(
    private val skipped: IntHolder.Cell,
    private val dropCount: Int,
    private val downstream: ValueCollector<in T>,
) : ValueCollector<Any?> {

    /**
     * Runs one step of a two-state machine. On a fresh call (label 0) it either counts the value
     * as dropped and returns Unit, or hands it to downstream; if downstream returns
     * COROUTINE_SUSPENDED, that marker is passed back up unchanged. When the frame later re-enters
     * with label 1, the downstream call has finished, so only a Failure outcome is rethrown and
     * otherwise Unit is returned. The value argument is not read on re-entry, which is why
     * invokeSuspend can pass null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Resumption): Any? {
        // The byte at index 14 of classNameBytes is passed as start, as shift (widened to a Short)
        // and as offset of decodeClassName, so this one byte decides both the first character code
        // and the length of the decoded name.
        val first = classNameBytes[14]
        val second = first
        // decodeClassName reports through this one-element array instead of a return value; slot 0
        // holds the name afterwards.
        val typeName = arrayOfNulls<Any>(1)
        decodeClassName(first, second.toShort(), second, typeName)
        val step: EmitStep
        // A frame is reused only if it is an instance of the decoded class and carries the
        // Int.MIN_VALUE bit that invokeSuspend sets, which marks this call as a resumption. Any
        // other continuation, including the caller's own, gets a new frame, so that continuation's
        // state is never overwritten.
        if (Class.forName(typeName[0] as String).isInstance(continuation)
            && ((continuation as EmitStep).label and Int.MIN_VALUE) != 0
        ) {
            step = continuation as EmitStep
            // Adding Int.MIN_VALUE clears the re-entry bit by overflow: a label of 0x80000001 plus
            // 0x80000000 wraps to 1, leaving the plain state number for the dispatch below.
            step.label += Int.MIN_VALUE
        } else {
            // A new frame starts with label 0 and a null result, and keeps the caller's
            // continuation as its completion.
            step = EmitStep(this, continuation)
        }
        // result, suspended and label are read once here, before any branch changes step.label, so
        // the dispatch uses the state as it was on entry.
        val result = step.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = step.label
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 are valid states; any other value means the frame was
                // resumed without a matching emit.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Label 1 means downstream already received the value and has now completed, so a
            // Failure it reported is rethrown and a success falls through to Unit.
            if (result is Outcome.Failure) {
                throw result.exception
            }
        } else {
            // On the label 0 path, a Failure stored in the frame is rethrown before the value is
            // counted or forwarded.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            // Counting happens before forwarding. With dropCount 2, the first call sees 0 and
            // stores 1 and the second sees 1 and stores 2, both returning Unit; the third sees 2,
            // fails the test and is forwarded. A dropCount of 0 or less forwards every value, and
            // the cell is never reset here, so once it reaches dropCount every later value passes
            // through.
            if (skipped.value < dropCount) {
                skipped.value++
                return Unit
            }
            // The label has to be set before calling downstream: if downstream suspends and later
            // resumes this frame, emit must land in the label 1 branch instead of counting the
            // value a second time.
            step.label = 1
            // The value is cast to T without a check; the identity comparison with the suspension
            // marker decides whether suspension is handed up to the caller.
            if (downstream.emit(value as T, step) === suspended) {
                return suspended
            }
        }
        // Reached after a forward that completed without suspending, or after a resumption that
        // carried no Failure.
        return Unit
    }

    /** Resumption state of [emit]. */
    private class EmitStep(
        private val collector: DropCollector<*>,
        completion: Resumption,
    ) : ResumptionFrame(completion) {
        /**
         * Outcome delivered by invokeSuspend; the label 1 branch of emit checks it for a Failure
         * before returning.
         */
        @JvmField
        var result: Any? = null

        /**
         * State number of emit, with Int.MIN_VALUE ORed in while a resumption is being replayed
         * through emit.
         */
        @JvmField
        var label = 0

        /**
         * Resumes the machine in three steps: it stores the delivered result, marks the frame with
         * the high bit so emit recognises and reuses it, and calls emit again with a null value.
         * emit's return value, either Unit or the suspension marker, is passed back unchanged.
         */
        override fun invokeSuspend(result: Any?): Any? {
            // checkState and checkSeed are companion-wide counters that the modulo keeps in
            // 0..127. Here they are only advanced around the call; they feed the parity tests in
            // inspect, not this result.
            checkState = (checkSeed + 125) % 128
            this.result = result
            label = label or Int.MIN_VALUE
            val outcome = collector.emit(null, this)
            checkSeed = (checkState + 119) % 128
            return outcome
        }

        /**
         * Holds the decoding tables and keys, plus two pairs of rolling counters shared by every
         * routine in it. decodeSeed and decodeState are rewritten by decodeKeyed and
         * decodeIndexed. checkSeed and checkState are rewritten by inspect and invokeSuspend.
         * Every assignment shown reduces the value modulo 128, and several branches in inspect
         * choose their path from the parity of a value derived from these counters, so the path
         * taken depends on the calls that came before.
         */
        private companion object {
            /**
             * methodNameBytes is the delta table read by decodeMethodBytes, and nameBytes the one
             * read by decodeByteTable.
             */
            private val methodNameBytes = byteArrayOf()
            private const val methodNameBase = 41
            private var decodeSeed = 0
            private var decodeState = 1
            private val nameBytes = byteArrayOf()
            private const val nameBase = 150
            /**
             * checkSeed and checkState start at 0 and 1 and stay in 0..127 because each
             * reassignment takes a value modulo 128.
             */
            private var checkSeed = 0
            private var checkState = 1
            /**
             * charTable is the source read by decodeIndexed, which takes length characters from it
             * starting at offset. charKey is passed unchanged as the third argument of the
             * reflected mixing call in that routine.
             */
            private var charTable = charArrayOf()
            private var charKey = -769404474635624656L
            /**
             * longKey is XORed with a fixed constant, and the result is XORed into every value
             * produced in the first pass of decodeKeyed.
             */
            private var longKey = 6237889071186376055L

            /** Decodes [chars] with [key] into out[0]. */
            private fun decodeKeyed(chars: CharArray, key: Int, out: Array<Any?>) {
                // Works in two passes over a KeyedCursor whose key field carries the key argument.
                // The first pass turns each character into a long through a reflected
                // three-argument call and XORs it with the longKey mask. The second pass converts
                // each long back into a character. Neither loop increments cursor.index itself, so
                // both rely on the reflected call cached under -629974533 to move it. An empty
                // chars array produces an empty string.
                val cursor = KeyedCursor()
                cursor.key = key
                val length = chars.size
                // One long per input character, stored by position, so the second pass reads the
                // values in the same order.
                val values = LongArray(length)
                cursor.index = 0
                // The second loop writes only decodeState, so decodeSeed stays fixed for the rest
                // of the call and every character there takes the same parity branch.
                decodeSeed = (decodeState + 103) % 128
                while (cursor.index < chars.size) {
                    val position = cursor.index
                    val symbol = chars[cursor.index]
                    val mixed = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = cursor
                        args[1] = cursor
                        args[0] = symbol.code
                        // Method lookups are cached in ReflectionCache.methods under a fixed int
                        // id, so class resolution and name decoding run only when that id has no
                        // entry yet. The three arguments to ReflectionCache.resolve are computed
                        // from platform calls plus constants rather than written out directly.
                        var method: Any? = ReflectionCache.methods.get(25793095)
                        if (method == null) {
                            val typeId = (ViewConfiguration.getTouchSlop() shr 8) + 127701
                            val typeKey = (13673 - Color.blue(0)).toChar()
                            val friction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionCache.resolve(typeId, typeKey,
                                9 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodBytes(0, 0, 3, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(25793095, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (failure: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause passes the original
                        // exception to the caller, and failure itself is rethrown when it has no
                        // cause.
                        throw failure.cause ?: failure
                    }
                    // The mask is recomputed for each character as longKey XOR a fixed constant
                    // and applied to the reflected call's output.
                    values[position] = mixed xor (longKey xor 0x4555a1c5c64c9525L)
                    // This call receives the cursor twice and its return is ignored; it is the
                    // only step in the loop that can change cursor.index.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(-629974533)
                        if (method == null) {
                            val typeId = TextUtils.indexOf("", '0', 0, 0) + 128222
                            val typeKey = (TextUtils.lastIndexOf("", '0') + 50570).toChar()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.resolve(typeId, typeKey,
                                zoomTimeout.compareTo(0L) + 40) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodBytes(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                }
                // The second pass keeps only the low 16 bits of each long: 0x10041L becomes the
                // Int 0x10041 and then the Char with code 0x0041.
                val decoded = CharArray(length)
                cursor.index = 0
                while (cursor.index < chars.size) {
                    // The parity of decodeSeed + 73 chooses one of two branches; both store the
                    // same character and then call the advance method from the same cache slot,
                    // -629974533.
                    val round = decodeSeed + 73
                    decodeState = round % 128
                    if (round % 2 == 0) {
                        decoded[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = ReflectionCache.methods.get(-629974533)
                            if (method == null) {
                                val typeId = 128221 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val type = ReflectionCache.resolve(typeId,
                                    (50569 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                                    Process.getGidForName("") + 42) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodBytes(0, 0, 0, name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-629974533, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (failure: Throwable) {
                            throw failure.cause ?: failure
                        }
                        val halt = 60 / 0
                    } else {
                        decoded[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method: Any? = ReflectionCache.methods.get(-629974533)
                            if (method == null) {
                                val friction = ViewConfiguration.getScrollFriction()
                                val typeId = 128222 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                                val typeKey = ((ViewConfiguration.getPressedStateDuration() shr 16) + 50569).toChar()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val type = ReflectionCache.resolve(typeId, typeKey,
                                    42 - threadTime.compareTo(-1L)) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodBytes(0, 0, 0, name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-629974533, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (failure: Throwable) {
                            throw failure.cause ?: failure
                        }
                    }
                    decodeState = (decodeSeed + 61) % 128
                }
                // Builds the String from the decoded characters and stores it in out[0], where
                // callers read it back with a cast.
                out[0] = String(decoded)
            }

            /** Decodes [length] characters of [charTable] starting at [offset] with [key] into out[0]. */
            private fun decodeIndexed(offset: Int, key: Char, length: Int, out: Array<Any?>) {
                // Works like decodeKeyed, but reads length characters of charTable starting at
                // offset, and each character passes through two reflected calls. The first maps
                // its code to a long; the second mixes that long with the position, charKey and
                // the key character. A third reflected call, cached under -1353540556, moves the
                // shared IndexCursor forward; both loops rely on it because they never increment
                // the index themselves. offset plus length must stay within charTable, and a
                // length of 0 yields an empty string.
                val cursor = IndexCursor()
                val values = LongArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    decodeState = (decodeSeed + 53) % 128
                    val position = cursor.index
                    // Reads are relative to offset, so one charTable can hold many strings laid
                    // end to end, and each call picks one of them by offset and length.
                    val symbol = charTable[offset + cursor.index]
                    val mixed = try {
                        val args = arrayOf<Any?>(symbol.code)
                        var method: Any? = ReflectionCache.methods.get(1855247628)
                        if (method == null) {
                            val type = ReflectionCache.resolve(128439 - (Process.myPid() shr 22),
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                44 - (Process.myPid() shr 22)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodBytes(0, 0, 0xc, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1855247628, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                    // The position is passed as a long together with charKey and key.code, so the
                    // same character decodes differently at another position or under another key.
                    val indexValue = cursor.index.toLong()
                    val charKeyValue = charKey
                    val scrambled = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = charKeyValue
                        args[1] = indexValue
                        args[0] = mixed
                        var method: Any? = ReflectionCache.methods.get(-1182832081)
                        if (method == null) {
                            val typeId = 128288 - ExpandableListView.getPackedPositionType(0L)
                            val uptime = SystemClock.uptimeMillis()
                            val type = ReflectionCache.resolve(typeId,
                                (57105 - uptime.compareTo(0L)).toChar(),
                                43 - Color.argb(0, 0, 0, 0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodBytes(0, 0, 0xa, name)
                            method = type.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1182832081, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                    // Stored under the position captured before the advance call, not under the
                    // cursor value after it.
                    values[position] = scrambled
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(-1353540556)
                        if (method == null) {
                            val type = ReflectionCache.resolve(
                                128331 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (11732 - (Process.myTid() shr 22)).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 26) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodBytes(0, 0, 0xd, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1353540556, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                }
                val decoded = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    decodeSeed = (decodeState + 115) % 128
                    // The low 16 bits of each long become the character, as in decodeKeyed.
                    decoded[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methods.get(-1353540556)
                        if (method == null) {
                            val type = ReflectionCache.resolve((Process.myTid() shr 22) + 128331,
                                (11732 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                TextUtils.lastIndexOf("", '0', 0) + 27) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodBytes(0, 0, 0xd, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1353540556, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                }
                out[0] = String(decoded)
            }

            /**
             * Returns four slots for [value]: two int holders, an empty slot and a holder for the
             * state computed by a reflected call with [key]. With a [context], values read through
             * it are first compared with two expected values.
             */
            @JvmStatic
            fun inspect(context: Context?, value: Int, key: Int): Array<Any?> {
                // Has three outcomes. With no context, it fills the slots straight from value and
                // a reflected state call. With a context, it builds two expected objects, walks an
                // array obtained through the context, and returns on the first entry whose derived
                // object equals one of them. If nothing matches or any step throws, it returns a
                // default result. In each outcome slot 0 holds value, and slot 3 holds the int
                // returned by the reflected call cached under -290632842, which takes key, a small
                // selector and a number mixed from value.
                if (context == null) {
                    val entrySeed = checkSeed
                    // (a xor b) + ((a and b) shl 1) is a plain sum: XOR adds without carries and
                    // the shifted AND adds the carries back. With checkSeed 5, 5 xor 0x31 is 0x34
                    // and 5 and 0x31 is 1, which shifted gives 2; the total 0x36 equals 5 + 0x31.
                    val round = (entrySeed xor 0x31) + ((entrySeed and 0x31) shl 1)
                    val state = round % 128
                    checkState = state
                    val result = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    result[0] = first
                    val second = IntArray(1)
                    result[1] = second
                    result[3] = IntArray(1)
                    first[0] = value
                    // The parity of the advanced counter picks one of two branches, each computing
                    // its own mixed value and selector flag for the same reflected call.
                    val next = state + 89
                    checkSeed = next % 128
                    val mixed: Int
                    val flag: Int
                    if (next % 2 != 0) {
                        second[1] = value
                        result[4] = null
                        mixed = -1001739440 + (0xdf87d77a.toInt() or value) * -381 +
                            ((value.inv() or 0x1e03d722).inv() or 0xcd861358.toInt()) * 381 + 1389645297
                        flag = 1
                    } else {
                        // On the even branch both int slots hold value and slot 2 stays null, the
                        // same layout as the default result at the end of the method.
                        second[0] = value
                        result[2] = null
                        val inverted = value.inv()
                        mixed = -165367693 +
                            ((0xd42e84ab.toInt() or value).inv() or 0xa801350 or (0x3ffdff57 or inverted).inv()) * 886 +
                            ((0x2bd17b54 or inverted).inv() or 0x1eac9753) * -1772 +
                            (inverted or 0x1eac9753).inv() * 886
                        flag = 0
                    }
                    // All three outcomes use the same cache id and lookup steps, so whichever path
                    // runs first fills the cache entry for the others.
                    val checked = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = mixed
                        args[1] = flag
                        args[0] = key
                        var method: Any? = ReflectionCache.methods.get(-290632842)
                        if (method == null) {
                            val typeId = TextUtils.indexOf("", '0', 0) + 128177
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val type = ReflectionCache.resolve(typeId, packed.compareTo(0L).toChar(),
                                45 - KeyEvent.normalizeMetaState(0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeByteTable(-1, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-290632842, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (failure: Throwable) {
                        throw failure.cause ?: failure
                    }
                    (result[3] as IntArray)[0] = checked
                    return result
                }
                // matched stays null until an entry matches; matchedRound carries the counter
                // value from that match to the parity step after the try block.
                var matched: Array<Any?>? = null
                var matchedRound = 0
                // Any failure while reading or comparing falls through to the default result below.
                try {
                    // inverted, the bitwise complement of value, and value appear in pairs
                    // throughout the arithmetic below. Many sums there are written with identities
                    // such as ((a or b) shl 1) - (a xor b), which equals a + b: with a 6 and b 3,
                    // 7 shifted gives 14, minus 5 gives 9.
                    val inverted = value.inv()
                    val repeatTimeout = ViewConfiguration.getKeyRepeatTimeout() shr 16
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val timeSign = -threadTime.compareTo(-1L)
                    val windowSlop = -(ViewConfiguration.getWindowTouchSlop() shr 8)
                    val arrayType = arrayOfNulls<Any>(1)
                    // The first decoded name is a class name; java.lang.reflect.Array.newInstance
                    // then creates a two-element array of that component type, which is filled
                    // below with the two expected objects.
                    decodeIndexed(repeatTimeout, ((timeSign and 1) + (timeSign or 1)).toChar(),
                        ((windowSlop or 0x26) shl 1) - (windowSlop xor 0x26), arrayType)
                    @Suppress("UNCHECKED_CAST")
                    val expected = java.lang.reflect.Array.newInstance(
                        Class.forName(arrayType[0] as String), 2) as Array<Any?>
                    val measureMode = -View.MeasureSpec.getMode(0)
                    val firstText = arrayOfNulls<Any>(1)
                    // firstText becomes the single String argument for the constructor of the
                    // class decoded into firstName.
                    decodeKeyed(charArrayOf(), (measureMode and 0xda59) + (measureMode or 0xda59), firstText)
                    val firstArgument = firstText[0] as String
                    // (a and b) + (a or b) also equals a + b, so this sets checkSeed to
                    // (checkState + 3) modulo 128.
                    checkSeed = ((checkState and 3) + (checkState or 3)) % 128

                    val firstArgs = arrayOf<Any?>(firstArgument)
                    val measuredState = View.combineMeasuredStates(0, 0)
                    val absent = TextUtils.lastIndexOf("", '0', 0, 0)
                    val firstKey = run {
                        val base = absent * 860 - 858
                        // Each -(-x) pair here and below cancels out and leaves x unchanged.
                        val scaled = -(-(((absent xor value) or (absent and value)) * -859))
                        val sum = ((base or scaled) shl 1) - (base xor scaled)
                        val low = (inverted or absent).inv()
                        val flipped = absent.inv()
                        val high = ((flipped xor 0xfffffffe.toInt()) or (flipped and 1.inv()) or value).inv()
                        val term = ((low xor high) or (high and low)) * 859
                        val total = ((sum or term) shl 1) - (sum xor term)
                        val valueBit = (0xfffffffe.toInt() or inverted).inv()
                        val absentBit = (0xfffffffe.toInt() or absent).inv()
                        val tail = 859 * ((absentBit and valueBit) or (valueBit xor absentBit))
                        ((total xor tail) + ((tail and total) shl 1)).toChar()
                    }
                    checkSeed = (checkState + 63) % 128
                    // (-k).inv() equals k - 1, so firstLength is 38 minus the key code returned
                    // for the empty name.
                    val firstLength = 37 - (-KeyEvent.keyCodeFromString("")).inv()
                    val firstName = arrayOfNulls<Any>(1)
                    decodeIndexed(measuredState, firstKey, firstLength, firstName)
                    // Instantiation goes through getDeclaredConstructor(String) with firstArgs, so
                    // the decoded class must declare a constructor that takes one String. If it
                    // does not, the exception is absorbed by the catch below and the method
                    // returns the default result.
                    expected[0] = Class.forName(firstName[0] as String)
                        .getDeclaredConstructor(String::class.java).newInstance(*firstArgs)

                    val secondTime = SystemClock.currentThreadTimeMillis()
                    val secondBase = run {
                        val sign = secondTime.compareTo(-1L)
                        val scaled = sign * -495
                        // ((a or c) shl 1) - (a xor c) equals a + c, so base is scaled plus the
                        // constant 0xffffb875.
                        val base = ((scaled or 0xffffb875.toInt()) shl 1) - (scaled xor 0xffffb875.toInt())
                        val flipped = sign.inv()
                        val spread = -(-((((flipped xor 0xffffffda.toInt()) or (flipped and 0x25.inv())).inv() or
                            ((flipped xor value) or (flipped and value)).inv()) * 992))
                        val low = ((flipped xor 0xffffffda.toInt()) or (flipped and 0x25.inv())).inv()
                        val high = ((flipped and value) or (flipped xor value)).inv()
                        val mask = (high and low) or (low xor high)
                        val rest = ((sign and inverted) or (inverted xor sign) or 0x25).inv()
                        (base xor spread) + ((base and spread) shl 1) + ((rest and mask) or (mask xor rest)) * -496
                    }
                    checkSeed = (((checkState or 0x4f) shl 1) - (checkState xor 0x4f)) % 128
                    // x - y.inv() - 1 equals x + y, because y.inv() is -y - 1, and (0x25 xor
                    // value) or (0x25 and value) is value or 0x25. So secondOffset is secondBase
                    // plus 496 times (value or 0x25); for value 0 that adds 496 * 37 = 18352.
                    val secondOffset = secondBase - (496 * ((0x25 xor value) or (0x25 and value))).inv() - 1
                    val secondKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val jumpTimeout = -(ViewConfiguration.getJumpTapTimeout() shr 16)
                    val secondLength = run {
                        val scaled = jumpTimeout * 595
                        val base = (scaled and 0x8fbc.inv()) + (scaled or 0xffff7043.toInt())
                        val flipped = jumpTimeout.inv()
                        val term = (((flipped and 0x1f) or (flipped xor 0x1f)).inv() or (inverted or 0x1f).inv()) * -1188
                        // (base and term) + (base or term) is base + term by the and-plus-or
                        // identity.
                        val sum = (base and term) + (base or term)
                        val jumpBits = ((flipped xor 0x1f) or (flipped and 0x1f)).inv()
                        val valueBits = (0xffffffe0.toInt() or value).inv()
                        val mix = (jumpBits xor valueBits) or (valueBits and jumpBits)
                        val both = (inverted or jumpTimeout).inv()
                        val part = ((mix xor both) or (mix and both)) * 594
                        val total = (sum and part) + (part or sum)
                        val invertedBits = ((0xffffffe0.toInt() xor inverted) or (0x1f.inv() and inverted)).inv()
                        val jumpLow = (jumpTimeout or 0xffffffe0.toInt()).inv()
                        val tail = ((jumpLow and invertedBits) or (invertedBits xor jumpLow) or both) * 594
                        ((total or tail) shl 1) - (total xor tail)
                    }
                    val secondText = arrayOfNulls<Any>(1)
                    decodeIndexed(secondOffset, secondKey, secondLength, secondText)
                    // The string decoded from this region becomes the constructor argument for
                    // expected[1], the same way expected[0] was built.
                    val secondArgs = arrayOf<Any?>(secondText[0] as String)
                    val fraction = TypedValue.complexToFloat(0)
                    checkSeed = (((checkState or 0x13) shl 1) - (checkState xor 0x13)) % 128
                    val fractionSign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                    val gravity = Gravity.getAbsoluteGravity(0, 0).toChar()
                    val thirdTime = SystemClock.currentThreadTimeMillis()
                    val thirdRound = (checkState xor 9) + ((checkState and 9) shl 1)
                    checkSeed = thirdRound % 128
                    val secondName = arrayOfNulls<Any>(1)
                    // The counter's parity selects one of two length formulas for the same decode
                    // call.
                    if (thirdRound % 2 != 0) {
                        decodeIndexed(fractionSign, gravity, 39 % thirdTime.compareTo(-1L), secondName)
                    } else {
                        decodeIndexed(fractionSign, gravity, 39 - thirdTime.compareTo(-1L), secondName)
                    }
                    // After this line both expected slots are filled; they are the only candidates
                    // an entry's derived object is compared with.
                    expected[1] = Class.forName(secondName[0] as String)
                        .getDeclaredConstructor(String::class.java).newInstance(*secondArgs)
                    checkState = (((checkSeed or 0x71) shl 1) - (checkSeed xor 0x71)) % 128

                    val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    // (-c).inv() is c - 1, so serviceOffset equals 68 - c, where c is the sign of
                    // the packed child position compared with 0.
                    val serviceOffset = 67 - (-childPosition.compareTo(0L)).inv()
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    // By the same identity, serviceKey is the character with code 1 minus the
                    // comparison of the zoom controls timeout with 0.
                    val serviceKey = (0 - (-zoomTimeout.compareTo(0L)).inv()).toChar()
                    checkSeed = (checkState + 11) % 128
                    val missing = -(-TextUtils.lastIndexOf("", '0', 0, 0))
                    val serviceType = arrayOfNulls<Any>(1)
                    // (m xor 0x18) + ((m and 0x18) shl 1) is m + 0x18, so this name's length is
                    // missing plus 24.
                    decodeIndexed(serviceOffset, serviceKey, (missing xor 0x18) + ((missing and 0x18) shl 1), serviceType)
                    val serviceClass = Class.forName(serviceType[0] as String)
                    val friction = ViewConfiguration.getScrollFriction()
                    val serviceMethodOffset = run {
                        val sign = if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1
                        val base = sign * 46 + 4186
                        val invertedBits = ((0xffffffa4.toInt() xor inverted) or (0x5b.inv() and inverted)).inv()
                        val term = ((invertedBits and sign) or (sign xor invertedBits)) * -90
                        val valueBits = ((0x5b.inv() and value) or (0xffffffa4.toInt() xor value)).inv()
                        val signBits = ((sign xor 0x5b) or (sign and 0x5b)).inv()
                        // Subtracting y.inv() and then 1 adds y, so this line sums base, term and
                        // 45 times the combined bits.
                        val sum = ((base or term) shl 1) - (base xor term) -
                            (((valueBits and signBits) or (valueBits xor signBits)) * -45).inv() - 1
                        val flipped = sign.inv()
                        val high = ((flipped and value) or (flipped xor value)).inv()
                        val highBits = (high and 0x5b.inv()) or (0xffffffa4.toInt() xor high)
                        val low = ((sign and inverted) or (inverted xor sign)).inv()
                        val tail = -(-(((low and highBits) or (highBits xor low)) * 45))
                        ((sum or tail) shl 1) - (tail xor sum)
                    }
                    val after = -TextUtils.getOffsetAfter("", 0)
                    val keyCode = KeyEvent.keyCodeFromString("")
                    val serviceMethod = arrayOfNulls<Any>(1)
                    decodeIndexed(serviceMethodOffset, ((after xor 0x9a3f) + ((after and 0x9a3f) shl 1)).toChar(),
                        (keyCode and 0x11) + (keyCode or 0x11), serviceMethod)
                    // The decoded method is looked up with no parameters and invoked on the
                    // context, yielding contextService. Method.invoke requires context to be an
                    // instance of the decoded serviceClass and throws otherwise, which leads to
                    // the default result.
                    val contextService = serviceClass.getMethod(serviceMethod[0] as String).invoke(context)

                    val alpha = -(-Color.alpha(0))
                    val pressed = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val gid = -Process.getGidForName("")
                    val valueType = arrayOfNulls<Any>(1)
                    decodeIndexed((alpha and 0x45) + (alpha or 0x45), pressed,
                        (gid xor 0x16) + ((gid and 0x16) shl 1), valueType)
                    val valueClass = Class.forName(valueType[0] as String)
                    val lastZero = -(-TextUtils.lastIndexOf("", '0', 0))
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val pointSign = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                    val valueLength = 13 - (-Color.argb(0, 0, 0, 0)).inv()
                    val valueMethod = arrayOfNulls<Any>(1)
                    decodeIndexed((lastZero and 0x6e) + (lastZero or 0x6e), pointSign, valueLength, valueMethod)
                    // A second zero-argument call on the same context produces contextValue, which
                    // is the first argument of the lookup below and so must match that method's
                    // String parameter.
                    val contextValue = valueClass.getMethod(valueMethod[0] as String).invoke(context)

                    val lookupArgs = arrayOfNulls<Any>(2)
                    // The int argument of the lookup is fixed at 64, independent of value and key.
                    lookupArgs[1] = 64
                    lookupArgs[0] = contextValue
                    val pid = -(-(Process.myPid() shr 22))
                    // (p and 0x7b) + (p or 0x7b) is p + 0x7b, so lookupOffset is 123 plus the
                    // process id shifted right by 22 bits.
                    val lookupOffset = (pid and 0x7b) + (pid or 0x7b)
                    val group = ExpandableListView.getPackedPositionGroup(0L)
                    val lookupKey = run {
                        val scaled = group * -949
                        val base = ((scaled or 0xfdc585cc.toInt()) shl 1) - (scaled xor 0xfdc585cc.toInt())
                        val invertedBits = ((0x99e4.inv() and inverted) or (0xffff661b.toInt() xor inverted)).inv()
                        val groupBits = (group.inv() or value).inv()
                        val term = ((invertedBits and groupBits) or (invertedBits xor groupBits)) * 1900
                        val sum = ((base or term) shl 1) - (term xor base)
                        val part = (((inverted xor group) or (inverted and group)).inv() or
                            ((value xor 0x99e4) or (value and 0x99e4)).inv()) * -950
                        val low = ((inverted xor 0x99e4) or (inverted and 0x99e4)).inv()
                        val both = (group or value).inv()
                        ((sum xor part) + ((part and sum) shl 1) -
                            (-(-(((both and low) or (low xor both)) * 950))).inv() - 1).toChar()
                    }
                    val quarter = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val lookupLength = run {
                        val sign = if (quarter > 0.0) 1 else if (quarter == 0.0) 0 else -1
                        val base = sign * -949 - 31317
                        val invertedBits = ((0x21.inv() and inverted) or (0xffffffde.toInt() xor inverted)).inv()
                        val flipped = sign.inv()
                        val high = ((flipped xor value) or (flipped and value)).inv()
                        val term = -(-(((invertedBits xor high) or (invertedBits and high)) * 1900))
                        val sum = ((base or term) shl 1) - (base xor term)
                        val low = ((inverted xor sign) or (inverted and sign)).inv()
                        val valueBits = ((value xor 0x21) or (value and 0x21)).inv()
                        val part = -(-(((low xor valueBits) or (low and valueBits)) * -950))
                        val total = (sum and part) + (part or sum)
                        val invertedLow = ((inverted xor 0x21) or (inverted and 0x21)).inv()
                        val signBits = ((sign and value) or (sign xor value)).inv()
                        val tail = -(-(((signBits and invertedLow) or (invertedLow xor signBits)) * 950))
                        ((total or tail) shl 1) - (tail xor total)
                    }
                    val lookupType = arrayOfNulls<Any>(1)
                    decodeIndexed(lookupOffset, lookupKey, lookupLength, lookupType)
                    val lookupClass = Class.forName(lookupType[0] as String)
                    val jump = ViewConfiguration.getJumpTapTimeout() shr 16
                    val lookupMethodOffset = (jump xor 0x9c) + ((jump and 0x9c) shl 1)
                    val maxVolume = AudioTrack.getMaxVolume()
                    // The sign of the maximum track volume, minus one, becomes the key character;
                    // toChar keeps the low 16 bits, so -1 would become 0xFFFF.
                    val lookupMethodKey = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                    val meta = -(KeyEvent.getModifierMetaStateMask().toByte())
                    val lookupMethodLength = run {
                        val scaled = meta * -317
                        val flipped = meta.inv()
                        val flippedBits = (flipped xor 0xfffffff2.toInt()) or (flipped and 0xd.inv())
                        val high = ((flippedBits xor value) or (flippedBits and value)).inv()
                        val low = ((inverted xor meta) or (inverted and meta) or 0xd).inv()
                        val base = (scaled xor 0x1033) + ((scaled and 0x1033) shl 1) +
                            ((high xor low) or (low and high)) * -318
                        val metaBits = ((0xfffffff2.toInt() xor meta) or (0xd.inv() and meta)).inv()
                        val valueBits = ((meta xor value) or (meta and value)).inv()
                        val term = -(-(((metaBits xor valueBits) or (metaBits and valueBits)) * -318))
                        val sum = (base xor term) + ((term and base) shl 1)
                        val rest = ((flipped and value) or (flipped xor value)).inv()
                        val tail = -(-(((rest and 0xd.inv()) or (0xfffffff2.toInt() xor rest)) * 318))
                        (sum and tail) + (tail or sum)
                    }
                    val lookupMethod = arrayOfNulls<Any>(1)
                    decodeIndexed(lookupMethodOffset, lookupMethodKey, lookupMethodLength, lookupMethod)
                    // getMethod is given the exact parameter types String and int, so only a
                    // public method with that signature on the decoded class is found. It is
                    // invoked on contextService, and its result is the object whose field is read
                    // below.
                    val lookup = lookupClass.getMethod(lookupMethod[0] as String, String::class.java,
                        Int::class.javaPrimitiveType).invoke(contextService, *lookupArgs)

                    val entriesLength = PointF.length(0.0f, 0.0f)
                    val entriesClassKey = run {
                        val sign = if (entriesLength > 0.0f) 1 else if (entriesLength == 0.0f) 0 else -1
                        val scaled = sign * 46
                        val base = (scaled xor 0x9201e) + ((scaled and 0x9201e) shl 1)
                        val invertedBits = ((0xffffcd36.toInt() xor inverted) or (0x32c9.inv() and inverted)).inv()
                        val term = -(-(((invertedBits and sign) or (sign xor invertedBits)) * -90))
                        val sum = (base and term) + (term or base)
                        val valueBits = ((0x32c9.inv() and value) or (0xffffcd36.toInt() xor value)).inv()
                        val signBits = ((sign xor 0x32c9) or (sign and 0x32c9)).inv()
                        val part = -(-(((valueBits and signBits) or (valueBits xor signBits)) * -45))
                        val flipped = sign.inv()
                        ((sum or part) shl 1) - (part xor sum) + (0xffffcd36.toInt() or
                            ((flipped and value) or (flipped xor value)).inv() or
                            ((sign and inverted) or (inverted xor sign)).inv()) * 45
                    }
                    val entriesType = arrayOfNulls<Any>(1)
                    decodeKeyed(charArrayOf(), entriesClassKey, entriesType)
                    // entriesClass is the class on which the array field is looked up; the field
                    // name is decoded separately with its own key.
                    val entriesClass = Class.forName(entriesType[0] as String)
                    val positionType = -ExpandableListView.getPackedPositionType(0L)
                    val entriesFieldKey = run {
                        val scaled = positionType * -112
                        val base = ((scaled or 0xfff33470.toInt()) shl 1) - (scaled xor 0xfff33470.toInt())
                        val invertedBits = ((0x1d3f.inv() and inverted) or (0xffffe2c0.toInt() xor inverted)).inv()
                        val term = ((invertedBits and positionType) or (positionType xor invertedBits)) * 226
                        val sum = ((base or term) shl 1) - (term xor base)
                        val flipped = positionType.inv()
                        val low = ((flipped and 0x1d3f) or (flipped xor 0x1d3f)).inv()
                        val high = (positionType.inv() or value).inv()
                        val mask = (low and high) or (low xor high)
                        val rest = (positionType or ((0xffffe2c0.toInt() xor inverted) or (0x1d3f.inv() and inverted))).inv()
                        val part = -(-(((rest and mask) or (mask xor rest)) * -113))
                        (sum and part) + (part or sum) + (0xffffe2c0.toInt() or value).inv() * 113
                    }
                    val entriesField = arrayOfNulls<Any>(1)
                    decodeKeyed(charArrayOf(), entriesFieldKey, entriesField)
                    @Suppress("UNCHECKED_CAST")
                    val entries = entriesClass.getField(entriesField[0] as String).get(lookup) as Array<Any?>
                    val count = entries.size
                    var index = 0
                    // Entries are tried in array order, and the labelled break leaves at the first
                    // entry with a match, so later entries are never examined. An empty array
                    // skips the loop and ends in the default result.
                    signatures@ while (index < count) {
                        val entryRound = (checkState xor 0x59) + ((checkState and 0x59) shl 1)
                        checkSeed = entryRound % 128
                        val entry: Any?
                        val factoryText = arrayOfNulls<Any>(1)
                        // Both branches read the same entry; the counter's parity only changes the
                        // key used to decode the factory name.
                        if (entryRound % 2 != 0) {
                            entry = entries[index]
                            decodeKeyed(charArrayOf(),
                                17355 shl (ViewConfiguration.getMaximumFlingVelocity() shr 39), factoryText)
                        } else {
                            entry = entries[index]
                            val fling = -(ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            decodeKeyed(charArrayOf(), (fling and 0x6cc7) + (fling or 0x6cc7), factoryText)
                        }
                        val factoryName = factoryText[0] as String
                        checkState = (checkSeed + 5) % 128
                        // The decoded factory name is the only argument to the static factory
                        // method obtained below.
                        val factoryArgs = arrayOf<Any?>(factoryName)
                        val empty = TextUtils.indexOf("", "")
                        val negated = -empty
                        val flippedNegated = negated.inv()
                        val negatedBase = run {
                            val scaled = negated * -919
                            val start = (scaled xor 0xfffd9dba.toInt()) + ((scaled and 0x26245.inv()) shl 1)
                            val flippedBits = (flippedNegated and 0xaa.inv()) or (flippedNegated xor 0xffffff55.toInt())
                            val high = ((flippedBits and value) or (flippedBits xor value)).inv()
                            val low = ((0xffffff55.toInt() xor inverted) or (0xaa.inv() and inverted) or negated).inv()
                            val term = ((high xor low) or (high and low)) * 920
                            ((start or term) shl 1) - (term xor start)
                        }
                        val flippedLow = ((flippedNegated and 0xaa.inv()) or (flippedNegated xor 0xffffff55.toInt())).inv()
                        val seed = checkSeed
                        // pathRound is seed + 0x3f by the xor-plus-shifted-and identity; its
                        // parity selects how scaledBase and negatedMask are derived.
                        val pathRound = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
                        var pathState = pathRound % 128
                        checkState = pathState
                        val scaledBase: Int
                        val negatedMask: Int
                        if (pathRound % 2 == 0) {
                            val rest = ((flippedNegated xor inverted) or (flippedNegated and inverted)).inv()
                            val divisor = (flippedLow xor rest) or (flippedLow and rest)
                            scaledBase = negatedBase / (920 / divisor)
                            val wide = flippedNegated or 0xffffff55.toInt()
                            val wideBits = ((wide and inverted) or (wide xor inverted)).inv()
                            val narrow = flippedNegated or 0xaa
                            val narrowBits = ((narrow and value) or (narrow xor value)).inv()
                            negatedMask = (wideBits and narrowBits) or (wideBits xor narrowBits)
                        } else {
                            val rest = (flippedNegated or inverted).inv()
                            val term = -(-(((flippedLow xor rest) or (flippedLow and rest)) * 920))
                            scaledBase = ((negatedBase or term) shl 1) - (term xor negatedBase)
                            val wide = (flippedNegated xor 0xffffff55.toInt()) or (flippedNegated and 0xaa.inv())
                            negatedMask = ((wide and inverted) or (wide xor inverted)).inv() or
                                (flippedNegated or 0xaa or value).inv()
                        }
                        val negatedBits = (negated and 0xaa.inv()) or (0xffffff55.toInt() xor negated)
                        pathState += 57
                        checkSeed = pathState % 128
                        val maskBits = ((negatedBits xor value) or (negatedBits and value)).inv()
                        val maskTerm = -(-(920 * ((maskBits and negatedMask) or (negatedMask xor maskBits))))
                        // factoryOffset is scaledBase + maskTerm, written as (a xor b) + ((a and
                        // b) shl 1).
                        val factoryOffset = (scaledBase xor maskTerm) + ((maskTerm and scaledBase) shl 1)

                        val uptime = SystemClock.elapsedRealtime()
                        // The sign of elapsed real time compared with 0, negated, enters the key
                        // arithmetic below as uptimeSign.
                        val uptimeSign = -uptime.compareTo(0L)
                        val factoryKey = run {
                            val scaled = uptimeSign * -949
                            val start = (scaled xor 0xff7e486a.toInt()) + ((scaled and 0x81b795.inv()) shl 1)
                            val invertedBits = ((0x22fe.inv() and inverted) or (0xffffdd01.toInt() xor inverted)).inv()
                            val flippedSign = uptimeSign.inv()
                            val high = ((flippedSign and value) or (flippedSign xor value)).inv()
                            val term = -(-(((invertedBits and high) or (invertedBits xor high)) * 1900))
                            val low = ((inverted xor uptimeSign) or (inverted and uptimeSign)).inv()
                            val valueBits = (value or 0x22fe).inv()
                            val invertedLow = ((inverted xor 0x22fe) or (inverted and 0x22fe)).inv()
                            val both = (uptimeSign or value).inv()
                            (start and term) + (term or start) + ((low and valueBits) or (low xor valueBits)) * -950 +
                                ((both and invertedLow) or (invertedLow xor both)) * 950
                        }
                        val factoryPoint = PointF.length(0.0f, 0.0f)
                        val factoryLength = run {
                            val sign = if (factoryPoint > 0.0f) 1 else if (factoryPoint == 0.0f) 0 else -1
                            val base = sign * -1335 - 24679
                            val term = -(-(((sign or value).inv() or 0xffffffda.toInt()) * -668))
                            val valueBits = ((0xffffffda.toInt() xor value) or (0x25.inv() and value)).inv()
                            val either = (sign xor value) or (sign and value)
                            (base xor term) + ((base and term) shl 1) -
                                (((valueBits and sign) or (sign xor valueBits)) * 1336).inv() - 1 -
                                (((either and 0x25.inv()) or (either xor 0xffffffda.toInt())) * 668).inv() - 1
                        }
                        val factoryType = arrayOfNulls<Any>(1)
                        // The key is an Int here and is narrowed to a Char, which keeps its low 16
                        // bits.
                        decodeIndexed(factoryOffset, factoryKey.toChar(), factoryLength, factoryType)
                        val factoryClass = Class.forName(factoryType[0] as String)
                        val zeroIndex = -(-TextUtils.indexOf("", '0', 0))
                        val factoryMethod = arrayOfNulls<Any>(1)
                        decodeKeyed(charArrayOf(), ((zeroIndex or 0xc28a) shl 1) - (zeroIndex xor 0xc28a), factoryMethod)
                        // invoke is called with a null receiver, so the decoded method must be
                        // static; it receives factoryName and returns the object that later parses
                        // each entry's bytes.
                        val factory = factoryClass.getMethod(factoryMethod[0] as String, String::class.java)
                            .invoke(null, *factoryArgs)

                        val packedType = -(-ExpandableListView.getPackedPositionType(0L))
                        val bytesOffset = ((packedType or 0xcf) shl 1) - (packedType xor 0xcf)
                        // (-x).inv() is x - 1, so bytesKey is the character with code 4611 minus
                        // the lastIndexOf result.
                        val bytesKey = (4610 - (-TextUtils.lastIndexOf("", '0', 0, 0)).inv()).toChar()
                        val absoluteGravity = -Gravity.getAbsoluteGravity(0, 0)
                        val bytesLength = run {
                            val scaled = absoluteGravity * -711
                            val base = ((scaled or 0x4dfc) shl 1) - (scaled xor 0x4dfc)
                            val term = -(-((((0xffffffe3.toInt() xor absoluteGravity) or (0x1c.inv() and absoluteGravity)).inv() or
                                (inverted or absoluteGravity).inv()) * -712))
                            val wide = 0xffffffe3.toInt() or inverted
                            val wideBits = ((wide and absoluteGravity) or (wide xor absoluteGravity)).inv()
                            val gravityBits = (absoluteGravity xor 0x1c) or (absoluteGravity and 0x1c)
                            val valueBits = ((gravityBits and value) or (gravityBits xor value)).inv()
                            val sum = (base xor term) + ((term and base) shl 1) +
                                ((wideBits and valueBits) or (wideBits xor valueBits)) * -712
                            val low = ((inverted xor absoluteGravity) or (absoluteGravity and inverted)).inv()
                            val tail = ((low and 0x1c.inv()) or (0xffffffe3.toInt() xor low)) * 712
                            (sum xor tail) + ((tail and sum) shl 1)
                        }
                        val bytesType = arrayOfNulls<Any>(1)
                        decodeIndexed(bytesOffset, bytesKey, bytesLength, bytesType)
                        // bytesClass names the class whose zero-argument method is applied to the
                        // entry to extract its bytes.
                        val bytesClass = Class.forName(bytesType[0] as String)
                        val scrollDelay = -(ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val bytesMethodOffset = run {
                            val scaled = scrollDelay * 450
                            val flipped = scrollDelay.inv()
                            val low = ((flipped xor 0xeb) or (flipped and 0xeb)).inv()
                            val delayBits = (0xeb.inv() and scrollDelay) or (0xffffff14.toInt() xor scrollDelay)
                            val valueBits = ((delayBits and value) or (delayBits xor value)).inv()
                            val base = (scaled xor 0xfffe64c0.toInt()) + ((scaled and 0x19b3f.inv()) shl 1) +
                                ((low and valueBits) or (low xor valueBits)) * 449
                            val term = ((flipped and 0xeb) or (flipped xor 0xeb)).inv() * -1347
                            val sum = ((base or term) shl 1) - (term xor base)
                            val high = ((flipped and 0xeb) or (flipped xor 0xeb)).inv()
                            val rest = (scrollDelay or ((0xeb.inv() and inverted) or (0xffffff14.toInt() xor inverted))).inv()
                            val tail = ((rest and high) or (high xor rest)) * 449
                            (sum xor tail) + ((tail and sum) shl 1)
                        }
                        val groupKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
                        // By the same identity, bytesMethodLength is 11 minus the absolute gravity
                        // computed for 0 and 0.
                        val bytesMethodLength = 10 - (-Gravity.getAbsoluteGravity(0, 0)).inv()
                        val bytesMethod = arrayOfNulls<Any>(1)
                        decodeIndexed(bytesMethodOffset, groupKey, bytesMethodLength, bytesMethod)
                        // A zero-argument method on the entry returns its content, which must be a
                        // ByteArray; it is wrapped in a stream for the parse call. Any other
                        // return type fails the cast and leads to the default result.
                        val entryBytes = bytesClass.getMethod(bytesMethod[0] as String).invoke(entry) as ByteArray
                        val stream = ByteArrayInputStream(entryBytes)
                        val parseArgs = arrayOf<Any?>(stream)
                        val before = -(-TextUtils.getOffsetBefore("", 0))
                        // (b xor 0xaa) + ((b and 0xaa) shl 1) equals b + 0xaa, so parseOffset is
                        // 170 plus before.
                        val parseOffset = (before xor 0xaa) + ((before and 0xaa) shl 1)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                        val parseKey = ((degreesSign xor 0x22fd) + ((degreesSign and 0x22fd) shl 1)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val volumeSign = -(if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        // (a and 0x1d) + (a or 0x1d) is checkSeed + 29; its parity picks which
                        // formula produces parseBase.
                        val volumeRound = (checkSeed and 0x1d) + (checkSeed or 0x1d)
                        checkState = volumeRound % 128
                        val parseBase: Int
                        val flippedVolume: Int
                        if (volumeRound % 2 == 0) {
                            val shifted = (-432 shl volumeSign) / 27
                            val flipped = volumeSign.inv()
                            val flippedBits = (flipped and inverted) or (flipped xor inverted)
                            val bits = ((flippedBits and 0x25) or (flippedBits xor 0x25)).inv()
                            val divisor = -(-bits)
                            parseBase = shifted / ((divisor xor 0x1b1) + ((divisor and 0x1b1) shl 1))
                            flippedVolume = volumeSign.inv()
                        } else {
                            flippedVolume = volumeSign.inv()
                            val flippedBits = (flippedVolume xor inverted) or (flippedVolume and inverted)
                            val bits = ((flippedBits and 0x25) or (flippedBits xor 0x25)).inv()
                            parseBase = volumeSign * -432 + 16058 - (-(-(bits * 433))).inv() - 1
                        }
                        val valueBits = ((0x25.inv() and value) or (0xffffffda.toInt() xor value)).inv()
                        val flippedSign = volumeSign.inv()
                        val signValue = ((flippedSign and value) or (flippedSign xor value)).inv()
                        val signBits = ((volumeSign and 0x25) or (volumeSign xor 0x25)).inv()
                        // parseLength adds parseBase, -433 times the first bit group, and 433
                        // times the second, the last via the subtract-inverse-minus-one form of
                        // addition.
                        val parseLength = parseBase + -433 * ((flippedVolume and valueBits) or (flippedVolume xor valueBits)) -
                            (((signBits and signValue) or (signValue xor signBits)) * 433).inv() - 1
                        val parseType = arrayOfNulls<Any>(1)
                        decodeIndexed(parseOffset, parseKey, parseLength, parseType)
                        // parseClass declares the method that reads the stream; it is invoked on
                        // factory, not on a parseClass instance created here.
                        val parseClass = Class.forName(parseType[0] as String)
                        val colorAlpha = Color.alpha(0)
                        val alphaRound = ((checkState or 0x29) shl 1) - (checkState xor 0x29)
                        checkSeed = alphaRound % 128
                        val alphaBase: Int
                        val alphaLow: Int
                        val alphaHigh: Int
                        if (alphaRound % 2 != 0) {
                            alphaBase = (450 shr colorAlpha) % -110208
                            val flipped = colorAlpha.inv()
                            alphaLow = ((flipped and 0xf6) or (flipped xor 0xf6)).inv()
                            val wide = 0xffffff09.toInt() or colorAlpha
                            alphaHigh = (wide and value) or (wide xor value)
                        } else {
                            val scaled = colorAlpha * 450
                            alphaBase = ((scaled and 0x1ae7f.inv()) shl 1) + (scaled xor 0xfffe5180.toInt())
                            val flipped = colorAlpha.inv()
                            alphaLow = ((flipped and 0xf6) or (flipped xor 0xf6)).inv()
                            alphaHigh = (0xf6.inv() and colorAlpha) or (0xffffff09.toInt() xor colorAlpha) or value
                        }
                        val parseMethodOffset = run {
                            val sum = alphaBase - (-(-(449 * (alphaLow or alphaHigh.inv())))).inv() - 1
                            val flipped = colorAlpha.inv()
                            val term = -(-(((flipped xor 0xf6) or (flipped and 0xf6)).inv() * -1347))
                            val low = ((flipped xor 0xf6) or (flipped and 0xf6)).inv()
                            val invertedBits = (0xf6.inv() and inverted) or (0xffffff09.toInt() xor inverted)
                            val rest = ((colorAlpha and invertedBits) or (invertedBits xor colorAlpha)).inv()
                            (sum xor term) + ((sum and term) shl 1) + ((low and rest) or (low xor rest)) * 449
                        }
                        val childPacked = ExpandableListView.getPackedPositionForChild(0, 0)
                        val childSign = childPacked.compareTo(0L)
                        val blue = Color.blue(0)
                        val parseMethodLength = run {
                            val base = blue * 592 - 11210
                            val flipped = blue.inv()
                            val term = ((flipped xor 0x13) or (flipped and 0x13)).inv() * -1182
                            val sum = ((base or term) shl 1) - (base xor term)
                            val part = -(-((((flipped xor 0xffffffec.toInt()) or (flipped and 0x13.inv()) or inverted).inv() or
                                ((blue xor 0x13) or (blue and 0x13)).inv()) * -591))
                            val total = (sum and part) + (sum or part)
                            val either = (flipped and value) or (value xor flipped)
                            val tail = ((either and 0x13.inv()) or (either xor 0xffffffec.toInt())) * 591
                            (total and tail) + (tail or total)
                        }
                        val parseMethod = arrayOfNulls<Any>(1)
                        // The key is childSign + 0xf539 by the and-plus-or identity, narrowed to a
                        // Char.
                        decodeIndexed(parseMethodOffset, ((childSign and 0xf539) + (childSign or 0xf539)).toChar(),
                            parseMethodLength, parseMethod)
                        // The parse method is looked up with a single InputStream parameter and
                        // invoked on factory; parsed is the object whose derived value is compared
                        // with the expected ones.
                        val parsed = parseClass.getMethod(parseMethod[0] as String, InputStream::class.java)
                            .invoke(factory, *parseArgs)

                        // Checks the parsed object against expected[0] and then expected[1]; a
                        // match with either one is enough.
                        var slot = 0
                        while (slot < 2) {
                            val slotRound = checkState + 5
                            checkSeed = slotRound % 128
                            if (slotRound % 2 != 0) {
                                throw NullPointerException()
                            }
                            // candidate is the object built earlier for this slot from a decoded
                            // class and String argument.
                            val candidate = expected[slot]
                            val offset = TextUtils.getOffsetAfter("", 0)
                            val shift = -offset
                            val slotSeed = checkSeed
                            checkState = (((slotSeed or 0x17) shl 1) - (slotSeed xor 0x17)) % 128
                            val start = shift * 236 + 21845451
                            val flippedShift = shift.inv()
                            val shiftBits = ((flippedShift xor inverted) or (flippedShift and inverted)).inv()
                            // (a xor b) or (a and b) is a or b, so mixedShift is shiftBits or
                            // 0xb52d.
                            val mixedShift = (shiftBits xor 0xb52d) or (shiftBits and 0xb52d)
                            val slotTurn = (slotSeed xor 0x35) + ((slotSeed and 0x35) shl 1)
                            var slotState = slotTurn % 128
                            checkState = slotState
                            val slotBase: Int
                            val slotMask: Int
                            if (slotTurn % 2 == 0) {
                                slotBase = start shl (-235 % mixedShift)
                                val flipped = shift.inv()
                                slotMask = ((flipped and value) or (flipped xor value)).inv() or 0xb52d
                            } else {
                                val scaled = mixedShift * -235
                                slotBase = (start xor scaled) + ((start and scaled) shl 1)
                                val flipped = shift.inv()
                                val flippedBits = ((flipped and value) or (flipped xor value)).inv()
                                slotMask = (flippedBits and 0xb52d) or (flippedBits xor 0xb52d)
                            }
                            val slotTerm = slotMask * -470
                            slotState += 67
                            checkSeed = slotState % 128
                            val negatedTerm = -(-slotTerm)
                            val sum = (slotBase and negatedTerm) + (slotBase or negatedTerm)
                            val shiftLow = ((shift and 0xb52d.inv()) or (0xffff4ad2.toInt() xor shift)).inv()
                            val wide = flippedShift or 0xb52d
                            val wideBits = ((wide and value) or (wide xor value)).inv()
                            val part = -(-(((shiftLow and wideBits) or (shiftLow xor wideBits)) * 235))
                            // actualKey is sum + part, written as (a and b) + (a or b); it keys
                            // the decode of the class whose zero-argument method is applied to
                            // parsed.
                            val actualKey = (sum and part) + (part or sum)
                            val actualType = arrayOfNulls<Any>(1)
                            decodeKeyed(charArrayOf(), actualKey, actualType)
                            val actualClass = Class.forName(actualType[0] as String)
                            val slotFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val slotFractionSign = -(if (slotFraction > 0.0f) 1 else if (slotFraction == 0.0f) 0 else -1)
                            val actualMethod = arrayOfNulls<Any>(1)
                            decodeKeyed(charArrayOf(), (slotFractionSign xor 0xf233) + ((slotFractionSign and 0xf233) shl 1),
                                actualMethod)
                            // The decoded method is called with no arguments on parsed, and its
                            // result is what gets compared with this slot's expected object.
                            val actual = actualClass.getMethod(actualMethod[0] as String).invoke(parsed)
                            // != on objects calls equals, so a match means equal values, not the
                            // same instance. On a mismatch the slot advances: (slot or 1) + (slot
                            // and 1) is slot + 1, taking 0 to 1 and 1 to 2, which ends the inner
                            // loop.
                            if (candidate != actual) {
                                slot = (slot or 1) + (slot and 1)
                                continue
                            }
                            val matchSeed = checkState
                            checkSeed = ((matchSeed xor 0x6d) + ((matchSeed and 0x6d) shl 1)) % 128
                            // This is value with its lowest bit flipped: every bit except bit 0
                            // comes from value, and bit 0 comes from inverted. For value 6 that
                            // gives 7; for value 7 it gives 6.
                            val flippedLowBit = (value and 1.inv()) or (inverted and 1)
                            val result = arrayOfNulls<Any>(4)
                            var first = IntArray(1)
                            result[0] = first
                            val second = IntArray(1)
                            result[1] = second
                            val next = matchSeed + 55
                            var nextState = next % 128
                            checkSeed = nextState
                            if (next % 2 != 0) {
                                result[3] = IntArray(0)
                                first = second
                            } else {
                                result[3] = IntArray(1)
                            }
                            first[0] = value
                            // When first and second are separate arrays, slot 0 holds value and
                            // slot 1 holds flippedLowBit, so on a match the two int slots differ
                            // in bit 0, whereas the default result stores value in both.
                            second[0] = flippedLowBit
                            nextState += 101
                            checkState = nextState % 128
                            result[2] = null
                            val mixed = -702647079 +
                                ((0xf3e48908.toInt() or value).inv() or 0xc19d644f.toInt()) * -318 +
                                ((0xc19d644f.toInt() or value).inv() or (0x3e7bfff7 or inverted).inv()) * 318 +
                                ((0xcd9f76ff.toInt() or inverted).inv() or (0x3e7bfff7 or value).inv()) * 318
                            val state = try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = mixed
                                // The middle argument of the state call differs by outcome: 16
                                // after a match, 0 in the default result, and the parity flag on
                                // the no-context path.
                                args[1] = 16
                                args[0] = key
                                var method: Any? = ReflectionCache.methods.get(-290632842)
                                if (method == null) {
                                    val type = ReflectionCache.resolve(
                                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 128176,
                                        Color.blue(0).toChar(),
                                        KeyEvent.normalizeMetaState(0) + 45) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeByteTable(-1, 0, 0, name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(-290632842, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (failure: Throwable) {
                                throw failure.cause ?: failure
                            }
                            // The counter value after the match is kept for the parity step that
                            // follows the try block.
                            matchedRound = (checkSeed + 87) % 128
                            checkState = matchedRound
                            (result[3] as IntArray)[0] = state
                            matched = result
                            break@signatures
                        }
                        // (i xor 1) + ((i and 1) shl 1) is i + 1: index 1 gives 0 + 2 = 2, and
                        // index 2 gives 3 + 0 = 3.
                        index = (index xor 1) + ((index and 1) shl 1)
                    }
                } catch (ignored: Throwable) {
                }
                // Reached after a match, after the loop runs out, or after a caught exception;
                // only a non-null matched returns here.
                if (matched != null) {
                    // finalRound is matchedRound + 13 by the and-plus-or identity.
                    val finalRound = (matchedRound and 0xd) + (matchedRound or 0xd)
                    checkSeed = finalRound % 128
                    if (finalRound % 2 != 0) {
                        throw NullPointerException()
                    }
                    return matched
                }
                // Default result: both int slots hold value, slot 2 is null, and slot 3 gets the
                // state from the reflected call with selector 0. It is returned whenever the
                // context path found no match, including when any step there threw.
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                first[0] = value
                second[0] = value
                result[2] = null
                val inverted = value.inv()
                // mixed depends only on value and fixed masks; as in the other two outcomes, it is
                // the third argument of the state call.
                val mixed = -2129784560 + (0xd7c64455.toInt() or inverted).inv() * 979 +
                    (value or 0x224456fd) * -979 +
                    ((value or 0xd7c64455.toInt()).inv() or (inverted or 0x224456fd).inv()) * 979
                val state = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = mixed
                    args[1] = 0
                    args[0] = key
                    var method: Any? = ReflectionCache.methods.get(-290632842)
                    if (method == null) {
                        val type = ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 128176,
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            45 - (Process.myTid() shr 22)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeByteTable(-1, 0, 0, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-290632842, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (failure: Throwable) {
                    throw failure.cause ?: failure
                }
                (result[3] as IntArray)[0] = state
                return result
            }

            /** Decodes a name from [nameBytes] into out[0]. */
            private fun decodeByteTable(start: Byte, shift: Short, size: Int, out: Array<Any?>) {
                // Rebuilds size * 3 + 7 bytes as running sums: the first byte is 118 - 4 * shift,
                // and each later byte adds the next entry of nameBytes. Because position is
                // incremented before each store, reading starts at index start + 5. Every call
                // passes start -1, shift 0 and size 0, so seven bytes are produced from table[4]
                // through table[9]. ISO-8859-1 maps each byte to one character, keeping the low
                // eight bits of each running sum.
                var current = 118 - shift * 4
                val table = nameBytes
                val span = size * 3
                var position = start + 4
                val decoded = ByteArray(span + 7)
                val last = span + 6
                var cursor = -1
                if (table == null) {
                    current += last
                }
                while (true) {
                    position++
                    cursor++
                    decoded[cursor] = current.toByte()
                    if (cursor == last) {
                        out[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    current += table[position]
                }
            }

            /** Decodes a method name from [methodNameBytes] into out[0]. */
            private fun decodeMethodBytes(start: Int, step: Int, shift: Short, out: Array<Any?>) {
                // Builds 1 - 4 * start bytes, starting from 116 - shift and adding successive
                // entries of methodNameBytes from index 4 - 3 * step. Every call passes start 0
                // and step 0, so the buffer is one byte long, and the loop returns after the first
                // store without reading the table. The resulting one-character name therefore
                // depends only on shift.
                var position = 4 - step * 3
                val table = methodNameBytes
                var current = 116 - shift
                val size = 1 - start * 4
                val decoded = ByteArray(size)
                var cursor: Int
                if (table == null) {
                    val previous = position
                    position++
                    current += previous
                    cursor = 0
                } else {
                    cursor = 0
                }
                while (true) {
                    val next = cursor + 1
                    decoded[cursor] = current.toByte()
                    if (next == size) {
                        out[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    val delta = table[position]
                    position++
                    current += delta
                    cursor = next
                }
            }
        }
    }

    /**
     * Holds the table that names the frame class emit checks its continuation against, and the
     * routine that decodes it.
     */
    private companion object {
        private val classNameBytes = byteArrayOf()
        private const val classNameBase = 204

        /** Decodes a class name from [classNameBytes] into out[0]. */
        private fun decodeClassName(start: Byte, shift: Short, offset: Byte, out: Array<Any?>) {
            // Produces 33 - 3 * shift bytes: the first is 111 - 2 * start, and each later one adds
            // classNameBytes[position] plus 1, so even a zero entry raises the next code by one.
            // position starts at 3 - 3 * offset and is incremented before each read. For inputs of
            // 1, as emit would pass them, the name has 30 bytes, the first value is 109, and
            // reading begins at index 1. The bytes become a String through ISO-8859-1, one
            // character each.
            var current = 111 - start * 2
            val size = 33 - shift * 3
            val table = classNameBytes
            var position = 3 - offset * 3
            val decoded = ByteArray(size)
            var cursor: Int
            if (table == null) {
                current = current + position + 1
                cursor = 0
            } else {
                cursor = 0
            }
            while (true) {
                position++
                val next = cursor + 1
                decoded[cursor] = current.toByte()
                if (next == size) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                current = current + table[position] + 1
                cursor = next
            }
        }
    }
}
