/*
 * Reacts to a MediatorState by clearing its recorded errors and queuing retries for each load kind
 * whose status is a failure. invoke casts its argument and delegates to values. values reads the
 * status triple and nulls every errors slot. On a REFRESH failure it adds REFRESH to the caller's
 * actions list and marks REFRESH's block state UNBLOCKED. APPEND and PREPEND failures always clear
 * their pending requests but are queued only when refresh did not fail. The companion helpers
 * build method names at run time and cache each resolved Method in DragEvent.methodCache under a
 * fixed integer key.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * actions belongs to the caller and receives each LoadKind to retry; this class only appends to
 * it.
 */
internal class PendingActionApplier(
    private val actions: MutableList<LoadKind>
) : VectorComponent(1), Function1<Any?, Any?> {

    /**
     * Any argument that is not a MediatorState throws ClassCastException here.
     */
    override fun invoke(p1: Any?): Any? {
        values(p1 as MediatorState)
        return Unit
    }

    fun values(state: MediatorState) {
        // read() is tested for REFRESH, write() for APPEND and valueOf() for PREPEND.
        val statuses = state.read()
        // This flag gates the later branches: with REFRESH and APPEND both failed, actions gets
        // REFRESH only, yet APPEND's request is still cleared.
        val refreshFailed = statuses.read() is LoadStatus.Failure
        val length = state.errors.size
        // Every error slot is reset to null whatever the statuses are, so the array keeps its size
        // but drops earlier errors.
        for (i in 0 until length) {
            state.errors[i] = null
        }
        if (refreshFailed) {
            actions.add(LoadKind.REFRESH)
            val refresh = LoadKind.REFRESH
            val unblocked = MediatorState.BlockState.UNBLOCKED
            val blockStates = state.blockStates
            // The blockStates index comes from reflectively calling a no-argument Enum method on
            // REFRESH whose name decodeString produces at run time; its Int result is the slot to
            // write.
            val ordinal = try {
                val packedPositionType = ExpandableListView.getPackedPositionType(0L)
                val threadTime = SystemClock.currentThreadTimeMillis()
                val key = (22765 - threadTime.compareTo(-1L)).toChar()
                val nameLength = TextUtils.getOffsetAfter("", 0) + 7
                val out = arrayOfNulls<Any>(1)
                decodeString(packedPositionType, key, nameLength, out)
                Enum::class.java.getMethod(out[0] as String).invoke(refresh) as Int
            } catch (e: Throwable) {
                // Reflection wraps thrown exceptions, so the cause is rethrown when present and
                // the caught exception itself otherwise.
                throw e.cause ?: e
            }
            // Only REFRESH's block state changes here; APPEND and PREPEND keep theirs.
            blockStates[ordinal] = unblocked
        }
        if (statuses.write() is LoadStatus.Failure) {
            if (!refreshFailed) {
                actions.add(LoadKind.APPEND)
            }
            // clearRequest runs even when refresh also failed, so the pending APPEND request is
            // dropped in either case.
            state.clearRequest(LoadKind.APPEND)
        }
        if (statuses.valueOf() is LoadStatus.Failure) {
            if (!refreshFailed) {
                actions.add(LoadKind.PREPEND)
            }
            // As with APPEND, the PREPEND request is cleared whether or not it was queued.
            state.clearRequest(LoadKind.PREPEND)
        }
    }

    private companion object {
        /**
         * Running increments for decodeName, read from index 4 - second * 4 onward.
         */
        private val KEY_BYTES = byteArrayOf()
        private const val NAME_SEED = 104
        /**
         * decodeString reads length characters from this array starting at offset.
         */
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third argument to the second helper for every character.
         */
        private var decodeKey = 798793208151347226L

        // Decodes a string from encodedChars through reflectively resolved helpers.
        private fun decodeString(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            // The loops never change cursor.index themselves; the third helper receives cursor
            // twice and must advance it, or the loop would not end.
            val cursor = FocusTargetModifierNode()
            // One Long per output char; each is later cut to its low 16 bits by toInt().toChar().
            val decoded = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // A cache hit skips the class lookup and name decoding, so that work happens
                    // only on the first call for each key.
                    var method = DragEvent.methodCache.get(1855247628)
                    if (method == null) {
                        val classId = 128439 - Gravity.getAbsoluteGravity(0, 0)
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val distance = PointF.length(0.0f, 0.0f)
                        val owner = DragEvent.valueOf(
                            classId,
                            (timeout.compareTo(0L) - 1).toChar(),
                            (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 44
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        // Resolved as a static method taking one int, so invoke passes null as the
                        // receiver.
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(1855247628, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val index = cursor.index.toLong()
                val currentKey = decodeKey
                // Arguments are filled as the first result, the position, decodeKey and the key's
                // char code, matching the long, long, long, int signature looked up below.
                val value = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = currentKey
                    args[1] = index
                    args[0] = mixed
                    var method = DragEvent.methodCache.get(-1182832081)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = DragEvent.valueOf(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 128288,
                            (57104 - View.resolveSize(0, 0)).toChar(),
                            Color.alpha(0) + 43
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 3, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DragEvent.methodCache.put(-1182832081, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = value
                // Advances cursor; without it the character loop would repeat the same position.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DragEvent.methodCache.get(-1353540556)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            Gravity.getAbsoluteGravity(0, 0) + 128331,
                            (11732 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 26
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each Long into a char and advances the cursor with the same
            // cached helper. The alternate lookup arguments here apply only if that cache entry is
            // still empty.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DragEvent.methodCache.get(-1353540556)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = DragEvent.valueOf(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 128331,
                            (11732 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 26
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes out through out[0] because the function returns Unit.
            out[0] = String(chars)
        }

        // Builds a method name from KEY_BYTES.
        private fun decodeName(first: Short, second: Short, third: Int, out: Array<Any?>) {
            // Produces 1 - first * 4 bytes: the first is third + 103, and each later byte adds the
            // next KEY_BYTES entry to the running value. With first = 0, as at every call here,
            // size is 1, so only the seed byte is written and KEY_BYTES is never read.
            val source = KEY_BYTES
            var sourceIndex = 4 - second * 4
            val size = 1 - first * 4
            var current = third + 103
            val result = ByteArray(size)
            var written: Int
            // The null branch moves the start index forward by one and seeds current from
            // sourceIndex + size instead of third.
            if (source == null) {
                var next = sourceIndex
                next++
                written = 0
                current = sourceIndex + size
                sourceIndex = next
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                // Values are truncated to 8 bits; ISO_8859_1 then maps each byte to the char with
                // the same code.
                result[written] = current.toByte()
                if (next == size) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val value = source[sourceIndex]
                sourceIndex++
                written = next
                current = value + current
            }
        }
    }
}
