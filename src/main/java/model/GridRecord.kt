/*
 * Holds one grid entry as six immutable values, with equality and hashing over all six and a text
 * form whose prefix string is rebuilt at runtime. toString calls decodeString, which resolves
 * three static helper methods by reflection, caches them in ReflectionCache.methodCache, and runs
 * each encoded char through two of them. Those helpers locate their method names through
 * decodeName. Every reflective failure is rethrown as its underlying cause.
 */
package model

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Two records are equal exactly when all six constructor values are equal. hashCode covers the
 * same six fields, so it agrees with equals.
 */
class GridRecord(
    val label: String,
    val parent: GridParent = GridParent.defaultParent(),
    val id: Long = 0L,
    val tag: GridTag,
    val sums: ColumnSums,
    val content: IntervalCompanion
) : GridEntry() {

    override fun toString(): String {
        val tagText = tag.toString()
        // The prefix length, the start offset in ENCODED_CHARS and the key char are all computed
        // from platform values at call time rather than stored as constants.
        val length = 34 - (ViewConfiguration.getTouchSlop() shr 8)
        val offset = ViewConfiguration.getFadingEdgeLength() shr 16
        val key = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(length, offset, key, decoded)
        // decodeString leaves its result in the one-element out array, and intern returns the
        // shared canonical instance of that text.
        val prefix = (decoded[0] as java.lang.String).intern()
        return StringBuilder(prefix).append(label).append(", valueOf=").append(parent).append(", read=")
            .append(id).append(", setContentView=").append(tagText).append(", write=").append(sums)
            .append(", RemoteActionCompatParcelizer=").append(content).append(")").toString()
    }

    /**
     * Folds field hashes in declaration order as
     * ((((label*31+parent)*31+id)*31+tag)*31+sums)*31+content, with Int overflow wrapping
     * silently.
     */
    override fun hashCode(): Int
        = ((((((label.hashCode() * 31) + parent.hashCode()) * 31) + id.hashCode()) * 31 + tag.hashCode()) * 31).let {
        (it + sums.hashCode()) * 31 + content.hashCode()
    }

    /**
     * Checks identity first, then type, then compares fields one at a time and returns false at
     * the first one that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GridRecord) return false

        if (label != other.label) return false
        if (parent != other.parent) return false
        if (id != other.id) return false
        if (tag != other.tag) return false
        if (sums != other.sums) return false
        return content == other.content
    }

    companion object {
        private const val CIPHER_KEY = 2783707746185157635L
        private val ENCODED_CHARS = charArrayOf()
        private val NAME_BYTES = byteArrayOf()

        // Rebuilds an encoded string one char at a time through reflectively resolved helper methods.
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val counter = IndexHolder()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                // The index is captured before the third helper runs, because the loop body never
                // advances counter.index itself. Progress depends on the helper that receives the
                // counter, and slot keeps values[] aligned with the char that was just read.
                val slot = counter.index
                val encoded = ENCODED_CHARS[offset + counter.index]
                val charValue = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // On the first lookup the class and method are resolved and stored under this
                    // key, so later iterations skip reflection entirely.
                    var method = ReflectionCache.methodCache.get(1855247628)
                    if (method == null) {
                        val classId = 128439 - TextUtils.indexOf("", "", 0)
                        val classKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(classId, classKey, packed.compareTo(0L) + 44) as Class<*>
                        val seed: Byte = 1
                        val start = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, start.toShort(), start.toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1855247628, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown to surface the real error. A Throwable with no cause propagates
                    // unchanged.
                    throw e.cause ?: e
                }
                val position = counter.index.toLong()
                val cipherKey = CIPHER_KEY
                val mixed = try {
                    // The slots are filled from 3 down to 0, but the final order (charValue,
                    // position, cipherKey, key code) matches the long, long, long, int signature
                    // resolved below.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = cipherKey
                    args[1] = position
                    args[0] = charValue
                    var method = ReflectionCache.methodCache.get(-1182832081)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 128288,
                            (57104 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            Color.green(0) + 43
                        ) as Class<*>
                        val seed: Byte = 3
                        val start = (seed - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, start.toShort(), start.toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1182832081, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[slot] = mixed
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.methodCache.get(-1353540556)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            128331 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (11732 - View.combineMeasuredStates(0, 0)).toChar(),
                            26 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val seed: Byte = 0
                        val start = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, start.toShort(), start.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                // Each mixed Long is truncated to Int and then to Char, so only its low 16 bits
                // survive.
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    // This uses the same cache key as the first loop's third helper, so the
                    // resolution branch here normally finds the cached Method and is skipped.
                    var method = ReflectionCache.methodCache.get(-1353540556)
                    if (method == null) {
                        val classId = View.getDefaultSize(0, 0) + 128331
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val type = ReflectionCache.loadClass(
                            classId,
                            (11733 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                            TextUtils.indexOf("", "") + 26
                        ) as Class<*>
                        val seed: Byte = 0
                        val start = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, start.toShort(), start.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string is only assembled after every slot is converted, so a helper failure in
            // either loop leaves out[0] unset.
            out[0] = String(chars)
        }

        // Builds a short method name from a seed byte and the NAME_BYTES offsets.
        private fun decodeName(seed: Byte, start: Short, count: Int, out: Array<Any?>) {
            // count sets the result size to 1 - 3*count. For example, count 0 gives one byte with
            // last 0, and count -1 gives four bytes with last 3.
            val tripled = count * 3
            var current = seed + 103
            val source = NAME_BYTES
            var position = start * 4 + 4
            val result = ByteArray(1 - tripled)
            val last = 0 - tripled
            var index: Int
            // When NAME_BYTES is null, current and position are shifted before the loop. In that
            // case the loop only avoids a null dereference if it stops after its first write.
            if (source == null) {
                index = 0
                current = last + current
                position++
            } else {
                index = 0
            }
            while (true) {
                // Each byte written is the running sum of seed+103 and the NAME_BYTES values read
                // so far, so every step depends on all earlier ones.
                result[index] = current.toByte()
                // With count 0 this matches on the first pass, so the name has a single byte and
                // NAME_BYTES is never read.
                if (index == last) {
                    // This deprecated String constructor uses 0 as the high byte, so each byte
                    // becomes a char in the 0 to 255 range.
                    out[0] = java.lang.String(result, 0)
                    return
                }
                index++
                current += source[position]
                position++
            }
        }
    }
}
