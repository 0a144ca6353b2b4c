package androidx.compose.ui.platform

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.graphics.RenderEffect
import java.lang.reflect.Method
import helpers.PairCipherState
import helpers.ReflectionCache

internal object ViewLayerVerificationHelper31 {
    private var table: CharArray? = null
    private var encodedWidth = '\u0000'
    private val nameBytes = byteArrayOf()
    private val nameSeed = 185

    init {
        initTable()
    }

    // Resolves the target method name at runtime and calls it reflectively.
    fun setRenderEffect(view: View, renderEffect: RenderEffect?) {
        val effect = renderEffect?.asAndroidRenderEffect()
        try {
            val args = arrayOf<Any?>(effect)
            val data = charArrayOf()
            val length = 15 - TextUtils.indexOf("", "", 0, 0)
            val shift = (18 - TextUtils.lastIndexOf("", '0')).toByte()
            val name = arrayOfNulls<Any>(1)
            decrypt(data, length, shift, name)
            View::class.java.getMethod(name[0] as String, android.graphics.RenderEffect::class.java)
                .invoke(view, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    @JvmStatic
    fun initTable() {
        table = charArrayOf()
        encodedWidth = '\u57e1'
    }

    // Decodes a name by digraph substitution over the table, then XORs every char.
    private fun decrypt(data: CharArray, length: Int, shift: Byte, out: Array<Any?>) {
        val state = PairCipherState()
        var alphabet = table
        val cacheKey: Int = -82361832
        if (alphabet != null) {
            val size = alphabet.size
            val decoded = CharArray(size)
            for (i in 0 until size) {
                val c = alphabet[i]
                val decodedChar = try {
                    val args = arrayOf<Any?>(c.code)
                    var method = ReflectionCache.methodCache.get(cacheKey)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.loadClass(
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 128068,
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 40523).toChar(),
                            KeyEvent.normalizeMetaState(0) + 12
                        ) as Class<*>
                        val seed = (-nameBytes[1]).toByte()
                        val next = (seed - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed.toShort(), next, next.toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(cacheKey, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[i] = decodedChar
            }
            alphabet = decoded
        }
        val widthSource = encodedWidth
        val width = try {
            val args = arrayOf<Any?>(widthSource.code)
            var method = ReflectionCache.methodCache.get(cacheKey)
            if (method == null) {
                val classId = (ViewConfiguration.getFadingEdgeLength() shr 16) + 128069
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val cls = ReflectionCache.loadClass(
                    classId,
                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 40522).toChar(),
                    12 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                ) as Class<*>
                val seed = (-nameBytes[1]).toByte()
                val next = (seed - 2).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(seed.toShort(), next, next.toInt(), name)
                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(cacheKey, method)
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val result = CharArray(length)
        val pairEnd: Int
        if (length % 2 != 0) {
            pairEnd = length - 1
            result[pairEnd] = (data[pairEnd].code - shift).toChar()
        } else {
            pairEnd = length
        }
        if (pairEnd > 1) {
            state.index = 0
            while (state.index < pairEnd) {
                state.first = data[state.index]
                state.second = data[state.index + 1]
                if (state.first == state.second) {
                    result[state.index] = (state.first.code - shift).toChar()
                    result[state.index + 1] = (state.second.code - shift).toChar()
                } else {
                    val column = try {
                        val args = arrayOf<Any?>(
                            state, state, width.code, state, state, width.code,
                            state, state, width.code, state, state, width.code, state
                        )
                        var method = ReflectionCache.methodCache.get(-1940309810)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val classId = 128530 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val classKey = ((KeyEvent.getMaxKeyCode() shr 16) + 5167).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = ReflectionCache.loadClass(
                                classId,
                                classKey,
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 40
                            ) as Class<*>
                            val seed: Byte = 0
                            val same = seed
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed.toShort(), same, same.toInt(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(-1940309810, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    if (column == state.secondColumn) {
                        val firstIndex = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, width.code, state, state,
                                width.code, width.code, state, width.code, state
                            )
                            var method = ReflectionCache.methodCache.get(426551816)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(
                                    128094 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (11423 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                    ExpandableListView.getPackedPositionType(0L) + 27
                                ) as Class<*>
                                val seed: Byte = 3
                                val next = (seed - 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed.toShort(), next, next.toInt(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methodCache.put(426551816, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        result[state.index] = alphabet!![firstIndex]
                        result[state.index + 1] = alphabet[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                        state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                        val firstIndex = state.firstRow * width.code + state.firstColumn
                        val secondIndex = state.secondRow * width.code + state.secondColumn
                        result[state.index] = alphabet!![firstIndex]
                        result[state.index + 1] = alphabet[secondIndex]
                    } else {
                        val firstIndex = state.firstRow * width.code + state.secondColumn
                        val secondIndex = state.secondRow * width.code + state.firstColumn
                        result[state.index] = alphabet!![firstIndex]
                        result[state.index + 1] = alphabet[secondIndex]
                    }
                }
                state.index += 2
            }
        }
        for (i in 0 until length) {
            result[i] = (result[i].code xor 0x359a).toChar()
        }
        out[0] = String(result)
    }

    private fun decodeName(valueSeed: Short, lengthSeed: Byte, indexSeed: Int, out: Array<Any?>) {
        var index = indexSeed * 2 + 4
        val size = 1 - lengthSeed * 3
        val source: ByteArray? = nameBytes
        var value = valueSeed + 98
        val bytes = ByteArray(size)
        var pos: Int
        if (source == null) {
            val previous = index
            index++
            value += previous
            pos = 0
        } else {
            pos = 0
        }
        while (true) {
            val next = pos + 1
            bytes[pos] = value.toByte()
            if (next == size) {
                // Each byte becomes one char with a zero high byte.
                out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                return
            }
            val b = source!![index]
            index++
            value += b
            pos = next
        }
    }
}
