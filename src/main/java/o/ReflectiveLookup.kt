/*
 * Locates three related classes by name at runtime and wraps them in a ReflectiveLookup, whose
 * first class goes to TypeHolder. The companion's create decodes a class-name prefix. tryCreate
 * then appends three decoded suffixes and loads each with Class.forName, logging and returning
 * null if any load fails. All names come from three decoders: decodeBytes builds strings from
 * keyBytes, while decodeChars and decodeString pass each char through static methods found by
 * reflection. Those methods are cached in MethodCache.methods under fixed int keys, and their
 * names are themselves produced by decodeBytes. All decoding state lives in companion-level vars
 * shared by every call.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/**
 * TypeHolder keeps the socket class; the factory class and the third class are held as writeClass
 * and readClass.
 */
public class ReflectiveLookup(
    valueClass: Class<in SSLSocket>,
    private val writeClass: Class<in SSLSocketFactory>,
    private val readClass: Class<*>
) : TypeHolder(valueClass) {
    /**
     * The vars below are shared by every instance and call; the seed and state pairs are rewritten
     * as calls proceed.
     */
    public companion object Decoder {
        private var initSeed: Int = 0

        private var initState: Int = 1

        /**
         * decodeBytes reads this table as running-sum deltas. Its element 2 also seeds the
         * decodeBytes calls that produce reflective method names.
         */
        private val keyBytes: ByteArray = byteArrayOf()

        private const val byteSeed: Int = 132

        private var decodeCounter: Int = 0

        private var decodeCounterSeed: Int = 1

        private var flowSeed: Int = 0

        private var flowState: Int = 1

        /**
         * Second argument to the per-char transform in decodeChars. initShiftKey sets it from the
         * init block before any decoding runs.
         */
        private var shiftKey: Int = 0

        /**
         * Passed as the key to the per-char transform in decodeString, and, xored with a fixed
         * mask, to KeyStreamState.prepare.
         */
        private var charKey: Long = -7574501799932894271L

        /**
         * Runs once, when the companion is first touched. initSeed starts at 0, so step is 65,
         * which is odd, and the NullPointerException branch is not taken; initState ends at 65.
         */
        init {
            initShiftKey()
            val step = initSeed + 65
            initState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Decodes the chars of [source] into out[0]; each char is transformed by a method looked up at runtime.
        private fun decodeString(source: CharArray, offset: Int, out: Array<Any?>) {
            val state = KeyStreamState()
            // prepare yields a buffer whose first four chars act as a key header; only chars from
            // index 4 onward are decoded and returned.
            val chars = KeyStreamState.prepare(charKey xor 0x1bcfd9118d7c8a59L, source, offset)
            state.index = 4
            var step = decodeCounterSeed + 119
            while (true) {
                decodeCounter = step % 128
                if (state.index >= chars.size) {
                    break
                }
                decodeCounter = (decodeCounterSeed + 109) % 128
                // state.offset is the position within the output, so index 4 maps to offset 0.
                state.offset = state.index - 4
                val position = state.index
                // Each char is xored with the header char at index % 4 before the transform; for
                // index 9 that is header char 1.
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offsetValue = state.offset.toLong()
                val key = charKey
                val decoded = try {
                    // On first use the transform is resolved and cached under this key, so later
                    // chars and calls skip the class load and the name decoding.
                    var method = MethodCache.methods.get(-2115683876)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        // The sign of the minimum volume, as 1, 0 or -1, shifts the class id
                        // passed to MethodCache.loadClass; similar sign tests recur below.
                        val classId = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 127730
                        val classKey = (6366 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val holder = MethodCache.loadClass(
                            classId,
                            classKey,
                            32 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        ) as Class<*>
                        val seed = keyBytes[2]
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(53.toShort(), (seed - 1).toByte().toShort(), (-seed).toByte(), name)
                        method = holder.getMethod(name[0] as String, Long::class.java, Long::class.java, Long::class.java)
                        MethodCache.methods.put(-2115683876, method)
                    }
                    (method as Method).invoke(null, mixed, offsetValue, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a thrown error in InvocationTargetException; rethrowing its
                    // cause lets callers see the invoked method's own exception.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                // Nothing in this loop body increments state.index, so the loop ends only if this
                // method, given state as both arguments, advances it.
                try {
                    var method = MethodCache.methods.get(-1446005553)
                    if (method == null) {
                        val holder = MethodCache.loadClass(
                            ExpandableListView.getPackedPositionType(0L) + 128081,
                            (30085 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 13
                        ) as Class<*>
                        val seed = keyBytes[2]
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(51.toShort(), (seed - 1).toByte().toShort(), (-seed).toByte(), name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        MethodCache.methods.put(-1446005553, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                step = decodeCounterSeed + 15
            }
            // Drops the four header chars, so a 10-char buffer yields a 6-char string.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds an instance from the class name prefix resolved at runtime, or null.
        public fun create(): OnTouchModeChangedHolder? {
            val encoded = charArrayOf()
            val step = flowSeed + 91
            flowState = step % 128
            // The offset for decodeString is the Int result of a static View method that takes two
            // ints. Its name is decoded here from platform-derived arguments, and it is called
            // with 0, 0.
            val offset = try {
                val tapShift = 15 - (ViewConfiguration.getTapTimeout() shr 16)
                val maxVolume = AudioTrack.getMaxVolume()
                val charOffset = 280 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val pointLength = PointF.length(0.0f, 0.0f)
                val nameLength = 21 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                val name = arrayOfNulls<Any>(1)
                decodeChars(tapShift, charOffset, charArrayOf(), true, nameLength, name)
                View::class.java.getMethod(name[0] as String, Int::class.java, Int::class.java).invoke(null, 0, 0) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val prefix = arrayOfNulls<Any>(1)
            decodeString(encoded, offset, prefix)
            // tryCreate turns a failed class load into null, while exceptions thrown by the
            // decoding above propagate to the caller.
            val lookup = tryCreate((prefix[0] as String).intern())
            flowSeed = (flowState + 53) % 128
            return lookup
        }

        // Loads the three classes named by the prefix plus decoded suffixes; logs and returns null if one is missing.
        private fun tryCreate(prefix: String): OnTouchModeChangedHolder? {
            var lookup: OnTouchModeChangedHolder? = null
            try {
                val socketClassName = StringBuilder().append(prefix)
                // This offset comes from the same kind of View method lookup as in create, with
                // different decoder arguments and no reversal.
                val socketSuffixOffset = try {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val shift = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 8
                    val scrollFriction1 = ViewConfiguration.getScrollFriction()
                    val charOffset = (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1) + 282
                    val nameLength = 11 - Drawable.resolveOpacity(0, 0)
                    val name = arrayOfNulls<Any>(1)
                    decodeChars(shift, charOffset, charArrayOf(), false, nameLength, name)
                    View::class.java.getMethod(name[0] as String, Int::class.java, Int::class.java).invoke(null, 0, 0) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val socketSuffix = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), socketSuffixOffset, socketSuffix)
                // Each name is the prefix plus its own suffix. A failure in any of the three
                // forName calls jumps to the catch block, so no partial ReflectiveLookup is built.
                val socketClass = Class.forName(
                    socketClassName.append((socketSuffix[0] as String).intern()).toString()
                ) as Class<in SSLSocket>
                val factoryClassName = StringBuilder().append(prefix)
                val factorySuffix = arrayOfNulls<Any>(1)
                // The factory and params suffixes take their decodeString offsets directly from
                // platform calls rather than from a reflective lookup.
                decodeString(charArrayOf(), Process.myTid() shr 22, factorySuffix)
                val factoryClass = Class.forName(
                    factoryClassName.append((factorySuffix[0] as String).intern()).toString()
                ) as Class<in SSLSocketFactory>
                val paramsClassName = StringBuilder().append(prefix)
                val paramsSuffix = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), View.MeasureSpec.getSize(0), paramsSuffix)
                val paramsClass: Class<*> = Class.forName(
                    paramsClassName.append((paramsSuffix[0] as String).intern()).toString()
                )
                lookup = ReflectiveLookup(socketClass, factoryClass, paramsClass)
            } catch (e: Exception) {
                // Only Exception is caught, so an Error from the decoders still propagates. The
                // failure is logged with a decoded message at level 5, and the still-null lookup
                // is returned.
                val logger = PlatformLogger.get()
                val message = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), TextUtils.indexOf("", ""), message)
                logger.log((message[0] as String).intern(), 5, e)
                flowSeed = (flowState + 41) % 128
                return lookup
            }
            flowState = (flowSeed + 15) % 128
            flowSeed = (flowState + 41) % 128
            return lookup
        }

        // Decodes chars by offset and a per-char transform, then optionally rotates and reverses them.
        private fun decodeChars(shift: Int, offset: Int, source: CharArray, reverse: Boolean, length: Int, out: Array<Any?>) {
            val state = ShiftState()
            // length sets the output size and must not exceed source.size, since source is read at
            // every index up to length.
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = source[state.index]
                // Each char is first offset by adding offset to its code, then replaced by the
                // transform's result, which takes the char code and shiftKey.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = chars[position]
                val key = shiftKey
                val decoded = try {
                    var method = MethodCache.methods.get(-1411377140)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val holder = MethodCache.loadClass(
                            127619 - uptimeMillis.compareTo(0L),
                            ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 61924).toChar(),
                            29 - Color.green(0)
                        ) as Class<*>
                        val seed: Byte = 3
                        val negated = (-keyBytes[2]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(seed.toShort(), (seed - 3).toByte().toShort(), negated, name)
                        method = holder.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        MethodCache.methods.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, current.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                // This loop body never advances state.index, so progress depends on this call
                // receiving state as both arguments.
                try {
                    // The reverse loop below uses the same cache key with different class
                    // arguments; whichever lookup runs first supplies the method for both.
                    var method = MethodCache.methods.get(720374624)
                    if (method == null) {
                        val classId = (ViewConfiguration.getFadingEdgeLength() shr 16) + 128515
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val holder = MethodCache.loadClass(
                            classId,
                            (elapsedRealtimeNanos.compareTo(0L) + 2114).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 14
                        ) as Class<*>
                        val seed = keyBytes[2]
                        val lowered = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(lowered.toShort(), lowered.toShort(), (-seed).toByte(), name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        MethodCache.methods.put(720374624, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by shift: for "abcde" with shift 2, copy[2..4] moves to the front and
            // copy[0..1] to the end, giving "cdeab". A shift larger than length would make
            // arraycopy fail.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                // Here too, the invoked method must advance state.index for the loop to end.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method = MethodCache.methods.get(720374624)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val holder = MethodCache.loadClass(
                                zoomControlsTimeout.compareTo(0L) + 128514,
                                (TextUtils.indexOf("", '0', 0, 0) + 2116).toChar(),
                                14 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            ) as Class<*>
                            val seed = keyBytes[2]
                            val lowered = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(lowered.toShort(), lowered.toShort(), (-seed).toByte(), name)
                            method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            MethodCache.methods.put(720374624, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        /**
         * Sets the fixed key used by decodeChars; the companion's init block calls it.
         */
        internal fun initShiftKey() {
            shiftKey = -2087923994
        }

        // Builds a string from the running sums of keyBytes, each byte taken as one Latin-1 char.
        private fun decodeBytes(valueSeed: Short, lengthSeed: Short, indexSeed: Byte, out: Array<Any?>) {
            // lengthSeed must be 0 or negative: 0 gives a one-char string, -1 gives five chars,
            // and 1 would ask for a negative array size.
            val length = 1 - lengthSeed * 4
            // The first output byte is 120 - valueSeed. Each later byte adds the next keyBytes
            // entry to the running value, truncated to a byte when stored.
            var value = 120 - valueSeed
            val source = keyBytes
            // index is incremented before each read, so the first byte added is keyBytes[indexSeed
            // + 5].
            var index = indexSeed + 4
            val decoded = ByteArray(length)
            var position = 0
            if (source == null) {
                value = length + value
            }
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                index++
                if (next == length) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned code, so no
                    // byte sequence fails to decode.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
                position = next
            }
        }
    }
}
