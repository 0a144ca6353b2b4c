/*
 * Builds two named entries on an isForced builder passed to invoke, then sets the builder's read
 * field from the callbacks' values. read rebuilds each entry name with decodeString from five
 * numbers derived from platform calls, interns it, and passes it to c.write with a descriptor. The
 * first descriptor comes from ElementSerializer. The second is built by fillSnake.write under a
 * name wrapping callbacks.write.IconCompatParcelizer() in "kotlinx.serialization.Polymorphic<" and
 * ">". decodeString and decodeName share the companion's counters and keys, and they reach helper
 * methods through reflection, caching each Method in DragEvent.setBackgroundResource.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class DecodingCallback(private val callbacks: dispatchOnPositionedCallbacks) :
    VectorComponent<Any?>(1), Function1<Any?, Any?> {
    /**
     * Casts its argument to isForced, so any other type throws ClassCastException before read
     * runs, and returns Unit.
     */
    override fun invoke(c: Any?): Any? {
        // stateA is recomputed from stateB; with stateB at its initial 1 this gives 96.
        val i1 = stateB + 95
        stateA = i1 % 128
        read(c as isForced)
        val unit = Unit
        val i3 = stateB + 117
        stateA = i3 % 128
        // With stateB at 1, i3 is 118, which is even, so this block is skipped.
        if (i3 % 2 != 0) {
            val i4 = 36 / 0
        }
        return unit
    }

    fun read(c: isForced) {
        val b = (ViewConfiguration.getDoubleTapTimeout() shr 16).toByte()
        val i1 = 1662000018 - KeyEvent.normalizeMetaState(0)
        val maxVolume = AudioTrack.getMaxVolume()
        // The sign of the maximum volume is folded to -1, 0 or 1 and added to the base, and the
        // same pattern is used for the CPU time below.
        val i2 = -138314533 + (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        val s = (-80 - TextUtils.lastIndexOf("", '0')).toShort()
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val i3 = -79 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        // decodeString returns its string through slot 0 of this one-element array.
        val firstName = arrayOfNulls<Any>(1)
        decodeString(b, i1, i2, s, i3, firstName)
        c.write(
            (firstName[0] as String).intern(),
            (ElementSerializer as measureAndLayout).read(),
            getViewportHeight.values as List<Nothing>,
            false
        )
        // The descriptor's name is built at run time from the callbacks, so it differs for each
        // callbacks instance.
        val descriptor: ElementDescriptor = fillSnake.write(
            "kotlinx.serialization.Polymorphic<" + callbacks.write.IconCompatParcelizer() + '>',
            DescriptorKind.valueOf,
            arrayOf(),
            `fillSnake$4`.values
        )
        val b1 = View.MeasureSpec.getSize(0).toByte()
        val i4 = 1662000022 - Color.alpha(0)
        val i5 = -138314530 - (ViewConfiguration.getWindowTouchSlop() shr 8)
        val s2 = (((Process.getThreadPriority(0) + 20) shr 6) - 95).toShort()
        val i6 = -80 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        val secondName = arrayOfNulls<Any>(1)
        decodeString(b1, i4, i5, s2, i6, secondName)
        c.write(
            (secondName[0] as String).intern(),
            descriptor,
            getViewportHeight.values as List<Nothing>,
            false
        )
        // This is assigned only after both entries have been written through c.write.
        val annotations = dispatchOnPositionedCallbacks.values(this.callbacks)
        c.read = annotations
        val i7 = stateB + 59
        stateA = i7 % 128
    }

    companion object {
        // State and keys used by the string decoder below.
        private val byteData = byteArrayOf()
        /**
         * Masked with small constants to derive the decodeName arguments for each reflective
         * lookup.
         */
        private val mask: Int = 247
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * keyA, keyB and keyC are passed to the reflective helpers, and keyA and keyB are also
         * XORed with a long constant to form offsets.
         */
        private var keyA: Int = -1776629042
        private var keyB: Int = 183840495
        private var keyC: Int = 46902584
        /**
         * A null value here makes decodeString read from shortData instead.
         */
        private var encodedData: ByteArray? = byteArrayOf()
        private var shortData: ShortArray? = null

        // Rebuilds an encoded string and stores it in arr[0].
        private fun decodeString(b: Byte, i: Int, i2: Int, s: Short, i3: Int, arr: Array<Any?>) {
            // Holds the read cursor (write), the current char (read), the previous char code
            // (values) and the loop counter (valueOf).
            val properties = DecodeState()
            val stringBuilder = StringBuilder()
            val firstKey = keyB
            // The count comes from a reflectively invoked static method taking i3 and keyB; the
            // Method is looked up once and then reused from the cache under the same key.
            var count: Int = try {
                var method = DragEvent.setBackgroundResource.get(-330716634)
                if (method == null) {
                    val start = 127515 - TextUtils.indexOf("", '0', 0, 0)
                    val minVolume = AudioTrack.getMinVolume()
                    val cls = DragEvent.valueOf(
                        start,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        29 - ((Process.getThreadPriority(0) + 20) shr 6)
                    ) as Class<*>
                    val b1 = (mask and 0xa).toByte()
                    val b2 = (b1 - 3).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b1, b2.toInt(), (b2 + 1).toByte(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(-330716634, method)
                }
                (method as Method).invoke(null, i3, firstKey) as Int
            } catch (e: Throwable) {
                // Rethrows the wrapped cause of a reflective call, so callers see the helper's own
                // exception rather than InvocationTargetException.
                throw e.cause ?: e
            }
            val extra: Int
            // A count of -1 sets extra to 1, which selects the table-based recomputation of count
            // below.
            if (count == -1) {
                val i5 = counterA + 73
                counterB = i5 % 128
                extra = 1
            } else {
                extra = 0
            }
            if (extra != 0) {
                var data = encodedData
                if (data != null) {
                    val size = data.size
                    val decoded = ByteArray(size)
                    // Each byte goes through a one-int reflective helper, with its Method cached
                    // under a second key.
                    for (index in 0 until size) {
                        val value = data[index]
                        val mapped: Byte = try {
                            var method = DragEvent.setBackgroundResource.get(1998855304)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val cls = DragEvent.valueOf(
                                    127384 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                    (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                    Color.alpha(0) + 21
                                ) as Class<*>
                                val b2 = (mask and 1).toByte()
                                val b3 = (-b2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b2, b3.toInt(), (b3 + 1).toByte(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.setBackgroundResource.put(1998855304, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = mapped
                    }
                    data = decoded
                }
                if (data != null) {
                    val table = encodedData
                    val secondKey = keyA
                    // The table index comes from the same two-int helper as the first count, this
                    // time called with i and keyA.
                    val index: Int = try {
                        var method = DragEvent.setBackgroundResource.get(-330716634)
                        if (method == null) {
                            val start = View.combineMeasuredStates(0, 0) + 127516
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val cls = DragEvent.valueOf(
                                start,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                29 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            val b1 = (mask and 0xa).toByte()
                            val b2 = (b1 - 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b1, b2.toInt(), (b2 + 1).toByte(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-330716634, method)
                        }
                        (method as Method).invoke(null, i, secondKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The table byte and keyB are each XORed with the long constant and narrowed,
                    // then summed and truncated to a byte, so the new count falls in -128..127.
                    count = ((table!![index].toLong() xor -0x159c7800f50ad160L).toInt().toByte() +
                            (keyB.toLong() xor -0x159c7800f50ad160L).toInt()).toByte().toInt()
                } else {
                    count = ((shortData!![i + (keyA.toLong() xor -0x159c7800f50ad160L).toInt()].toLong()
                            xor -0x159c7800f50ad160L).toInt().toShort() +
                            (keyB.toLong() xor -0x159c7800f50ad160L).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips decoding entirely, so arr[0] receives the empty
            // builder's string.
            if (count > 0) {
                // The start cursor is i plus count minus 2, plus the XOR-derived offset from keyA,
                // plus extra.
                properties.write = i + count - 2 + (keyA.toLong() xor -0x159c7800f50ad160L).toInt() + extra
                val thirdKey = keyC
                // The four-argument helper receives the state, i2, keyC and the builder; its
                // result is cast back to StringBuilder, so any other return type throws
                // ClassCastException.
                val result: Any? = try {
                    var method = DragEvent.setBackgroundResource.get(457371637)
                    if (method == null) {
                        val cls = DragEvent.valueOf(
                            TextUtils.indexOf("", "") + 128069,
                            (TextUtils.indexOf("", '0', 0) + 40524).toChar(),
                            View.MeasureSpec.getSize(0) + 12
                        ) as Class<*>
                        val b1: Byte = 0
                        val b2 = (b1 - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b1, b2.toInt(), (b2 + 1).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        DragEvent.setBackgroundResource.put(457371637, method)
                    }
                    (method as Method).invoke(null, properties, i2, thirdKey, stringBuilder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(properties.read)
                // Seeds the running value: each later char is built from the previous char's code.
                properties.values = properties.read.code
                var data = encodedData
                if (data != null) {
                    val size = data.size
                    val decoded = ByteArray(size)
                    val i5 = counterA + 103
                    counterB = i5 % 128
                    for (index in 0 until size) {
                        decoded[index] = (data[index].toLong() xor -0x159c7800f50ad160L).toInt().toByte()
                    }
                    data = decoded
                }
                // Chooses the byte source when encodedData is present and shortData otherwise.
                val useBytes = if (data != null) 1 else 0
                properties.valueOf = 1.toChar()
                // Starts at 1 because one char was already appended, so count chars are produced
                // in all.
                while (properties.valueOf.code < count) {
                    if (useBytes != 0) {
                        val i6 = counterB + 11
                        counterA = i6 % 128
                        val next: Char
                        // The parity of counterB + 11 picks between the two byte formulas; only
                        // the even branch moves the cursor backward.
                        if (i6 % 2 != 0) {
                            val b1 = (encodedData!![properties.write].toLong() xor -0x159c7800f50ad160L).toInt().toByte()
                            next = (properties.values ushr ((b1 * s).toByte().toInt() xor b.toInt())).toChar()
                        } else {
                            val b1 = (encodedData!![properties.write--].toLong() xor -0x159c7800f50ad160L).toInt().toByte()
                            next = (properties.values + ((b1 + s).toByte().toInt() xor b.toInt())).toChar()
                        }
                        properties.read = next
                    } else {
                        // Short path: it steps the cursor backward and adds (element + s) XOR b to
                        // the previous char code.
                        val s1 = (shortData!![properties.write--].toLong() xor -0x159c7800f50ad160L).toInt().toShort()
                        properties.read = (properties.values + ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                    }
                    stringBuilder.append(properties.read)
                    properties.values = properties.read.code
                    properties.valueOf++
                }
            }
            arr[0] = stringBuilder.toString()
        }

        // Builds a short name into arr[0]; each byte becomes one char with a zero high byte.
        private fun decodeName(b: Byte, i: Int, b2: Byte, arr: Array<Any?>) {
            // last is four times b2, and the output holds last + 1 bytes; for example, b2 of 2
            // gives last 8 and nine bytes.
            val last = b2 * 4
            var value = 108 - b * 3
            var index = i + 4
            val source: ByteArray? = byteData
            val bytes = ByteArray(last + 1)
            var pos = -1
            // Without source data, the starting value becomes last plus the starting index.
            if (source == null) {
                value = last + index
                pos = -1
            }
            // Writes value, stops once pos reaches last, and otherwise adds the next source byte
            // to value, so each char is a running sum.
            while (true) {
                index++
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    arr[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += source!![index]
            }
        }
    }
}
