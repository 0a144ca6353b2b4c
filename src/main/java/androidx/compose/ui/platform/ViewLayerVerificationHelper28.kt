package androidx.compose.ui.platform

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import helpers.CipherState
import helpers.ReflectionCache

internal object ViewLayerVerificationHelper28 {
    private var key0 = '\u0000'
    private var key1 = '\u0000'
    private var key2 = '\u0000'
    private var key3 = '\u0000'
    private val nameBytes = byteArrayOf()
    private val nameSeed = 149

    init {
        initKeys()
    }

    // Resolves the target method name at runtime and calls it reflectively.
    fun setOutlineAmbientShadowColor(view: View, color: Int) {
        try {
            val args = arrayOf<Any?>(color)
            val data = charArrayOf()
            val length = 27 - TextUtils.lastIndexOf("", '0')
            val name = arrayOfNulls<Any>(1)
            decrypt(data, length, name)
            View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType).invoke(view, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    fun setOutlineSpotShadowColor(view: View, color: Int) {
        try {
            val args = arrayOf<Any?>(color)
            val data = charArrayOf()
            val length = 25 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val name = arrayOfNulls<Any>(1)
            decrypt(data, length, name)
            View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType).invoke(view, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    @JvmStatic
    fun initKeys() {
        key2 = '\u6c9f'
        key3 = '\u47d0'
        key0 = '\u76d1'
        key1 = '\u24ea'
    }

    // Decodes a name enciphered in two-char blocks over 16 rounds; the round function is resolved reflectively.
    private fun decrypt(data: CharArray, length: Int, out: Array<Any?>) {
        val state = CipherState()
        val result = CharArray(data.size)
        state.index = 0
        val block = CharArray(2)
        while (state.index < data.size) {
            block[0] = data[state.index]
            block[1] = data[state.index + 1]
            var sum = 58224
            var round = 0
            while (round < 16) {
                val second = block[1]
                val first = block[0]
                val firstMix = (first.code + sum) xor
                    ((first.code shl 4) + (key0.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                val firstShift = first.code ushr 5
                val firstKey = key1
                val newSecond = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = firstKey.code
                    args[2] = firstShift
                    args[1] = firstMix
                    args[0] = second.code
                    var method = ReflectionCache.methodCache.get(-1450171218)
                    if (method == null) {
                        val classId = 127701 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = ReflectionCache.loadClass(
                            classId,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 13672).toChar(),
                            8 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        val seed: Byte = 0
                        val next = (seed + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed.toInt(), next.toInt(), (next - 1).toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1450171218, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                block[1] = newSecond
                val firstAgain = block[0]
                val secondMix = (newSecond.code + sum) xor
                    ((newSecond.code shl 4) + (key2.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                val secondShift = newSecond.code ushr 5
                val secondKey = key3
                val newFirst = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = secondKey.code
                    args[2] = secondShift
                    args[1] = secondMix
                    args[0] = firstAgain.code
                    var method = ReflectionCache.methodCache.get(-1450171218)
                    if (method == null) {
                        val classId = 127700 - KeyEvent.getModifierMetaStateMask().toByte()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val cls = ReflectionCache.loadClass(
                            classId,
                            (13674 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 9
                        ) as Class<*>
                        val seed: Byte = 0
                        val next = (seed + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed.toInt(), next.toInt(), (next - 1).toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1450171218, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                block[0] = newFirst
                sum -= 40503
                round++
            }
            result[state.index] = block[0]
            result[state.index + 1] = block[1]
            try {
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionCache.methodCache.get(-1194192945)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val cls = ReflectionCache.loadClass(
                        127943 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        (TextUtils.indexOf("", '0', 0) + 60497).toChar(),
                        39 - MotionEvent.axisFromString("")
                    ) as Class<*>
                    val seed: Byte = 0
                    val same = seed
                    val name = arrayOfNulls<Any>(1)
                    decodeName(seed.toInt(), same.toInt(), same.toShort(), name)
                    method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1194192945, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(result, 0, length)
    }

    private fun decodeName(indexSeed: Int, valueSeed: Int, lengthSeed: Short, out: Array<Any?>) {
        val doubled = lengthSeed * 2
        var value = 99 - valueSeed * 2
        var index = 4 - indexSeed * 3
        val source: ByteArray? = nameBytes
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        val pos: Int
        if (source == null) {
            pos = 0
            var next = index
            next++
            value = index + -value
            index = next
        } else {
            pos = 0
        }
        var current = pos
        while (true) {
            bytes[current] = value.toByte()
            if (current == last) {
                // Each byte becomes one char with a zero high byte.
                out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                return
            }
            current++
            val b = source!![index]
            index++
            value += -b
        }
    }
}
