/*
 * Holds one code string and exposes it through getCode, values, equals, hashCode and toString, and
 * the constructor may also report the seen value. Each reflective step resolves a class through
 * DragEvent.valueOf, then stores the Method or Constructor in DragEvent.setBackgroundResource
 * under a fixed integer key, so only the first use pays for the lookup. The companion's seed, key
 * table and counters are shared by every instance. The companion init calls write before anything
 * else, so seed is set before decode can run. toString joins a decoded prefix, the code and a
 * decoded suffix.
 */
package o

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Keeps one code string set at construction; an even seen first triggers a report to
 * updateLayerParameters.write, and an odd seen skips it.
 */
@requestLookaheadRemeasure
public class CodeWrapper @Throws(
    IllegalAccessException::class,
    NoSuchFieldException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
) constructor(seen: Int, code: String) {
    private val code: String

    public companion object Statics {
        /**
         * Base key for decode; it is XORed with a fixed constant before going to
         * FocusTargetNode.values, so it must be set by write first.
         */
        private var seed: Long = 0
        /**
         * Delta table for decodeString: each byte read is added to a running value to produce the
         * next output byte.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyMask: Int = 61

        /**
         * The counterA/counterB pair is used only by decode, and stateA/stateB by the other
         * members; each update adds a constant to one counter and stores the sum modulo 128 in its
         * partner, so values stay in 0 to 127.
         */
        private var counterA = 0
        private var counterB = 1
        private var stateA = 0
        private var stateB = 1

        /**
         * Built in the static initializer from a constructor that takes a PathParser, called with
         * a null argument.
         */
        @JvmField
        public val Companion: Any

        init {
            write()
            // The companion instance is created reflectively from a cached constructor
            Companion = try {
                val args = arrayOf<Any?>(null)
                // On a cache miss the class is resolved and its PathParser constructor is stored
                // under this key for later loads.
                var cachedConstructor = DragEvent.setBackgroundResource.get(1492490081)
                if (cachedConstructor == null) {
                    // The sign expression maps elapsedRealtime to -1, 0 or 1; with a positive
                    // uptime the third lookup argument is 34 - 1 = 33.
                    val classId = 6363 - TextUtils.indexOf("", "", 0, 0)
                    val classKey = android.view.KeyEvent.keyCodeFromString("").toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    cachedConstructor = (DragEvent.valueOf(
                        classId, classKey,
                        34 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    ) as Class<*>).getDeclaredConstructor(PathParser::class.java)
                    DragEvent.setBackgroundResource.put(1492490081, cachedConstructor)
                }
                (cachedConstructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                // Rethrows the target's own exception instead of the reflection wrapper; a
                // throwable with no cause is rethrown as is.
                throw e.cause ?: e
            }
            // With stateA still 0, next is 47, so stateB becomes 47.
            val next = stateA + 47
            stateB = next % 128
            val parity = next % 2
        }

        @JvmStatic
        fun write() {
            // Sets the base key used by decode; the companion init calls this first.
            seed = 1568664862496527618L
        }

        @JvmStatic
        fun values(target: CodeWrapper, writer: midPointq5eDKzI, out: accessswap) {
            val next = stateB + 117
            stateA = next % 128
            val parity = next % 2
            writer.write(out, 0, target.code)
        }

        @JvmStatic
        private fun decode(cs: CharArray, i: Int, os: Array<Any?>) {
            val node = FocusTargetNode()
            val chars = FocusTargetNode.values(seed xor 0x1bcfd9118d7c8a59L, cs, i)
            // Decoding starts after the four key chars; node.write holds the payload offset, so
            // position 6 gives write 2 and key char chars[2].
            node.position = 4
            val next = counterB + 61
            counterA = next % 128
            val parity = next % 2
            while (node.position < chars.size) {
                val step = counterA + 121
                counterB = step % 128
                val stepParity = step % 2
                node.write = node.position - 4
                val index = node.position
                // Key slots 0 to 3 are never overwritten because index is always at least 4, so
                // each payload char is mixed with the original key chars.
                val mixed = (chars[node.position].code xor chars[node.position % 4].code).toLong()
                val offset = node.write.toLong()
                val seedValue = seed
                val charValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = seedValue
                    args[1] = offset
                    args[0] = mixed
                    var method = DragEvent.setBackgroundResource.get(-2115683876)
                    if (method == null) {
                        val classId = 127730 - TextUtils.getOffsetBefore("", 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        // The sign expressions on getMaxVolume and complexToFraction each yield
                        // -1, 0 or 1, and that value is added to the char and index arguments of
                        // the lookup.
                        val type = DragEvent.valueOf(
                            classId,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 6366).toChar(),
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 32
                        ) as Class<*>
                        // The method name is produced by decodeString instead of a literal; the
                        // second lookup below differs only by passing start + 1.
                        val first = keyBytes[0]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeString(first, second, second, name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        DragEvent.setBackgroundResource.put(-2115683876, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Nothing else in the loop moves node.position, so the loop only progresses
                // through this call, which gets node as both arguments.
                chars[index] = charValue
                try {
                    val args = arrayOf<Any?>(node, node)
                    var method = DragEvent.setBackgroundResource.get(-1446005553)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 128082,
                            ((android.view.ViewConfiguration.getTouchSlop() shr 8) + 30085).toChar(),
                            13 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val first = keyBytes[0]
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeString(first, second, (second + 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1446005553, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key chars; an expansion of exactly four chars gives an empty string.
            os[0] = String(chars, 4, chars.size - 4)
        }

        /**
         * Builds count * 4 + 1 bytes into a string: the first byte is start * 2 + 67, and each
         * later byte adds the next keyBytes entry. Reading starts at 4 - offset * 4, so offset 1
         * starts at keyBytes[0], and count 1 yields 5 bytes.
         */
        private fun decodeString(count: Byte, offset: Byte, start: Byte, os: Array<Any?>) {
            var value = start * 2 + 67
            val length = count * 4
            val bs = keyBytes
            var index = 3 - offset * 4
            val result = ByteArray(length + 1)
            var position: Int
            if (bs == null) {
                value += length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                val nextPosition = position + 1
                // Returns once the byte at position length is written, so no delta is read past
                // the last output byte.
                if (position == length) {
                    // The hibyte constructor with 0 turns each byte into the char of the same
                    // unsigned value.
                    os[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += bs[index]
                position = nextPosition
            }
        }
    }

    /**
     * The branch is chosen by the parity of stateA + 109. With stateA at 0, next is 109, which is
     * odd, so the second branch runs and reports with argument 1. Both branches read INSTANCE from
     * a resolved class and call its read method for the descriptor.
     */
    init {
        if (1 != (seen and 1)) {
            val next = stateA + 109
            stateB = next % 128
            if (next % 2 == 0) {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val serializer = (DragEvent.valueOf(
                    6334 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                    (2638 - (android.view.ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    android.view.KeyEvent.keyCodeFromString("") + 30
                ) as Class<*>).getField("INSTANCE").get(null)
                val descriptor: accessswap = try {
                    // Both branches share this cache key, so whichever runs first fills the getter
                    // for the other.
                    var getter = DragEvent.setBackgroundResource.get(-468234780)
                    if (getter == null) {
                        val classId = 6333 - (android.view.ViewConfiguration.getTapTimeout() shr 16)
                        val classKey = (TextUtils.getTrimmedLength("") + 2638).toChar()
                        val zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout()
                        getter = (DragEvent.valueOf(
                            classId, classKey,
                            31 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        ) as Class<*>).getMethod("read")
                        DragEvent.setBackgroundResource.put(-468234780, getter)
                    }
                    (getter as Method).invoke(serializer) as accessswap
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                updateLayerParameters.write(seen, 0, descriptor)
            } else {
                val serializer = (DragEvent.valueOf(
                    android.view.KeyEvent.keyCodeFromString("") + 6333,
                    (2638 - TextUtils.getTrimmedLength("")).toChar(),
                    30 - android.graphics.Color.argb(0, 0, 0, 0)
                ) as Class<*>).getField("INSTANCE").get(null)
                val descriptor: accessswap = try {
                    var getter = DragEvent.setBackgroundResource.get(-468234780)
                    if (getter == null) {
                        getter = (DragEvent.valueOf(
                            TextUtils.getTrimmedLength("") + 6333,
                            AndroidCharacter.getMirror('0') + 2590,
                            android.view.KeyEvent.keyCodeFromString("") + 30
                        ) as Class<*>).getMethod("read")
                        DragEvent.setBackgroundResource.put(-468234780, getter)
                    }
                    (getter as Method).invoke(serializer) as accessswap
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                updateLayerParameters.write(seen, 1, descriptor)
            }
            val following = stateA + 31
            stateB = following % 128
            if (following % 2 != 0) {
            }
        }
        // Assigned after any reporting, so an exception from the reflective calls means no
        // instance is built.
        this.code = code
    }

    @JvmName(name = "getCode")
    public fun getCode(): String {
        val next = stateB + 99
        stateA = next % 128
        val current = stateA
        val parity = next % 2
        val code = this.code
        val following = current + 3
        stateB = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return code
    }

    /**
     * Both decoded pieces are interned. prefixKey is the drawing cache size shifted right 24, plus
     * 1, and suffixKey is the sign of uptimeMillis, normally 1.
     */
    override fun toString(): String {
        val code = this.code
        val prefixChars = charArrayOf()
        val prefixKey = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1
        val prefixOut = arrayOfNulls<Any>(1)
        decode(prefixChars, prefixKey, prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(code)
        val suffixChars = charArrayOf()
        val uptimeMillis = SystemClock.uptimeMillis()
        val suffixKey = if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1
        val suffixOut = arrayOfNulls<Any>(1)
        decode(suffixChars, suffixKey, suffixOut)
        val result = builder.append((suffixOut[0] as String).intern()).toString()
        val next = stateB + 103
        stateA = next % 128
        if (next % 2 != 0) {
            val trap = 23 / 0
        }
        return result
    }

    /**
     * Depends only on code, the same field that equals compares.
     */
    override fun hashCode(): Int {
        val next = stateA + 17
        stateB = next % 128
        val parity = next % 2
        val hashCode = code.hashCode()
        if (parity == 0) {
            val trap = 94 / 0
        }
        return hashCode
    }

    /**
     * A non-CodeWrapper argument gives false; otherwise the codes are compared through
     * arcToBezier.read.
     */
    override fun equals(other: Any?): Boolean {
        val fallback = false
        if (this === other) {
            val next = stateA + 99
            stateB = next % 128
            return if (next % 2 != 0) true else fallback
        }
        if (other !is CodeWrapper) {
            return false
        }
        if (!arcToBezier.read(code, other.code)) {
            val next = stateA + 33
            stateB = next % 128
            val parity = next % 2
            return false
        }
        return true
    }
}
