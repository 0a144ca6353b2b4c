/*
 * Holds an email, a language and an update-receiving flag as one immutable value, with equality,
 * hashing and a text form built from those three values. The companion writes the values into an
 * output object in slots 0, 1 and 2. Classes and methods it needs are found by reflection and
 * cached in the shared map DragEvent.setBackgroundResource under fixed integer ids, so each lookup
 * runs only on its first use. Nearly every method also advances the shared counters phaseA and
 * phaseB modulo 128, and toString assembles its literal pieces through decryptString.
 */
package o

import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.widget.ExpandableListView

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * The constructor takes a bitmask seenFields next to the three values; when its low three bits are
 * not all set, the init block below reports this through updateLayerParameters.write. For example,
 * seenFields = 5 (binary 101) gives 5 and 7 = 5, which is not 7, so the report runs.
 */
@requestLookaheadRemeasure
class rowMeasurementHelper @Throws(
    IllegalAccessException::class,
    NoSuchFieldException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
) constructor(
    seenFields: Int,
    email: String?,
    language: String?,
    receiveUpdates: Boolean
) {
    /**
     * All state here is static, so every instance reads and advances the same key and counters.
     */
    companion object Statics {
        /**
         * resetKey sets this at the start of companion initialization. decryptString passes it
         * xored with a constant to FocusTargetNode.values, and passes it unchanged to the
         * per-character method.
         */
        private var key: Long = 0L

        /**
         * buildString reads its running deltas from this array. A call with size 0 never indexes
         * into it, because the loop returns after storing the first byte.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        private val modulus: Int = 108

        /**
         * Each counter update stores a sum taken modulo 128, so these counters stay within 0..127.
         */
        private var counterA: Int = 0

        private var counterB: Int = 1

        private var phaseB: Int = 0

        private var phaseA: Int = 1

        /**
         * Holds the object built during companion initialization by a reflectively found
         * constructor that takes a PathParser and is invoked with one null argument.
         */
        @JvmField
        val Companion: Any

        init {
            // Runs first so that key is set before any later step of this companion can use it.
            resetKey()
            val args = arrayOf<Any?>(null)
            // The constructor is looked up once and cached under its id
            Companion = try {
                // On a cache miss, the class is resolved through DragEvent.valueOf. Each platform
                // reading is reduced by sign to -1, 0 or 1, so the arguments move only one step
                // from their constants. For example, a positive CPU time gives 1 - 1 = 0 as the
                // character argument.
                var constructor = DragEvent.setBackgroundResource.get(1611119846)
                if (constructor == null) {
                    val classId = (android.view.ViewConfiguration.getLongPressTimeout() shr 16) + 10469
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    constructor = (DragEvent.valueOf(
                        classId,
                        ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 32
                    ) as Class<*>).getDeclaredConstructor(PathParser::class.java)
                    DragEvent.setBackgroundResource.put(1611119846, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                // Reflective calls wrap the real failure in an InvocationTargetException.
                // Rethrowing its cause shows callers the original exception, and a throwable
                // without a cause is rethrown as it is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val next = phaseA + 71
            phaseB = next % 128
        }

        /**
         * Writes email into slot 0 and language into slot 1, each through output.read with the
         * string callback, then writes the flag into slot 2. The slot numbers fix the order that a
         * matching reader must follow.
         */
        @JvmStatic
        fun values(
            helper: rowMeasurementHelper,
            output: midPointq5eDKzI,
            swap: accessswap
        ) {
            val step = phaseA + 15
            phaseB = step % 128
            output.read(swap, 0, getWrappedui_release.INSTANCE as requestOnPositionedCallback<String?>, helper._email)
            output.read(swap, 1, getWrappedui_release.INSTANCE as requestOnPositionedCallback<String?>, helper._language)
            output.RemoteActionCompatParcelizer(swap, 2, helper._receiveUpdates)
            val next = phaseB + 121
            phaseA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * FocusTargetNode.values returns a character array whose first four characters act as a
         * repeating mask. Each character from index 4 onward is xored with its mask character,
         * then replaced by the result of a reflective static method that takes that value, its
         * index in the result and the key. The part after the prefix is returned in out[0]. For
         * example, seven characters produce positions 4, 5 and 6, masked by characters 0, 1 and 2,
         * giving three characters.
         */
        private fun decryptString(encoded: CharArray, flag: Int, out: Array<Any?>) {
            val node = FocusTargetNode()
            val chars = FocusTargetNode.values(key xor 0x1bcfd9118d7c8a59L, encoded, flag)
            node.RemoteActionCompatParcelizer = 4
            val start = counterA + 53
            counterB = start % 128
            // The loop never changes node.RemoteActionCompatParcelizer itself, so the loop moves
            // forward only through the second reflective call, which receives node.
            while (node.RemoteActionCompatParcelizer < chars.size) {
                val step = counterA + 81
                counterB = step % 128
                // node.write holds the index inside the returned text, which is the position minus
                // the four-character prefix.
                node.write = node.RemoteActionCompatParcelizer - 4
                val position = node.RemoteActionCompatParcelizer
                val mixed = (chars[node.RemoteActionCompatParcelizer].code xor
                        chars[node.RemoteActionCompatParcelizer % 4].code).toLong()
                val offset = node.write.toLong()
                val currentKey = key
                val decoded: Char = try {
                    val args = arrayOf<Any?>(mixed, offset, currentKey)
                    var method = DragEvent.setBackgroundResource.get(-2115683876)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val type = DragEvent.valueOf(
                            127730 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 6366).toChar(),
                            32 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        // With size 0, buildString yields a one-character method name in name[0].
                        val first: Byte = 0
                        val second: Byte = first
                        val name = arrayOfNulls<Any>(1)
                        buildString(first.toInt(), second.toInt(), second, name)
                        // The method is static, since it is invoked with a null receiver. It takes
                        // three longs and its result is cast to Char.
                        method = type.getMethod(
                            name[0] as String,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE,
                            java.lang.Long.TYPE
                        )
                        DragEvent.setBackgroundResource.put(-2115683876, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(node, node)
                    var method = DragEvent.setBackgroundResource.get(-1446005553)
                    if (method == null) {
                        val classId = 128081 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val type = DragEvent.valueOf(
                            classId,
                            ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 30084).toChar(),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 13
                        ) as Class<*>
                        val one: Byte = 1
                        val zero: Byte = (one - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // The same buildString scheme produces this second method name, which is
                        // then looked up with two Object parameters.
                        buildString(one.toInt(), zero.toInt(), zero, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1446005553, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Needs at least four characters. With fewer, the count is negative and the String
            // constructor throws.
            out[0] = String(chars, 4, chars.size - 4)
        }

        private fun resetKey() {
            key = -6975196192293682486L
        }

        /**
         * Builds size * 2 + 1 bytes. The first byte comes from start, and each later byte is the
         * previous byte plus encodedBytes[position], with position starting at index * 2 + 4. The
         * hibyte String constructor with 0 maps each byte to a character in 0..255.
         */
        private fun buildString(start: Int, index: Int, size: Byte, out: Array<Any?>) {
            val bs = encodedBytes
            val length: Int = size * 2 + 1
            var current = start * 2 + 67
            var position = index * 2 + 4
            val bytes = ByteArray(length)
            var count = 0
            if (bs == null) {
                current += position
                position++
            }
            while (true) {
                bytes[count] = current.toByte()
                if (++count == length) {
                    out[0] = java.lang.String(bytes, 0)
                    return
                }
                current = bs[position] + current
                position++
            }
        }
    }

    /**
     * This block runs before the three backing fields below are assigned, because Kotlin runs
     * initializers in declaration order, so it must not read them.
     */
    init {
        // Not all three fields were present
        if (7 != (seenFields and 7)) {
            val step = phaseB + 11
            phaseA = step % 128
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout()
            // Reads the static INSTANCE field of a reflectively resolved class, then calls that
            // instance's no-argument read method to get the accessswap passed on with seenFields
            // and the expected mask 7.
            val instance = (DragEvent.valueOf(
                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 10440,
                ((if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 63660).toChar(),
                29 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            ) as Class<*>).getField("INSTANCE").get(null)
            val swap: accessswap = try {
                var method = DragEvent.setBackgroundResource.get(-1167577822)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    method = (DragEvent.valueOf(
                        (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 10442,
                        ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 63659).toChar(),
                        28 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    ) as Class<*>).getMethod("read")
                    DragEvent.setBackgroundResource.put(-1167577822, method)
                }
                (method as Method).invoke(instance) as accessswap
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            updateLayerParameters.write(seenFields, 7, swap)
            val next = phaseA + 79
            phaseB = next % 128
        }
    }

    /**
     * The getters below return these fields unchanged. Only the shared counters change on each
     * access.
     */
    private val _email: String? = email

    private val _language: String? = language

    private val _receiveUpdates: Boolean = receiveUpdates

    val email: String?
        get() {
            val step = phaseA + 5
            phaseB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return _email
        }

    val language: String?
        get() {
            val step = phaseB + 89
            val current = step % 128
            phaseA = current
            val language = _language
            val next = current + 73
            phaseB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return language
        }

    val receiveUpdates: Boolean
        get() {
            val current = phaseB
            val step = current + 117
            phaseA = step % 128
            val receiveUpdates = _receiveUpdates
            val next = current + 7
            phaseA = next % 128
            return receiveUpdates
        }

    /**
     * Checks identity first, then type, then compares email and language through arcToBezier.read
     * and the flag directly, returning false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val step = phaseA + 7
            phaseB = step % 128
            return true
        }
        if (other !is rowMeasurementHelper) {
            val step = phaseA + 79
            phaseB = step % 128
            return false
        }
        val helper: rowMeasurementHelper = other
        if (!arcToBezier.read(_email, helper._email)) {
            val step = phaseA + 49
            phaseB = step % 128
            return false
        }
        if (!arcToBezier.read(_language, helper._language)) {
            return false
        }
        return _receiveUpdates == helper._receiveUpdates
    }

    /**
     * Combines the three values with the multiplier 31. A null language contributes 0, and the
     * Boolean adds 1231 for true or 1237 for false, so for email hash e, a null language and false
     * the result is (e * 31 + 0) * 31 + 1237.
     */
    override fun hashCode(): Int {
        val email = _email
        val emailHash: Int
        if (email == null) {
            val step = phaseA + 51
            phaseB = step % 128
            emailHash = if (step % 2 != 0) 1 else 0
        } else {
            emailHash = email.hashCode()
        }
        val language = _language
        val result = (emailHash * 31 + (language?.hashCode() ?: 0)) * 31 + _receiveUpdates.hashCode()
        val next = phaseA + 11
        phaseB = next % 128
        if (next % 2 != 0) {
            val unreachable = 18 / 0
        }
        return result
    }

    /**
     * Interleaves four text fragments from decryptString with the values: a prefix, email, a
     * separator, language, a separator, the flag, then a suffix. intern returns the pooled copy of
     * each fragment.
     */
    override fun toString(): String {
        val email: String? = _email
        val language: String? = _language
        val receiveUpdates: Boolean = _receiveUpdates
        val os = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), android.graphics.Color.alpha(0) + 1, os)
        val prefix = (os[0] as String).intern()
        val builder = StringBuilder(prefix).append(email)
        val os1 = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), 1 - TextUtils.getOffsetAfter("", 0), os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(language)
        val os2 = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 1, os2)
        val builder2 = builder1.append((os2[0] as String).intern()).append(receiveUpdates)
        val zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout()
        // The sign of the zoom timeout, -1, 0 or 1, selects the flag for the final fragment.
        val flag = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
        val os3 = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), flag, os3)
        val result = builder2.append((os3[0] as String).intern()).toString()
        val next = phaseB + 87
        phaseA = next % 128
        if (next % 2 == 0) {
            val unreachable = 67 / 0
        }
        return result
    }
}
