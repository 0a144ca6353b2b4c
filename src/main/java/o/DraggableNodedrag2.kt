/*
 * Builds a string from the character table `encodedChars` using static helpers that are looked up
 * by reflection, then rearranges and shifts the result. `decodeChars` maps each table char through
 * one helper and copies a slice. When `flags` are given, it rewrites each char with one of two
 * helpers that also take the previous output char. It then rotates the slice, optionally reverses
 * it, and shifts it. Helper method names come from `decodeName`, and each found `Method` is cached
 * in `DragEvent.setBackgroundResource` under a fixed id. The mod-128 counters are shared by every
 * call, and their parity picks branches, so results can depend on the order of calls.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

object DraggableNodedrag2 : accessgetOrientationp {
    /**
     * Starts as null until `initEncodedChars` runs from the initializer, and `decodeChars` skips
     * the per-char mapping when it is null.
     */
    private var encodedChars: CharArray? = null
    private val key: ByteArray = byteArrayOf()
    private const val keyMask: Int = 107
    /**
     * `seedA` and `seedB` are updated modulo 128 inside `decodeChars`, and their parity chooses
     * branches there.
     */
    private var seedA: Int = 0
    private var seedB: Int = 1
    /**
     * `callCounter` and `callCounterAlt` are each set modulo 128 by the overridden `Any` methods,
     * so every call shifts the parity later calls see.
     */
    private var callCounter: Int = 0
    private var callCounterAlt: Int = 1

    /**
     * This must run before the first `decodeChars` call so the table is in place.
     */
    init {
        initEncodedChars()
        val step = callCounterAlt + 65
        callCounter = step % 128
    }

    @JvmStatic
    private fun decodeChars(
        mode: Boolean,
        params: IntArray,
        flags: ByteArray?,
        out: Array<Any?>
    ) {
        // Shared position holder whose `valueOf` field is read by this loop and advanced by a
        // reflective helper.
        val cursor = FocusTargetModifierNodeKt()
        // `params` layout as read below: 0 is the slice start, 1 the slice length, 2 the
        // subtracted shift and 3 the rotation; the slice must fit inside the mapped table.
        val offset = params[0]
        val count = params[1]
        val shift = params[2]
        val rotate = params[3]
        var source: CharArray? = encodedChars
        if (source != null) {
            val length = source.size
            val converted = CharArray(length)
            for (i in 0 until length) {
                val ch = source[i]
                // Reflective helpers are looked up once and cached by id.
                val charValue: Char = try {
                    val args = arrayOf<Any?>(ch.code)
                    // The cache is checked first, so the lookup and `getMethod` run only on the
                    // first miss for this id.
                    var method: Any? = DragEvent.setBackgroundResource.get(-1335005567)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            127708 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 25000).toChar(),
                            20 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(-1335005567, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrows the helper's own exception instead of the reflection wrapper, or
                    // the throwable itself when it has no cause.
                    throw e.cause ?: e
                }
                converted[i] = charValue
            }
            source = converted
        }
        var working = CharArray(count)
        // The copy throws when `offset + count` runs past the table or `count` is negative, so
        // callers must pass a valid range.
        System.arraycopy(source, offset, working, 0, count)
        if (flags != null) {
            val temp = CharArray(count)
            cursor.valueOf = 0
            // Holds the previous output char, so each transformed char depends on the one before
            // it; the first char is paired with zero.
            var last = '\u0000'
            while (cursor.valueOf < count) {
                val step = seedA + 107
                seedB = step % 128
                // The parity of `step` flips the meaning of the flag. On an even step a 0 flag
                // takes the first helper, and on an odd step a 1 flag does.
                if (if (step % 2 == 0)
                        flags[cursor.valueOf].toInt() == 0
                    else
                        flags[cursor.valueOf].toInt() == 1
                ) {
                    val index = cursor.valueOf
                    val ch = working[cursor.valueOf]
                    val charValue: Char = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = last.code
                        args[0] = ch.code
                        var method: Any? = DragEvent.setBackgroundResource.get(-1339217258)
                        if (method == null) {
                            val classId = TextUtils.getTrimmedLength("") + 127430
                            val classKey = (-1 - MotionEvent.axisFromString("")).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val owner = DragEvent.valueOf(
                                classId,
                                classKey,
                                25 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, key.size.toByte().toInt(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(-1339217258, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    temp[index] = charValue
                } else {
                    val index = cursor.valueOf
                    val ch = working[cursor.valueOf]
                    val charValue: Char = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = last.code
                        args[0] = ch.code
                        var method: Any? = DragEvent.setBackgroundResource.get(1732218569)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                View.resolveSizeAndState(0, 0, 0) + 127647,
                                (TextUtils.indexOf("", '0', 0) + 52205).toChar(),
                                20 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 2, name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.setBackgroundResource.put(1732218569, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    temp[index] = charValue
                }
                // This must be read from `temp` after the write so the next position chains on the
                // transformed value.
                last = temp[cursor.valueOf]
                // Advances the cursor.
                try {
                    // The same holder is passed as both arguments, and the loop relies on this
                    // helper to raise `cursor.valueOf` so it ends.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = DragEvent.setBackgroundResource.get(-144186164)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            (ViewConfiguration.getTapTimeout() shr 16) + 126657,
                            (-1 - Process.getGidForName("")).toChar(),
                            12 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-144186164, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Later steps act on the flagged output, not on the plain slice.
            working = temp
        }
        var position = 0
        if (rotate > 0) {
            val tmp = CharArray(count)
            System.arraycopy(working, 0, tmp, 0, count)
            // This rotates left by `rotate`: with count 5 and rotate 2, split is 3 and "abcde"
            // becomes "cdeab". It assumes `rotate` is at most `count`.
            val split = count - rotate
            System.arraycopy(tmp, 0, working, split, rotate)
            System.arraycopy(tmp, rotate, working, 0, split)
        }
        if (mode) {
            val tmp = CharArray(count)
            while (true) {
                cursor.valueOf = position
                if (cursor.valueOf >= count) {
                    break
                }
                // Mirrors the slice: with count 3, tmp[0] takes working[2] and tmp[2] takes
                // working[0].
                tmp[cursor.valueOf] = working[count - cursor.valueOf - 1]
                position = cursor.valueOf + 1
            }
            working = tmp
        }
        if (shift > 0) {
            val step = seedA + 119
            seedB = step % 128
            var index = 0
            while (true) {
                cursor.valueOf = index
                if (cursor.valueOf >= count) {
                    break
                }
                val turn = seedB + 45
                seedA = turn % 128
                if (turn % 2 != 0) {
                    working[cursor.valueOf] = working[cursor.valueOf] + params[5]
                    index = cursor.valueOf
                    continue
                }
                // On an even `turn`, `params[2]` is subtracted from the char and the index moves
                // on. Char arithmetic wraps within 16 bits.
                working[cursor.valueOf] = working[cursor.valueOf] - params[2]
                index = cursor.valueOf + 1
            }
        }
        // The result is handed back through `out[0]` rather than returned.
        out[0] = String(working)
    }

    @JvmStatic
    internal fun initEncodedChars() {
        // Replaces the table on each call, so `decodeChars` sees it from then on.
        encodedChars = charArrayOf()
    }

    override fun toString(): String {
        // The parity of the updated counter decides whether the decoded text is reversed through
        // `mode`.
        val step = callCounter + 65
        callCounterAlt = step % 128
        val params = intArrayOf()
        val result: Any?
        if (step % 2 == 0) {
            val flags = byteArrayOf()
            val out: Array<Any?> = arrayOfNulls(1)
            decodeChars(false, params, flags, out)
            result = out[0]
        } else {
            val flags = byteArrayOf()
            val out: Array<Any?> = arrayOfNulls(1)
            decodeChars(true, params, flags, out)
            result = out[0]
        }
        // Interning returns the pooled instance, so equal results share one object.
        return (result as String).intern()
    }

    override fun hashCode(): Int {
        // When the updated sum is odd this throws, and otherwise it returns a fixed value. Either
        // way it changes `callCounter`.
        val step = callCounterAlt + 87
        callCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return -914922372
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val step = callCounter + 5
            callCounterAlt = step % 128
            return true
        }
        // Since this is a singleton object, any `DraggableNodedrag2` is the same instance, so the
        // final branch also returns true.
        if (other !is DraggableNodedrag2) {
            val step = callCounterAlt + 63
            callCounter = step % 128
            return false
        }
        return true
    }

    @JvmStatic
    private fun decodeName(indexSeed: Short, lengthSeed: Int, valueSeed: Int, out: Array<Any?>) {
        // The arguments set the start index, output length and first byte. For example, `(0, 0,
        // 1)` gives index 3, length 1 and value 110.
        var index = 3 - indexSeed * 4
        val length = 1 - lengthSeed * 4
        var value = 111 - valueSeed
        val table = key
        val result = ByteArray(length)
        var pos = 0
        while (true) {
            // On a length of 1, the first byte is written and the method returns before `table` is
            // indexed.
            val next = pos + 1
            index++
            result[pos] = value.toByte()
            if (next == length) {
                // Each byte maps to the char with the same unsigned value.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            // Each later byte is the previous one plus the next key byte; the index is raised
            // first, so the key is read from position 4 on.
            value += table[index]
            pos = next
        }
    }
}
