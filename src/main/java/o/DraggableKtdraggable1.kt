/*
 * Holds four fields (name, tag, timestamp, label) and derives equality, hashing and a text form
 * from all four. toString decodes two fixed text fragments with decryptString and places them
 * around the fields and literal separators. decryptString gets a length and a working state from
 * reflective helpers. Each helper is looked up once, named through decodeName, and cached in
 * DragEvent.setBackgroundResource under an integer key, so later calls skip the lookup. Every call
 * to toString, hashCode or equals also rewrites the shared companion counters branchCounter and
 * branchMirror; decryptString rewrites decodeCounter and decodeMirror.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The primary constructor is private, so instances come only from the five-argument constructor
 * below.
 */
class DraggableKtdraggable1 private constructor(
    var name: String,
    var tag: String,
    var timestamp: Long,
    var label: String
) : accessgetOrientationp {

    /**
     * Only the first four arguments reach the primary constructor.
     */
    constructor(name: String, tag: String, timestamp: Long, label: String, marker: PathParser?) :
        this(name, tag, timestamp, label)

    override fun toString(): String {
        2 % 2
        val name = name
        val tag = tag
        // The timestamp is turned to text by measurePolicyFromState.format, not by Long.toString.
        val formattedTimestamp = measurePolicyFromState.format(timestamp)
        val label = label
        val prefixHolder = arrayOfNulls<Any>(1)
        // Every argument is recomputed from platform calls on each toString; the decoded prefix
        // lands in prefixHolder[0], which is cast to String straight after.
        decryptString(
            TextUtils.getCapsMode("", 0, 0).toByte(),
            958913641 - TextUtils.indexOf("", '0', 0, 0),
            640242212 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            ((ViewConfiguration.getKeyRepeatDelay() shr 16) - 76).toShort(),
            (ViewConfiguration.getScrollDefaultDelay() shr 16) - 51,
            prefixHolder
        )
        // intern returns the canonical instance, so repeated toString calls share one prefix
        // String.
        val prefix = (prefixHolder[0] as String).intern()
        val result = buildString {
            append(prefix)
            append(name)
            append(", write=")
            append(tag)
            append(", valueOf=")
            append(formattedTimestamp)
            // The five arguments for the second fragment are built the same way as the prefix
            // arguments, with different constants.
            val xorKey = ((Process.getThreadPriority(0) + 20) shr 6).toByte()
            val offset = 958913664 - TextUtils.indexOf("", '0', 0)
            val builderSeed = View.MeasureSpec.getSize(0) + 640242191
            val elapsedCpuTime = Process.getElapsedCpuTime()
            // delta is 95 minus the sign of the CPU time, so a positive time such as 1200 gives
            // 94, zero gives 95 and a negative value gives 96.
            val delta = (95 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toShort()
            val lengthSeed = View.MeasureSpec.getSize(0) - 59
            val suffixHolder = arrayOfNulls<Any>(1)
            decryptString(xorKey, offset, builderSeed, delta, lengthSeed, suffixHolder)
            append((suffixHolder[0] as String).intern())
            append(label)
            append(")")
        }
        // Runs after the text is built, so the counter update cannot change the result;
        // branchMirror stays in 0..127.
        val step = branchCounter + 3
        branchMirror = step % 128
        step % 2
        return result
    }

    override fun hashCode(): Int {
        2 % 2
        val step = branchMirror + 117
        branchCounter = step % 128
        step % 2
        // Fields are folded in declaration order with multiplier 31, matching the fields compared
        // in equals.
        val result = ((name.hashCode() * 31 + tag.hashCode()) * 31
                + measurePolicyFromState.hash(timestamp)) * 31 + label.hashCode()
        val next = branchMirror + 83
        branchCounter = next % 128
        next % 2
        return result
    }

    override fun equals(other: Any?): Boolean {
        2 % 2
        val step = branchMirror + 65
        branchCounter = step % 128
        // step is odd whenever branchMirror is even, and then equals throws before comparing
        // anything; with the initial branchMirror of 1, step is 66 and the checks proceed.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) return true
        if (other !is DraggableKtdraggable1) return false
        // Fields are compared in order name, tag, timestamp, label, and the first mismatch returns
        // false without checking the rest.
        if (!arcToBezier.read(name, other.name)) {
            val next = branchMirror + 1
            branchCounter = next % 128
            next % 2
            return false
        }
        if (!arcToBezier.read(tag, other.tag)) {
            val next = branchMirror + 73
            branchCounter = next % 128
            next % 2
            val after = branchCounter + 67
            branchMirror = after % 128
            after % 2
            return false
        }
        if (!measurePolicyFromState.read(timestamp, other.timestamp)) return false
        if (!arcToBezier.read(label, other.label)) return false
        return true
    }

    /**
     * Tables, keys and counters here are shared by every instance and every call.
     */
    companion object {
        // 0xea6387ff0af52ea0 as a signed long
        private const val KEY_MASK = -0x159c7800f50ad160L

        /**
         * decodeName only indexes this table when its computed length exceeds 1.
         */
        private val NAME_TABLE: ByteArray = byteArrayOf()
        private const val NAME_SEED = 69

        // Counters that steer the opaque branches of the string decoder
        private var decodeCounter = 0
        private var decodeMirror = 1

        // Counters that steer the opaque branches of toString, hashCode and equals
        private var branchCounter = 0
        private var branchMirror = 1

        /**
         * Each of these keys is combined with KEY_MASK at every use instead of being stored
         * already combined.
         */
        private var indexKey = -869462730
        private var lengthKey = 183840491
        private var builderKey = -752648003
        private var encodedShorts: ShortArray? = null
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Rebuilds an encoded string from the tables above; the result is stored in out[0].
        private fun decryptString(
            xorKey: Byte,
            offset: Int,
            builderSeed: Int,
            delta: Short,
            lengthSeed: Int,
            out: Array<Any?>
        ) {
            2 % 2
            // state carries the decoder's cursor in write, the current char in read, the previous
            // char in values and the loop index in valueOf.
            val state = fetchFocusPropertiesui_release()
            val builder = StringBuilder()
            val currentLengthKey = lengthKey
            // The run length comes from a reflective method cached under -330716634 and called
            // with lengthSeed and lengthKey.
            var length: Int = try {
                val args = arrayOf<Any?>(lengthSeed, currentLengthKey)
                // On a cache miss the class is built by DragEvent.valueOf, the method name by
                // decodeName, and the method is stored so later calls reuse it.
                var method: Any? = DragEvent.setBackgroundResource.get(-330716634)
                if (method == null) {
                    val classId = ExpandableListView.getPackedPositionChild(0L) + 127517
                    val marker = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                    val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val holder = DragEvent.valueOf(
                        classId, marker,
                        29 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)
                    ) as Class<*>
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, nameHolder)
                    method = holder.getMethod(
                        nameHolder[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    DragEvent.setBackgroundResource.put(-330716634, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the reflective wrapper, so callers see the helper's
                // own exception.
                throw e.cause ?: e
            }
            val bytesMode: Boolean
            // Byte mode is chosen only when the helper reports -1 and the updated counter is even;
            // any other length keeps the value as given.
            if (length == -1) {
                val step = decodeMirror + 103
                decodeCounter = step % 128
                bytesMode = step % 2 == 0
            } else {
                bytesMode = false
            }
            if (bytesMode) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        val raw = bytes[index]
                        val decoded: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method: Any? = DragEvent.setBackgroundResource.get(1998855304)
                            if (method == null) {
                                val holder = DragEvent.valueOf(
                                    KeyEvent.getModifierMetaStateMask().toByte() + 127384,
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    Color.argb(0, 0, 0, 0) + 21
                                ) as Class<*>
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 1, nameHolder)
                                method = holder.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(1998855304, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copy[index] = decoded
                    }
                    bytes = copy
                }
                if (bytes != null) {
                    val step = decodeMirror + 47
                    decodeCounter = step % 128
                    val value: Int
                    // The two branches mask the selected byte differently (AND with a shift versus
                    // XOR with an add), and the counter's parity decides which one runs.
                    if (step % 2 != 0) {
                        val source = encodedBytes
                        val key = indexKey
                        val position: Int = try {
                            val args = arrayOf<Any?>(offset, key)
                            var method: Any? = DragEvent.setBackgroundResource.get(-330716634)
                            if (method == null) {
                                val classId = (Process.myPid() shr 22) + 127516
                                val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val holder = DragEvent.valueOf(
                                    classId,
                                    (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1).toChar(),
                                    Process.getGidForName("") + 30
                                ) as Class<*>
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, nameHolder)
                                method = holder.getMethod(
                                    nameHolder[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-330716634, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        value = (source!![position].toLong() and KEY_MASK).toInt().toByte().toInt() shl
                                (lengthKey.toLong() xor KEY_MASK).toInt()
                    } else {
                        val source = encodedBytes
                        val key = indexKey
                        val position: Int = try {
                            val args = arrayOf<Any?>(offset, key)
                            var method: Any? = DragEvent.setBackgroundResource.get(-330716634)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val minVolume = AudioTrack.getMinVolume()
                                val holder = DragEvent.valueOf(
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 127515,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 29
                                ) as Class<*>
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 0, nameHolder)
                                method = holder.getMethod(
                                    nameHolder[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-330716634, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        value = (source!![position].toLong() xor KEY_MASK).toInt().toByte().toInt() +
                                (lengthKey.toLong() xor KEY_MASK).toInt()
                    }
                    // Truncating to a byte limits the length to -128..127.
                    length = value.toByte().toInt()
                } else {
                    // This path reads the length from encodedShorts instead of encodedBytes.
                    length = ((encodedShorts!![offset + (indexKey.toLong() xor KEY_MASK).toInt()].toLong()
                            xor KEY_MASK).toInt().toShort() + (lengthKey.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less appends nothing, so out[0] becomes the empty string.
            if (length > 0) {
                var mirror = decodeMirror
                val step = mirror + 53
                decodeCounter = step % 128
                step % 2
                // The cursor starts at the last slot of the run, one further in byte mode, and the
                // loop walks backwards with state.write--.
                val position = offset + length - 2 + (indexKey.toLong() xor KEY_MASK).toInt()
                val extra: Int
                if (bytesMode) {
                    mirror += 15
                    decodeCounter = mirror % 128
                    mirror % 2
                    extra = 1
                } else {
                    extra = 0
                }
                state.write = position + extra
                val currentBuilderKey = builderKey
                // This helper, cached under 457371637, receives the state, builderSeed, builderKey
                // and the builder; its return value is cast to StringBuilder and gets the first
                // char.
                val appended: Any? = try {
                    val args = arrayOf<Any?>(state, builderSeed, currentBuilderKey, builder)
                    var method: Any? = DragEvent.setBackgroundResource.get(457371637)
                    if (method == null) {
                        val classId = 128069 - View.combineMeasuredStates(0, 0)
                        val minVolume = AudioTrack.getMinVolume()
                        val holder = DragEvent.valueOf(
                            classId,
                            (40523 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 12
                        ) as Class<*>
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 2, nameHolder)
                        method = holder.getMethod(
                            nameHolder[0] as String,
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        DragEvent.setBackgroundResource.put(457371637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.read)
                // Each later char is built from this previous one, so every char depends on all
                // chars before it.
                state.values = state.read
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        copy[index] = (bytes[index].toLong() xor KEY_MASK).toInt().toByte()
                    }
                    bytes = copy
                }
                val useBytes: Boolean
                if (bytes != null) {
                    val turn = decodeCounter + 33
                    decodeMirror = turn % 128
                    turn % 2
                    useBytes = true
                } else {
                    useBytes = false
                }
                // Counting starts at 1 because the first char is already appended, so the output
                // holds exactly length chars.
                state.valueOf = 1
                while (state.valueOf < length) {
                    if (useBytes) {
                        val turn = decodeCounter + 77
                        decodeMirror = turn % 128
                        turn % 2
                        val decoded = (encodedBytes!![state.write--].toLong() xor KEY_MASK).toInt().toByte()
                        // The next char is the previous code plus ((decoded + delta) as a byte,
                        // XOR xorKey); for example, previous 'a' (97) with a sum of 5 and xorKey 1
                        // gives 97 + 4 = 'e'.
                        state.read = (state.values.code + ((decoded + delta).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        // The short path does the same step but truncates to a 16-bit value
                        // instead of a byte.
                        val decoded = (encodedShorts!![state.write--].toLong() xor KEY_MASK).toInt().toShort()
                        state.read = (state.values.code + ((decoded + delta).toShort().toInt() xor xorKey.toInt())).toChar()
                        val turn = decodeMirror + 125
                        decodeCounter = turn % 128
                        if (turn % 2 != 0) {
                            val quotient = 5 / 2
                        }
                    }
                    builder.append(state.read)
                    state.values = state.read
                    state.valueOf++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a reflective method name from NAME_TABLE; the result is stored in out[0].
        private fun decodeName(lengthSeed: Int, startSeed: Short, valueSeed: Int, out: Array<Any?>) {
            val table: ByteArray? = NAME_TABLE
            // position, value and length are linear in the three seeds; with lengthSeed 0 the
            // length is 1.
            var position = startSeed * 3 + 4
            var value = valueSeed * 3 + 102
            val length = lengthSeed * 4 + 1
            val result = ByteArray(length)
            var index: Int
            if (table == null) {
                val previous = position
                position++
                value = previous + -length
                index = 0
            } else {
                index = 0
            }
            // Each pass stores one byte, and the loop returns as soon as length bytes are filled,
            // so a length of 1 never reads the table.
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    // each byte becomes the char with the same low eight bits
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next table entry.
                val step = table!![position]
                position++
                value += -step
                index = next
            }
        }
    }
}
