/*
 * Adapts a LiveSnapshotOwner.WeakCallback into a function with no arguments. invoke forwards to
 * notifyOwner, which casts the stored receiver and calls its onChanged. The PathParserKt
 * superclass receives that receiver, the WeakCallback class and two strings. Because referenceName
 * and referenceSignature run as constructor arguments, decode rebuilds both strings on every
 * construction. decode gets its length, table index and first character from static methods looked
 * up by name at runtime and cached in DragEvent.methodCache, with the names built by decodeName.
 * The companion counters are shared by all instances and are stepped modulo 128 on each call.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The leading 0 matches the zero parameters of invoke, just as NativeCallbackHandler passes 1 for
 * its one-parameter invoke. Both strings are interned, so every instance shares one String object
 * per text.
 */
internal class FlushAction(receiver: Any?) :
    PathParserKt(0, receiver, LiveSnapshotOwner.WeakCallback::class.java, referenceName(), referenceSignature(), 0),
    () -> Unit {

    override fun invoke() {
        // Each step keeps the shared counters in 0..127. For example, with counterA at 0 the step
        // is 107, so counterB becomes 107.
        val step = counterA + 107
        counterB = step % 128
        val parity = step % 2
        notifyOwner()
        val nextStep = counterB + 83
        counterA = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Casts receiver to WeakCallback, so a receiver of any other type fails here with
     * ClassCastException. The callback itself skips the forward once its owner has been collected.
     */
    fun notifyOwner() {
        val step = counterB + 109
        counterA = step % 128
        val parity = step % 2
        (receiver as LiveSnapshotOwner.WeakCallback).onChanged()
        val nextStep = counterB + 111
        counterA = nextStep % 128
        val nextParity = nextStep % 2
    }

    companion object {
        /**
         * Read by decode only on the short route, which is taken when byteTable is null.
         */
        private var shortTable: ShortArray? = null
        private val nameData = byteArrayOf()
        private val nameSeed = 198
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private var counterA = 0
        private var counterB = 1
        private var writeKey = -450735156
        private var readKey = 183840403
        private var builderKey = -1364579880
        /**
         * Non-null and never reassigned, so both table checks in decode take the byte branch. The
         * xored versions are only ever local copies.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        /**
         * Every key and table entry is xored with this mask and then narrowed, so only its low 8,
         * 16 or 32 bits matter, depending on the target type.
         */
        private val xorMask = 0xea6387ff0af52ea0uL.toLong()

        /**
         * Gathers decode's five arguments from framework calls that return fixed values for these
         * inputs. For example, Color.argb(0, 0, 0, 0) is 0, so seed is -37, and complexToFloat(0)
         * is 0.0f, so offset is 271090324.
         */
        private fun referenceName(): String {
            val mask = (-128 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte()
            val complexToFloat = TypedValue.complexToFloat(0)
            val offset = 271090324 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val limit = 1537276151 - (ViewConfiguration.getTouchSlop() shr 8)
            val delta = (AndroidCharacter.getMirror('0').code - 140).toShort()
            val seed = -37 - Color.argb(0, 0, 0, 0)
            val out = arrayOfNulls<Any>(1)
            decode(mask, offset, limit, delta, seed, out)
            // The cast relies on decode filling out[0], which it does on every path that returns
            // normally.
            return (out[0] as String).intern()
        }

        /**
         * Same scheme as referenceName with other inputs. normalizeMetaState(0) and Color.green(0)
         * are both 0, so mask is 60 and offset is 271090337.
         */
        private fun referenceSignature(): String {
            val mask = (60 - KeyEvent.normalizeMetaState(0)).toByte()
            val offset = 271090337 - Color.green(0)
            val limit = TextUtils.lastIndexOf("", '0', 0) + 1537276152
            val delta = (ExpandableListView.getPackedPositionGroup(0L) - 25).toShort()
            val packed = ExpandableListView.getPackedPositionForGroup(0)
            val seed = -34 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decode(mask, offset, limit, delta, seed, out)
            return (out[0] as String).intern()
        }

        // Decodes an obfuscated string from the byte or short table; the text goes to out[0].
        private fun decode(mask: Byte, offset: Int, limit: Int, delta: Short, seed: Int, out: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val read = readKey
            // The length comes from a static (int, int) method called with seed and readKey. The
            // Method is resolved once, using the class returned by DragEvent.valueOf and a name
            // from decodeName, then kept in DragEvent.methodCache under -330716634. The index
            // lookup further down uses the same key, so whichever call runs first fills the cache
            // for both.
            var length = try {
                val args = arrayOf<Any?>(seed, read)
                var method: Any? = DragEvent.methodCache.get(-330716634)
                if (method == null) {
                    val owner = DragEvent.valueOf(
                        TextUtils.lastIndexOf("", '0') + 127517,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        29 - Color.green(0),
                    ) as Class<*>
                    val low: Byte = 0
                    val high = (low + 2).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(low.toShort(), high, (high - 2).toByte().toShort(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DragEvent.methodCache.put(-330716634, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the callee's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the callee's own exception; the wrapper is
                // rethrown only when it has no cause.
                throw e.cause ?: e
            }
            val useBytes: Int
            // A length of -1 selects the table route, but only when decodeCounterA + 99 is odd.
            // With decodeCounterA at 0 the step is 99 and useBytes becomes 1; at 1 the step is 100
            // and useBytes stays 0.
            if (length == -1) {
                val step = decodeCounterA + 99
                decodeCounterB = step % 128
                useBytes = if (step % 2 != 0) 1 else 0
            } else {
                useBytes = 0
            }
            // The table route first maps every byteTable entry through a cached one-int static
            // method, then reads the real length from a table.
            if (useBytes != 0) {
                val step = decodeCounterA + 25
                var next = step % 128
                decodeCounterB = next
                val parity = step % 2
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val converted = ByteArray(size)
                    next += 45
                    decodeCounterA = next % 128
                    val nextParity = next % 2
                    for (index in 0 until size) {
                        val value = table[index]
                        converted[index] = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method: Any? = DragEvent.methodCache.get(1998855304)
                            if (method == null) {
                                val base = TextUtils.getTrimmedLength("") + 127383
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val owner = DragEvent.valueOf(
                                    base,
                                    (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                    View.MeasureSpec.getSize(0) + 21,
                                ) as Class<*>
                                val low: Byte = 0
                                val high = (low + 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(low.toShort(), high, (high - 1).toByte().toShort(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(1998855304, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // table was non-null on entry, so it is still non-null and the byteTable
                    // branch below is taken.
                    table = converted
                }
                if (table != null) {
                    val original = byteTable
                    val write = writeKey
                    // The index comes from the same cached two-int method used for the length, now
                    // called with offset and writeKey.
                    val index = try {
                        val args = arrayOf<Any?>(offset, write)
                        var method: Any? = DragEvent.methodCache.get(-330716634)
                        if (method == null) {
                            val base = (Process.myPid() shr 22) + 127516
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val owner = DragEvent.valueOf(
                                base,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                View.resolveSizeAndState(0, 0, 0) + 29,
                            ) as Class<*>
                            val low: Byte = 0
                            val high = (low + 2).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(low.toShort(), high, (high - 2).toByte().toShort(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(-330716634, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The masked entry and the masked readKey are summed and narrowed to a signed
                    // byte, so length ends in -128..127. Any result of 0 or below yields an empty
                    // string.
                    length = ((original!![index].toLong() xor xorMask).toInt().toByte() +
                        (readKey.toLong() xor xorMask).toInt()).toByte().toInt()
                } else {
                    // Short route: the index is offset plus the masked writeKey, and the sum is
                    // narrowed to a short instead of a byte.
                    length = ((shortTable!![offset + (writeKey.toLong() xor xorMask).toInt()].toLong() xor xorMask)
                        .toInt().toShort() + (readKey.toLong() xor xorMask).toInt()).toShort().toInt()
                }
            }
            // For a length of 0 or below, nothing is appended and out[0] receives an empty string.
            if (length > 0) {
                var counter = decodeCounterB
                val step = counter + 43
                decodeCounterA = step % 128
                // The start position depends on the parity of decodeCounterB + 43. An odd step
                // uses offset % length * 3 minus (writeKey and xorMask); an even step uses offset
                // + length - 2 plus (writeKey xor xorMask).
                val position = if (step % 2 != 0) {
                    offset % length * 3 - (writeKey.toLong() and xorMask).toInt()
                } else {
                    offset + length - 2 + (writeKey.toLong() xor xorMask).toInt()
                }
                val extra: Int
                // The table route starts one entry higher than the short route.
                if (useBytes == 0) {
                    extra = 0
                } else {
                    counter += 73
                    decodeCounterA = counter % 128
                    if (counter % 2 != 0) {
                        val unusedMod = 2 % 4
                    }
                    extra = 1
                }
                state.write = position + extra
                val key = builderKey
                // A cached four-argument static method receives the state, limit, builderKey and
                // builder and returns a StringBuilder. state.read at this point is appended as the
                // first character.
                val appended = try {
                    val args = arrayOf<Any?>(state, limit, key, builder)
                    var method: Any? = DragEvent.methodCache.get(457371637)
                    if (method == null) {
                        val base = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 128069
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val owner = DragEvent.valueOf(
                            base,
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 40522).toChar(),
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 12,
                        ) as Class<*>
                        val low: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(low.toShort(), low, low.toShort(), nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                        )
                        DragEvent.methodCache.put(457371637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.read)
                // state.values carries the previous character's code, and each later character is
                // built relative to it.
                state.values = state.read.code
                // This xored copy only decides useTable. The loop below reads the original
                // byteTable and masks each entry itself.
                var table = byteTable
                if (table != null) {
                    val tableStep = decodeCounterA + 65
                    decodeCounterB = tableStep % 128
                    val size = table.size
                    val converted = ByteArray(size)
                    for (index in 0 until size) {
                        converted[index] = (table[index].toLong() xor xorMask).toInt().toByte()
                    }
                    table = converted
                }
                val useTable = if (table != null) 1 else 0
                state.valueOf = 1.toChar()
                // valueOf counts from 1, so the loop adds length - 1 characters after the first,
                // giving length characters in total. For example, length 3 runs the loop with 1
                // and 2.
                while (state.valueOf.code < length) {
                    if (useTable != 0) {
                        // state.write-- walks the table downward from the start position, so
                        // consecutive characters sit at descending indices.
                        val value = (byteTable!![state.write--].toLong() xor xorMask).toInt().toByte()
                        // Each character is the previous code plus ((entry + delta), narrowed, xor
                        // mask). For example, a previous 'A' (65) with a term of 1 gives 'B' (66).
                        state.read = (state.values + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.write--].toLong() xor xorMask).toInt().toShort()
                        state.read = (state.values + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.read)
                    state.values = state.read.code
                    state.valueOf++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a reflective method name from nameData; the name goes to out[0].
        private fun decodeName(size: Short, base: Byte, from: Short, out: Array<Any?>) {
            // Writes size * 4 + 1 bytes. The first byte depends on base alone, and each later byte
            // adds nameData[from * 4 + 4 + k] to the running value. Every call in this file passes
            // size 0, so one byte is written and nameData is never read.
            val data = nameData
            var index = from * 4 + 4
            val last = size * 4
            var value = 108 - base * 3
            val bytes = ByteArray(last + 1)
            var position = -1
            if (data == null) {
                value += index++
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte is read unsigned, so the characters fall in 0..255.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = data[index]
                index++
                value = next + value
            }
        }
    }
}
