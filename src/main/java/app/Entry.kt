/*
 * Holds one immutable timed record (name, text, start and end times, key, bit mask) plus a mutable
 * flagged marker, with value equality over the six constructor fields. The enabled and flagged
 * states are derived once from the mask in the constructor. toString builds its field labels at
 * run time through decodeChars, which rebuilds characters with methods found by reflection and
 * cached in MethodCache. decodeChars and decodeName both depend on cipherKey, which the companion
 * init sets before any call can use it.
 */
package app

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class Entry {
    private val name: String
    private val text: String
    private val startTime: Long
    private val endTime: Long
    private val key: Long
    private val mask: Int
    private val enabled: Boolean

    /**
     * Mutable and exposed as a plain Java field; it is left out of equals, hashCode and toString,
     * so changing it never alters an entry's identity.
     */
    @JvmField
    var flagged = false

    constructor(
        name: String,
        text: String = "",
        startTime: Long,
        endTime: Long = 0L,
        key: Long = KeyDefaults.value(),
        mask: Int /* Битная маска */ = EntryFlags.defaults()) {
        this.name = name
        this.text = text
        this.startTime = startTime
        this.endTime = endTime
        this.key = key
        this.mask = mask
        // Any overlap with the EntryFlags.enabled() bits turns this on; for example, with a bit
        // value of 4, a mask of 5 gives true and a mask of 3 gives false.
        this.enabled = mask and EntryFlags.enabled() != 0
        this.flagged = (mask and
                ((EntryFlags.flagged()).toInt())) != 0
    }

    fun getName(): String {
        return name
    }

    fun getStartTime(): Long {
        return startTime
    }

    fun getEndTime(): Long {
        return endTime
    }

    fun getKey(): Long {
        return key
    }

    fun getMask(): Int {
        return mask
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    override fun toString(): String {
        val builder = StringBuilder()
        val label = arrayOfNulls<Any>(1)
        // Each label is decoded into label[0] just before it is appended; the count argument is
        // computed from platform values, so the label length depends on what those calls return.
        decodeChars(charArrayOf(), 1 - (ViewConfiguration.getEdgeSlop() shr 16), label)
        builder.append((label[0] as String).intern()).append(name)
        decodeChars(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 1, label)
        builder.append((label[0] as String).intern()).append(text)
        decodeChars(charArrayOf(), 1 - (ViewConfiguration.getPressedStateDuration() shr 16), label)
        builder.append((label[0] as String).intern()).append(startTime)
        decodeChars(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1, label)
        builder.append((label[0] as String).intern()).append(endTime)
        val minVolume = AudioTrack.getMinVolume()
        decodeChars(charArrayOf(), 1 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1), label)
        // The key is rendered through EntryKey.describe rather than appended as a raw number.
        builder.append((label[0] as String).intern())
            .append(EntryKey.describe(arrayOf<Any?>(key), 1419688746, -1419688746,
                System.currentTimeMillis().toInt()) as String)
        decodeChars(charArrayOf(), View.MeasureSpec.getSize(0) + 1, label)
        return builder.append((label[0] as String).intern()).append(mask).append(')').toString()
    }

    override fun hashCode(): Int {
        // Combines exactly the fields equals compares, so EntryKey.hash and EntryKey.same must
        // agree for equal entries to hash alike.
        return (((((name.hashCode() * 31 + text.hashCode()) * 31 + startTime.hashCode())
                * 31 + endTime.hashCode()) * 31 + EntryKey.hash(key)) * 31 + mask.hashCode())
    }

    fun getText(): String
    {
        // Goes through textOf, which ignores every argument except the entry in args[0] and
        // returns its text.
        return textOf(arrayOf(this), 82111067, -82111067, System.identityHashCode(this)) as String
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Entry) return false
        if (name != other.name) return false
        if (text != other.text) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false
        // Keys are compared through EntryKey.same instead of ==, so the key's equality rule lives
        // in EntryKey.
        if (!EntryKey.same(key, other.key)) return false
        if (mask != other.mask) return false

        return true
    }

    companion object {
        private var cipherKey = 0L
        private val NAME_TABLE = byteArrayOf()

        init {
            // Runs before any toString call, so decodeChars never sees an unset cipherKey.
            resetCipherKey()
        }

        @JvmStatic
        fun textOf(args: Array<Any?>, id: Int, negatedId: Int, identity: Int): Any {
            val entry = args[0] as Entry
            return entry.text
        }

        /**
         * Builds an entry with endTime 0 and the default key; a null eventName becomes empty text,
         * and enabled only chooses between the two EntryFlags masks.
         */
        fun get(name: String, eventName: String?, limit: Long, enabled: Boolean): Entry {
            val mask = when (enabled) {
                true -> EntryFlags.enabled()
                false -> EntryFlags.defaults()
            }

            // Ключ берётся по умолчанию
            return Entry(
                name,
                eventName ?: "",
                limit,
                0L,
                mask = mask)
        }

        internal fun resetCipherKey() {
            cipherKey = -7236823093905523966L
        }

        // Расшифровывает строку через методы, найденные рефлексией
        private fun decodeChars(chars: CharArray, count: Int, out: Array<Any?>) {
            val state = DecodeState()
            // Rebuilds the working buffer from a derived key; the first four chars act as a seed,
            // and only the chars after them form the output.
            val result = DecodeState.prepare(cipherKey xor 0x1bcfd9118d7c8a59L, chars, count)
            state.index = 4
            while (state.index < result.size) {
                state.offset = state.index - 4
                val position = state.index
                val args = arrayOf<Any?>(
                    (result[state.index].code xor result[state.index % 4].code).toLong(),
                    state.offset.toLong(),
                    cipherKey)
                try {
                    // The reflected method is resolved once and stored in MethodCache under a
                    // fixed id, so later calls skip the class lookup.
                    var decode = MethodCache.cache[-2115683876]
                    if (decode == null) {
                        val elapsed = SystemClock.elapsedRealtime()
                        val type = MethodCache.loadClass(
                            View.resolveSize(0, 0) + 127730,
                            ((KeyEvent.getMaxKeyCode() shr 16) + 6367).toChar(),
                            33 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, methodName)
                        decode = type.getMethod(methodName[0] as String,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        MethodCache.cache.put(-2115683876, decode)
                    }
                    // Writes to position, captured before any call, so the step method changing
                    // state cannot redirect this write.
                    result[position] = (decode as Method).invoke(null, *args) as Char

                    var step = MethodCache.cache[-1446005553]
                    if (step == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val type = MethodCache.loadClass(
                            (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 128081,
                            (30085 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            12 - Process.getGidForName("")) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, methodName)
                        step = type.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        MethodCache.cache.put(-1446005553, step)
                    }
                    (step as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the caller sees the exception the invoked
                    // method actually threw.
                    throw e.cause ?: e
                }
            }
            // Drops the four seed chars; with a buffer of four or fewer chars the result is empty.
            out[0] = String(result, 4, result.size - 4)
        }

        // Собирает имя метода из таблицы байтов
        private fun decodeName(base: Byte, start: Short, length: Byte, out: Array<Any?>) {
            val table = NAME_TABLE
            // Reading starts four bytes past start*4, and the output is length*3+1 bytes long; for
            // example, length 2 gives 7 bytes, and length 0 gives a single byte without reading
            // the table.
            var index = start * 4 + 4
            val size = length * 3 + 1
            var value = base * 2 + 67
            val bytes = ByteArray(size)
            var count = 0
            while (true) {
                bytes[count++] = value.toByte()
                if (count == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each byte after the first is the previous value minus the next table byte, kept
                // in an Int and truncated to a byte on store.
                value = -table[index++] + value
            }
        }
    }
}
