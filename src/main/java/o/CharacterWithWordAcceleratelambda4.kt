package o

import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

object CharacterWithWordAcceleratelambda4 {
    private var seed: Int = 0
    private var keyA: Char = '\u0000'
    private var keyB: Char = '\u0000'
    private var keyC: Char = '\u0000'
    private var keyD: Char = '\u0000'

    private val encodedData: ByteArray = byteArrayOf()
    private val dataMask: Int = 254
    private var stepCounter: Int = 0
    private var slotCounter: Int = 1
    private var cnt: Int = 0
    private var slot: Int = 1

    init {
        initSeed()
        initKeys()
        val index = cnt + 13
        slot = index % 128
        if (index % 2 == 0) {
            val box = 64 / 0
        }
    }

    // Decrypts the char pairs of chars in 16 rounds each, using reflectively loaded helpers
    private fun decodeChars(chars: CharArray, length: Int, out: Array<Any?>) {
        val state = BlockState()
        val result = CharArray(chars.size)
        state.index = 0
        val pair = CharArray(2)
        stepCounter = (slotCounter + 55) % 128
        while (state.index < chars.size) {
            pair[0] = chars[state.index]; pair[1] = chars[state.index + 1]
            var key = 58224
            var round = 0
            while (round < 16) {
                slotCounter = (stepCounter + 125) % 128
                val part = pair[1]
                val key1 = pair[0]
                val key2 = (key1.code + key) xor
                        ((key1.code shl 4) + (keyB.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                val prev = key1.code ushr 5
                val kk2 = keyD
                val decoded = try {
                    val args = arrayOf<Any?>(part.code, key2, prev, kk2.code)
                    var method = ReflectionCache.methodCache[-1450171218]
                    if (method == null) {
                        val classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 127701
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val firstBlock = ReflectionCache.loadClass(
                            classId,
                            (13674 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                            8 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        val nameOut = arrayOfNulls<Any?>(1)
                        decodeName(b.toShort(), b1.toInt(), b1.toShort(), nameOut)
                        method = firstBlock.getMethod(nameOut[0] as String, Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                        ReflectionCache.methodCache[-1450171218] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                pair[1] = decoded
                val part2 = pair[0]
                val key3 = (decoded.code + key) xor
                        ((decoded.code shl 4) + (keyA.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                val prev2 = decoded.code ushr 5
                val kk3 = keyC
                val decoded2 = try {
                    val args = arrayOf<Any?>(part2.code, key3, prev2, kk3.code)
                    var method = ReflectionCache.methodCache[-1450171218]
                    if (method == null) {
                        val secondBlock = ReflectionCache.loadClass(
                            127701 - (ViewConfiguration.getTouchSlop() shr 8),
                            (13673 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 8
                        ) as Class<*>
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        val nameOut = arrayOfNulls<Any?>(1)
                        decodeName(b.toShort(), b1.toInt(), b1.toShort(), nameOut)
                        method = secondBlock.getMethod(nameOut[0] as String, Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                        ReflectionCache.methodCache[-1450171218] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                pair[0] = decoded2
                key -= 40503
                round++
            }
            result[state.index] = pair[0]; result[state.index + 1] = pair[1]
            // Advances state to the next pair
            try {
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionCache.methodCache[-1194192945]
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val cls = ReflectionCache.loadClass(
                        127943 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        ((KeyEvent.getMaxKeyCode() shr 16) + 60496).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 40
                    ) as Class<*>
                    val b = encodedData[2]
                    val nameOut = arrayOfNulls<Any?>(1)
                    decodeName((-1).toShort(), b.toInt(), (b - 2).toByte().toShort(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[-1194192945] = method
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        out[0] = String(result, 0, length)
    }

    // Shifts and maps each char, then optionally rotates and reverses the result
    private fun unscrambleChars(rot: Int, offset: Int, src: CharArray, reverseOpt: Boolean, length: Int, out: Array<Any?>) {
        val state = ProcessingEnterp()
        var cs3 = CharArray(length)
        state.index = 0
        while (state.index < length) {
            state.current = src[state.index]
            cs3[state.index] = (offset + state.current.code).toChar()
            val pos = state.index
            val k = cs3[pos]
            val forCi = seed
            val mapped = try {
                val args = arrayOf<Any?>(k.code, forCi)
                var method = ReflectionCache.methodCache[-1411377140]
                if (method == null) {
                    val classId = AndroidCharacter.getMirror('0').code + 127570
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val cls = ReflectionCache.loadClass(
                        classId,
                        (61924 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                        29 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    ) as Class<*>
                    val b: Byte = -1
                    val nameOut = arrayOfNulls<Any?>(1)
                    decodeName(b.toShort(), (b.toInt() and 0x14).toByte().toInt(), 0, nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.java, Int::class.java)
                    ReflectionCache.methodCache[-1411377140] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            cs3[pos] = mapped
            try {
                val args = arrayOf<Any?>(state, state)
                var method = ReflectionCache.methodCache[720374624]
                if (method == null) {
                    val classId = (android.os.Process.myPid() shr 22) + 128515
                    val marker = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 2115).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val cls = ReflectionCache.loadClass(
                        classId,
                        marker,
                        14 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    ) as Class<*>
                    val b: Byte = -1
                    val nameOut = arrayOfNulls<Any?>(1)
                    decodeName(b.toShort(), (b.toInt() and 0x17).toByte().toInt(), 0, nameOut)
                    method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache[720374624] = method
                }
                (method as Method).invoke(null, *args)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        if (rot > 0) {
            state.rot = rot
            val t = CharArray(length)
            System.arraycopy(cs3, 0, t, 0, length)
            System.arraycopy(t, 0, cs3, length - state.rot, state.rot)
            System.arraycopy(t, state.rot, cs3, 0, length - state.rot)
        }

        if (reverseOpt) {
            val t = CharArray(length)
            state.index = 0
            while (state.index < length) {
                t[state.index] = cs3[length - state.index - 1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache[720374624]
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val classId = 128515 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val marker = (2115 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val cls = ReflectionCache.loadClass(
                            classId,
                            marker,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 14
                        ) as Class<*>
                        val b: Byte = -1
                        val nameOut = arrayOfNulls<Any?>(1)
                        decodeName(b.toShort(), (b.toInt() and 0x17).toByte().toInt(), 0, nameOut)
                        method = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[720374624] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            cs3 = t
        }
        out[0] = String(cs3)
    }

    private fun initSeed() {
        seed = -2087923975
    }

    private fun initKeys() {
        keyA = '\uac21'
        keyC = '\ude13'
        keyB = '\ucc70'
        keyD = '\u9bb6'
    }

    override fun toString(): String {
        val step = cnt + 35
        slot = step % 128
        var a1 = 28
        val cs0: CharArray
        val flag: Int
        if (step % 2 == 0) {
            cs0 = CharArray(0)
            a1 = 38
            flag = 1
        } else {
            cs0 = CharArray(0)
            flag = 0
        }
        val shift = try {
            val args = arrayOf<Any?>(flag, flag, flag)
            val rot = (ViewConfiguration.getJumpTapTimeout() shr 16) + 7
            val callsite = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 278
            val cs1 = CharArray(0)
            val size = (ViewConfiguration.getTapTimeout() shr 16) + 19
            val nameOut = arrayOfNulls<Any?>(1)
            unscrambleChars(rot, callsite, cs1, false, size, nameOut)
            View::class.java.getMethod(nameOut[0] as String, Int::class.java, Int::class.java, Int::class.java)
                .invoke(null, *args) as Int
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        val array2 = arrayOfNulls<Any?>(1)
        decodeChars(cs0, a1 + shift, array2)
        val s = (array2[0] as String).intern()
        val next = slot + 13
        cnt = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }

    // Builds a reflection member name from encodedData
    private fun decodeName(b: Short, body: Int, length: Short, out: Array<Any?>) {
        var intermediate = body + 97
        val size = length * 3 + 1
        var index = b + 4
        val src = encodedData
        val dst = ByteArray(size)
        var i = 0
        if (src == null) {
            intermediate = index + intermediate
        }
        while (true) {
            dst[i] = intermediate.toByte()
            index++
            if (++i == size) {
                out[0] = String(dst, Charsets.ISO_8859_1)
                return
            }
            intermediate += src[index]
        }
    }
}
