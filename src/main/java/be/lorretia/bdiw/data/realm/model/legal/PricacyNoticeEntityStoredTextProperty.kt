/*
 * Gives reflective read and write access to the storedText property of PricacyNoticeEntity through
 * one shared accessor, INSTANCE. It follows the same scheme as the content accessor, with its own
 * key and counters. At class load, decryptString produces the two names for
 * MutablePropertyAccessor by remapping a char table, converting keyValue to an int offset, and
 * reading input elements in reverse, shifted by s. Each helper method is found by reflection once,
 * named through decodeBytes, and cached in MethodCache.methods. initKeys must run before INSTANCE
 * is constructed, which the order of the companion's init blocks ensures.
 */
package be.lorretia.bdiw.data.realm.model.legal

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import shared.DecodeState
import shared.MethodCache
import shared.MutablePropertyAccessor
import java.lang.reflect.Method

/**
 * Binds PricacyNoticeEntity and two decoded strings into the superclass. The internal constructor
 * is used once, for INSTANCE.
 */
internal class PricacyNoticeEntityStoredTextProperty internal constructor() : MutablePropertyAccessor(
    PricacyNoticeEntity::class.java,
    run {
        val s = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        val objArr = arrayOfNulls<Any>(1)
        decryptString(null, null, s, byteArrayOf(-126, -127), objArr)
        (objArr[0] as String).intern()
    },
    run {
        // normalizeMetaState(0) has no meta bits to normalize and returns 0, so s is 127.
        val s = 127 - KeyEvent.normalizeMetaState(0)
        val objArr = arrayOfNulls<Any>(1)
        decryptString(null, null, s, byteArrayOf(), objArr)
        (objArr[0] as String).intern()
    },
    0
) {

    // Reads storedText and steps lastIndex twice modulo 128. The result does not depend on the
    // counters.
    override operator fun get(instance: Any?): Any? {
        val step = stepCounter + 59
        lastIndex = step % 128
        val text = (instance as PricacyNoticeEntity).getStoredText()
        val next = stepCounter + 41
        lastIndex = next % 128
        return text
    }

    // Unlike the content accessor, this setter rewrites stepCounter from lastIndex, so later get
    // and set calls see a changed counter kept in 0..127.
    override fun set(instance: Any?, value: Any?) {
        val step = stepCounter + 25
        lastIndex = step % 128
        val parity = step % 2
        (instance as PricacyNoticeEntity).setStoredText(value as String)
        if (parity != 0) {
            throw NullPointerException()
        }
        val next = lastIndex + 77
        stepCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {

        /**
         * When true, decryptString decodes bArr no matter how charMode is set.
         */
        private var byteMode: Boolean = false

        /**
         * Converted into the int offset subtracted from every decoded char.
         */
        private var keyValue: Int = 0

        private var charMode: Boolean = false

        /**
         * Lookup table, remapped char by char through a cached method before it is indexed.
         */
        private var charTable: CharArray? = null

        private val emptyBytes: ByteArray = byteArrayOf()

        private val keySeed = 138

        private var counterA = 0

        private var counterB = 1

        private var lastIndex = 0

        private var stepCounter = 1

        /**
         * Runs before INSTANCE is created, because the constructor arguments call decryptString,
         * which reads these fields.
         */
        init {
            initKeys()
        }

        @JvmField
        val INSTANCE = PricacyNoticeEntityStoredTextProperty()

        init {
            val step = stepCounter + 39
            lastIndex = step % 128
        }

        // Decodes an obfuscated string and stores it in objArr[0].
        private fun decryptString(
            s1: CharArray?,
            intArray: IntArray?,
            s: Int,
            bArr: ByteArray?,
            objArr: Array<Any?>
        ) {
            // Shares length and index with the cached helper that advances index.
            val state = DecodeState()
            var table = charTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                // Each entry is replaced by the Char a cached static method returns for its int
                // code.
                for (index in 0 until length) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // The first call resolves the class, builds the name with decodeBytes and
                        // caches the method; later calls reuse the cached method.
                        var method = MethodCache.methods.get(2081453557)
                        if (method == null) {
                            val owner = MethodCache.resolveClass(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127618,
                                (ExpandableListView.getPackedPositionGroup(0L) + 61924).toChar(),
                                29 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toShort(), (b1 - 1).toByte(), nameHolder)
                            method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.methods.put(2081453557, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e1: Throwable) {
                        // Reflection wraps the callee's exception, so its cause is rethrown when
                        // present.
                        throw e1.cause ?: e1
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }
            val key = keyValue
            // A second cached method maps keyValue to intValue.
            val intValue = try {
                val args = arrayOf<Any?>(key)
                var method = MethodCache.methods.get(752765065)
                if (method == null) {
                    val owner = MethodCache.resolveClass(
                        AndroidCharacter.getMirror('0').code + 127682,
                        (TextUtils.indexOf("", "", 0, 0) + 6367).toChar(),
                        View.getDefaultSize(0, 0) + 32
                    ) as Class<*>
                    val b: Byte = 0
                    val b1 = (b + 2).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toShort(), (b1 - 3).toByte(), nameHolder)
                    method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                    MethodCache.methods.put(752765065, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // The branch order differs from the content accessor: with byteMode false, a false
            // charMode picks intArray, otherwise s1. initKeys sets byteMode true, so the bArr
            // branch runs.
            if (!byteMode) {
                if (!charMode) {
                    state.length = intArray!!.size
                    val charArray2 = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // Reversed read: output[i] uses intArray[length - 1 - i] minus s as the
                        // table index, then subtracts intValue.
                        charArray2[state.index] =
                            (table!![intArray[(state.length - 1) - state.index] - s].code - intValue).toChar()
                        state.index++
                    }
                    val result = String(charArray2)
                    val step = counterA + 85
                    counterB = step % 128
                    objArr[0] = result
                    return
                }
                val step = counterB + 21
                counterA = step % 128
                // This branch and the bArr branch rely on the cached helper to advance
                // state.index, not a direct increment.
                state.length = s1!!.size
                val charArray3 = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    charArray3[state.index] =
                        (table!![s1[(state.length - 1) - state.index].code - s].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.methods.get(-689896089)
                        if (method == null) {
                            val first = TextUtils.getOffsetBefore("", 0) + 128439
                            val c = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val owner = MethodCache.resolveClass(
                                first,
                                c,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 44
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toShort(), (b1 - 4).toByte(), nameHolder)
                            method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            MethodCache.methods.put(-689896089, method)
                        }
                        // Advances state.index.
                        (method as Method).invoke(null, *args)
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    val next = counterA + 3
                    counterB = next % 128
                }
                objArr[0] = String(charArray3)
                return
            }
            // s is added to each byte to form the index. For example, a byte of -2 with s of 127
            // gives index 125.
            state.length = bArr!!.size
            val charArray4 = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val step = counterA + 21
                counterB = step % 128
                charArray4[state.index] =
                    (table!![bArr[(state.length - 1) - state.index] + s].code - intValue).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.methods.get(-689896089)
                    if (method == null) {
                        val first = 128439 - TextUtils.getCapsMode("", 0, 0)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = MethodCache.resolveClass(
                            first,
                            (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                            45 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(b, b1.toShort(), (b1 - 4).toByte(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        MethodCache.methods.put(-689896089, method)
                    }
                    // Advances state.index.
                    (method as Method).invoke(null, *args)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
            }
            objArr[0] = String(charArray4)
        }

        /**
         * Builds a name from emptyBytes. The output length is 1 - 4 * byteParam, and each later
         * byte adds a source byte read from a moving position.
         */
        private fun decodeBytes(
            byteParam: Byte,
            shortParam: Short,
            byteParam2: Byte,
            objArr: Array<Any?>
        ) {
            // Starting value of the first byte, stored truncated to 8 bits.
            var offset = 121 - shortParam
            // Every call shown passes byteParam2 as -1, so limit starts at 3 and is incremented
            // before each read.
            var limit = byteParam2 + 4
            val scaled = byteParam * 4
            val bs = emptyBytes
            val bs1 = ByteArray(1 - scaled)
            // length is the last output index; with byteParam 0 it is 0, so the loop writes bs1[0]
            // and returns on its first pass.
            val length = 0 - scaled
            var i: Int
            // emptyBytes is never null, so only the else branch runs and i starts at 0.
            if (bs == null) {
                offset += limit
                i = 0
            } else {
                i = 0
            }
            while (true) {
                limit++
                bs1[i] = offset.toByte()
                if (i == length) {
                    // Each byte becomes the char with the same unsigned value.
                    objArr[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                    return
                }
                // Reached only when more than one byte is produced; reads the source at the
                // advanced limit.
                val charCode = bs[limit]
                i++
                offset += charCode
            }
        }

        /**
         * Sets an empty table, a fixed key and both flags true. As a result, decryptString takes
         * its bArr branch.
         */
        private fun initKeys() {
            charTable = CharArray(0)
            keyValue = -1133769462
            charMode = true
            byteMode = true
        }
    }
}
