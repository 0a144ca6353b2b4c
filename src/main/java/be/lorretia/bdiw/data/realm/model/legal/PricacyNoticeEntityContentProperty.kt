/*
 * Gives reflective read and write access to the content property of PricacyNoticeEntity through
 * one shared accessor, INSTANCE. At class load, the two names passed to MutablePropertyAccessor
 * come from decryptString. It remaps a char table, turns keyValue into an int offset, and builds
 * each output char from a table entry chosen by an input element shifted by s. Each helper method
 * it calls is looked up once by reflection, named via decodeBytes, and cached in
 * MethodCache.methods under a fixed int key. All of this reads companion state that initKeys sets,
 * so initKeys has to run before INSTANCE is built.
 */
package be.lorretia.bdiw.data.realm.model.legal

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import shared.DecodeState
import shared.MethodCache
import shared.MutablePropertyAccessor
import java.lang.reflect.Method

/**
 * Binds PricacyNoticeEntity and two decoded strings into the superclass. The constructor is
 * internal, and INSTANCE is the shared instance.
 */
internal class PricacyNoticeEntityContentProperty internal constructor() : MutablePropertyAccessor(
    PricacyNoticeEntity::class.java,
    run {
        /**
         * PointF.length(0, 0) is the hypotenuse of a zero vector, 0, so the sign term is 0 and s
         * becomes 127.
         */
        val length = PointF.length(0.0f, 0.0f)
        val s = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 127
        val objArr = arrayOfNulls<Any>(1)
        /**
         * decryptString writes its result into objArr[0] instead of returning it, so the slot is
         * read back and interned.
         */
        decryptString(null, null, s, byteArrayOf(-126, -127), objArr)
        (objArr[0] as String).intern()
    },
    run {
        // Color.red(0) extracts the red channel of 0, which is 0, so s is again 127.
        val s = 127 - Color.red(0)
        val objArr = arrayOfNulls<Any>(1)
        decryptString(null, null, s, byteArrayOf(), objArr)
        (objArr[0] as String).intern()
    },
    0
) {

    // stepCounter is never reassigned in this class, so it stays 1. That makes step 120, lastIndex
    // 120 and parity 0, and the call ends by returning the entity's content.
    override operator fun get(pricacyNoticeEntity: Any?): Any? {
        val step = stepCounter + 119
        lastIndex = step % 128
        val parity = step % 2
        // Any argument that is not a PricacyNoticeEntity fails this cast and throws, null
        // included.
        val entity = pricacyNoticeEntity as PricacyNoticeEntity
        if (parity != 0) {
            entity.getContent()
            throw NullPointerException()
        }
        return entity.getContent()
    }

    // The value must be a String; a null or non-String value fails the cast before setContent is
    // reached.
    override fun set(pricacyNoticeEntity: Any?, obj: Any?) {
        val step = stepCounter + 49
        lastIndex = step % 128
        (pricacyNoticeEntity as PricacyNoticeEntity).setContent(obj as String)
        val next = stepCounter + 15
        lastIndex = next % 128
    }

    companion object {

        /**
         * Together with charMode, selects which input array decryptString decodes: bArr when this
         * is true, otherwise s1 or intArray.
         */
        private var byteMode: Boolean = false

        /**
         * Lookup table that decryptString first remaps through a cached method and then indexes
         * with shifted input values.
         */
        private var charTable: CharArray? = null

        /**
         * Passed through a cached reflective method whose int result is subtracted from every
         * decoded char.
         */
        private var keyValue: Int = 0

        private var charMode: Boolean = false

        private val emptyBytes: ByteArray = byteArrayOf()

        private val keySeed = 52

        /**
         * These counters are only ever stored as a value modulo 128, so after the first update
         * they stay in 0..127.
         */
        private var counterA = 0

        private var counterB = 1

        private var lastIndex = 0

        private var stepCounter = 1

        /**
         * This block must come before INSTANCE: building INSTANCE calls decryptString, which reads
         * the fields initKeys fills.
         */
        init {
            initKeys()
        }

        @JvmField
        val INSTANCE = PricacyNoticeEntityContentProperty()

        init {
            val step = stepCounter + 93
            lastIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes an obfuscated string and stores it in objArr[0].
        private fun decryptString(
            s1: CharArray?,
            intArray: IntArray?,
            s: Int,
            bArr: ByteArray?,
            objArr: Array<Any?>
        ) {
            // Holds length and index; the same object is passed twice to the cached helper that
            // moves index forward.
            val state = DecodeState()
            var table = charTable
            // Each table char is passed as its int code to a cached static method taking an int.
            // The Char it returns replaces the entry, so decoding uses the remapped table.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val step = counterB + 17
                    counterA = step % 128
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // On a cache miss, the owner class is resolved and the method name is
                        // built by decodeBytes. The method is then fetched and stored, so later
                        // calls skip reflection.
                        var method = MethodCache.methods.get(2081453557)
                        if (method == null) {
                            val owner = MethodCache.resolveClass(
                                127618 - View.MeasureSpec.getMode(0),
                                (61972 - AndroidCharacter.getMirror('0').code).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 29
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeBytes(b, b1.toInt(), b1, nameHolder)
                            method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.methods.put(2081453557, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e1: Throwable) {
                        // Reflection wraps the callee's exception, so its cause is rethrown when
                        // present and the original error surfaces.
                        throw e1.cause ?: e1
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }
            // keyValue is turned into intValue by a second cached method; the same intValue is
            // subtracted from every output char.
            val key = keyValue
            val intValue = try {
                val args = arrayOf<Any?>(key)
                var method = MethodCache.methods.get(752765065)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val first = 127730 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    val c = (TextUtils.indexOf("", "", 0) + 6367).toChar()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val owner = MethodCache.resolveClass(
                        first,
                        c,
                        33 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                    ) as Class<*>
                    val b: Byte = 2
                    val b1 = (b - 2).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeBytes(b, b1.toInt(), b1, nameHolder)
                    method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                    MethodCache.methods.put(752765065, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // byteMode is checked first, so when both flags are true, as initKeys leaves them, the
            // bArr branch runs and s1 and intArray are ignored.
            if (!byteMode) {
                if (charMode) {
                    // Output is built in reverse: position i reads source element length - 1 - i.
                    // For a three-element input, output[0] comes from input[2].
                    state.length = s1!!.size
                    val charArray2 = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        charArray2[state.index] =
                            (table!![s1[(state.length - 1) - state.index].code - s].code - intValue).toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = MethodCache.methods.get(-689896089)
                            if (method == null) {
                                val owner = MethodCache.resolveClass(
                                    128439 - Color.green(0),
                                    (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                                    44 - View.getDefaultSize(0, 0)
                                ) as Class<*>
                                val b: Byte = 3
                                val b1 = (b - 3).toByte()
                                val nameHolder = arrayOfNulls<Any>(1)
                                decodeBytes(b, b1.toInt(), b1, nameHolder)
                                method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                                MethodCache.methods.put(-689896089, method)
                            }
                            // Advances state.index.
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                    }
                    objArr[0] = String(charArray2)
                    return
                }
                // Unlike the other two branches, this one advances state.index itself instead of
                // through the cached helper.
                state.length = intArray!!.size
                val charArray3 = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = counterA + 9
                    counterB = step % 128
                    charArray3[state.index] =
                        (table!![intArray[(state.length - 1) - state.index] - s].code - intValue).toChar()
                    state.index++
                }
                objArr[0] = String(charArray3)
                return
            }
            val step = counterA + 23
            counterB = step % 128
            // In this branch s is added to the byte rather than subtracted. For example, a byte of
            // -1 with s of 127 selects table index 126.
            state.length = bArr!!.size
            val charArray4 = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                charArray4[state.index] =
                    (table!![bArr[(state.length - 1) - state.index] + s].code - intValue).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.methods.get(-689896089)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val owner = MethodCache.resolveClass(
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 128438,
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 45
                        ) as Class<*>
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(b, b1.toInt(), b1, nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        MethodCache.methods.put(-689896089, method)
                    }
                    // Advances state.index.
                    (method as Method).invoke(null, *args)
                } catch (e1: Throwable) {
                    throw e1.cause ?: e1
                }
                val next = counterA + 29
                counterB = next % 128
            }
            val result = String(charArray4)
            val last = counterB + 7
            counterA = last % 128
            if (last % 2 != 0) {
                val crash = 60 / 0
                objArr[0] = result
                return
            }
            objArr[0] = result
        }

        /**
         * Builds a method name from emptyBytes. limit is the output length, and each byte after
         * the first is the previous one minus the next source byte.
         */
        private fun decodeBytes(
            byteParam: Byte,
            i: Int,
            byteParam2: Byte,
            objArr: Array<Any?>
        ) {
            // With byteParam2 equal to 0, as in every call here, limit is 1.
            val limit = 1 - byteParam2 * 4
            var i3 = 4 - (i * 2)
            // First output byte; it is truncated to a byte when stored.
            var i4 = 121 - byteParam
            val bs = emptyBytes
            val bs1 = ByteArray(limit)

            run decode@{
                var i5: Int
                var i2: Int
                // emptyBytes is a non-null val, so the else path is the one taken.
                if (bs == null) {
                    i5 = i3
                    i2 = 0
                } else {
                    i2 = 1
                    bs1[0] = i4.toByte()
                    // When limit is 1, the single byte is already written, so decoding stops
                    // before any read from bs.
                    if (i2 == limit) {
                        return@decode
                    }
                    i5 = bs[i3].toInt()
                }
                // Each pass advances i3, subtracts the source byte from i4, and stores the low 8
                // bits. The loop exits once limit bytes are written.
                while (true) {
                    i3++
                    i4 += -i5
                    bs1[i2] = i4.toByte()
                    i2++
                    if (i2 == limit) {
                        break
                    }
                    i5 = bs[i3].toInt()
                }
            }

            // Each byte becomes the char with the same unsigned value.
            objArr[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
        }

        /**
         * Fills the decoding state: an empty table, a fixed key and both mode flags true, which
         * routes decryptString to its bArr branch.
         */
        private fun initKeys() {
            charTable = CharArray(0)
            keyValue = -1133769270
            charMode = true
            byteMode = true
        }
    }
}
