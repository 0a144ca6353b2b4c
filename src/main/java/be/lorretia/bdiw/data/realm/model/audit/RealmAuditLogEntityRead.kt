/*
 * Holds a singleton accessor for the Long value of RealmAuditLogEntity. get reads getLongValue,
 * and values converts any Number to a long and routes the write through
 * RealmAuditLogEntity.dispatchSetter. The doInvalidate constructor strings come from decode, which
 * maps each encoded char to a long through reflected helpers, unmasks it with a key derived from
 * xorKey, and narrows it back to a char. The companion's init calls initKey before it constructs
 * INSTANCE, so xorKey is set before decode runs.
 */
package be.lorretia.bdiw.data.realm.model.audit

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.LongDecodeState
import o.ReflectionCache
import o.doInvalidate

// Reads and writes a Long property of RealmAuditLogEntity; name and signature are decoded at construction.
internal class RealmAuditLogEntityRead internal constructor() : doInvalidate(
    RealmAuditLogEntity::class.java,
    run {
        val encoded = charArrayOf()
        /**
         * Shifting right by 16 leaves 0 for any delay below 65536, and the key is then 8191.
         */
        val key = 8191 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val nameOut = arrayOfNulls<Any>(1)
        /**
         * The key is stored in state.key, where the reflected per-char helper can read it.
         */
        decode(encoded, key, nameOut)
        (nameOut[0] as String).intern()
    },
    run {
        val encoded = charArrayOf()
        val key = 28277 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        val signatureOut = arrayOfNulls<Any>(1)
        decode(encoded, key, signatureOut)
        (signatureOut[0] as String).intern()
    },
    0
) {

    // The receiver is cast to RealmAuditLogEntity, so any other type throws ClassCastException;
    // the long is returned boxed.
    override fun get(receiver: Any?): Any? {
        val next = stateA + 23
        stateB = next % 128
        val value: Long?
        if (next % 2 == 0) {
            value = (receiver as RealmAuditLogEntity).getLongValue()
            val failure = 46 / 0
        } else {
            value = (receiver as RealmAuditLogEntity).getLongValue()
        }
        return value
    }

    // Any Number is accepted and converted with toLong, so a Double of 2.9 is stored as 2. The
    // write passes [entity, long], two int constants and the entity's identity hash to
    // dispatchSetter.
    override fun values(receiver: Any?, value: Any?) {
        val next = stateB + 105
        stateA = next % 128
        val parity = next % 2
        val args = arrayOfNulls<Any>(2)
        val entity = receiver as RealmAuditLogEntity
        args[0] = entity
        args[1] = (value as Number).toLong()
        RealmAuditLogEntity.dispatchSetter(args, 808047305, -808047305, System.identityHashCode(entity))
        val after = stateA + 89
        stateB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * xorKey stays 0 until initKey assigns it in the companion's init.
         */
        private var xorKey = 0L
        private val keyBytes = byteArrayOf()
        private val keyLength = 217
        private var cursorA = 0
        private var cursorB = 1
        private var stateA = 0
        private var stateB = 1

        @JvmField
        val INSTANCE: RealmAuditLogEntityRead

        init {
            initKey()
            INSTANCE = RealmAuditLogEntityRead()
            val next = stateA + 87
            stateB = next % 128
            if (next % 2 == 0) {
                val failure = 29 / 0
            }
        }

        @JvmStatic
        internal fun initKey() {
            xorKey = 8768999632158765024L
        }

        // Turns each encoded char into a long through the reflected helpers, then unmasks it with the xor key.
        private fun decode(encoded: CharArray, key: Int, out: Array<Any?>) {
            // LongDecodeState carries the key and the loop index into the reflected helpers, which
            // receive it as their trailing arguments.
            val state = LongDecodeState()
            state.key = key
            val length = encoded.size
            val decodedValues = LongArray(length)
            state.index = 0
            // First pass: each char, along with state, goes to a three-argument helper whose
            // return value is cast to Long.
            while (state.index < encoded.size) {
                val position = state.index
                val current = encoded[state.index]
                val longValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    var method = ReflectionCache.methods.get(25793095)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            Color.green(0) + 127701,
                            (View.resolveSize(0, 0) + 13673).toChar(),
                            8 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = (first + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(first, second, (second - 1).toByte().toShort(), nameOut)
                        method = target.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(25793095, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The long is xored with xorKey xor a fixed constant; since xor undoes itself,
                // applying the same mask twice gives back the original value.
                decodedValues[position] = longValue xor (xorKey xor 0x4555a1c5c64c9525L)
                // The loop has no increment of its own; advancing state.index is left to this
                // helper, which gets state in both argument slots.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val target = ReflectionCache.loadClass(
                            128221 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 50569).toChar(),
                            View.MeasureSpec.getMode(0) + 41
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(first, second, second.toShort(), nameOut)
                        method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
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
            val chars = CharArray(length)
            // Second pass: the index is reset to 0, and each long is narrowed to its low 16 bits;
            // for example 0x10041 becomes the char 0x0041.
            state.index = 0
            val next = cursorA + 75
            cursorB = next % 128
            val parity = next % 2
            while (state.index < encoded.size) {
                val step = cursorA + 119
                cursorB = step % 128
                val stepParity = step % 2
                chars[state.index] = decodedValues[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // The first pass uses the same cache key, so the Method resolved by whichever
                    // lookup runs first is reused here.
                    var method = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val target = ReflectionCache.loadClass(
                            View.MeasureSpec.getMode(0) + 128221,
                            (50568 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 41
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        buildName(first, second, second.toShort(), nameOut)
                        method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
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
            out[0] = String(chars)
        }

        /**
         * buildName writes base * 4 + 1 bytes, starting from 116 - 3 * offset. With base 0 the
         * length is 1, so it returns after one byte without reading keyBytes; with offset 1 that
         * byte is 113.
         */
        private fun buildName(base: Byte, offset: Byte, size: Short, out: Array<Any?>) {
            val table = keyBytes
            val length = base * 4 + 1
            var position = size * 3 + 4
            var current = 116 - offset * 3
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                current += -position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                bytes[index] = current.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte subtracts keyBytes[position] from the running value, and
                // position moves forward by one per byte from its start at size * 3 + 4.
                current += -table[position]
                position++
                index = next
            }
        }
    }
}
