/*
 * Returns a view's parent through a no-argument View method whose name is decoded at runtime, and
 * serves as the step function of R.findOwner. parentOf keeps the result only when it is a View, so
 * a null or non-View parent ends the walk. The decoder works on character pairs against a table
 * whose rows are gridWidth wide. Before use, cipherTable and cipherKey (both set by initCipher)
 * are passed through a reflectively loaded per-character method. Further loaded methods receive a
 * shared PairCipherState and work out rows and columns. Every character is finally xored with one
 * constant, and the loaded methods are kept in MethodRegistry.cache.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

/**
 * Because it extends Lambda and implements Function1, generateSequence can take this singleton as
 * its next-value function.
 */
internal object ViewParentGetter : Lambda<View?>(1), Function1<View, View?> {
    private val encodedBytes = byteArrayOf()
    private const val keySeed = 154
    /**
     * This is the encoded lookup table, and its entries are decoded on every decodeChars call; if
     * it is null, no decoding happens and the table!! lookups throw NullPointerException.
     */
    private var cipherTable: CharArray? = null
    /**
     * This key goes through the same per-character method as the table entries, and the result is
     * gridWidth, the row width used in every index.
     */
    private var cipherKey: Char = '\u0000'

    init {
        initCipher()
    }

    override fun invoke(view: View): View? {
        return parentOf(view)
    }

    fun parentOf(view: View): View? {
        val result = try {
            val encoded = charArrayOf()
            val length = Gravity.getAbsoluteGravity(0, 0) + 9
            val shift = (77 - View.resolveSizeAndState(0, 0, 0)).toByte()
            val name = arrayOfNulls<Any?>(1)
            decodeChars(encoded, length, shift, name)
            View::class.java.getMethod(name[0] as String).invoke(view)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The safe cast returns null for both a null and a non-View result, and that null ends the
        // sequence in R.findOwner.
        return result as? View
    }

    // Decodes a member name with a character table; helper methods are loaded at runtime and cached in MethodRegistry.
    private fun decodeChars(encoded: CharArray, length: Int, shift: Byte, out: Array<Any?>) {
        val state = PairCipherState()
        var table = cipherTable
        // The table entries and cipherKey go through the same helper, so both sites share this
        // cache key and the method is resolved once.
        val methodKey: Int = -82361832
        if (table != null) {
            val size = table.size
            val decodedTable = CharArray(size)
            for (index in 0 until size) {
                val tableChar = table[index]
                val decoded = try {
                    val args = arrayOf<Any?>(tableChar.code)
                    var method = MethodRegistry.cache[methodKey]
                    if (method == null) {
                        val type = MethodRegistry.loadClass(
                            128069 - TextUtils.getCapsMode("", 0, 0),
                            (40523 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            11 - ExpandableListView.getPackedPositionChild(0L)
                        ) as Class<*>
                        val start: Byte = 0
                        val count = (start + 2).toByte()
                        val name = arrayOfNulls<Any?>(1)
                        buildName(start.toShort(), count.toShort(), (count - 2).toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        MethodRegistry.cache[methodKey] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedTable[index] = decoded
            }
            // Only the local is replaced; cipherTable keeps its encoded form, so each call decodes
            // it again.
            table = decodedTable
        }
        val keyChar = cipherKey
        val gridWidth = try {
            val args = arrayOf<Any?>(keyChar.code)
            var method = MethodRegistry.cache[methodKey]
            if (method == null) {
                val type = MethodRegistry.loadClass(
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 128069,
                    (40523 - View.combineMeasuredStates(0, 0)).toChar(),
                    12 - (ViewConfiguration.getLongPressTimeout() shr 16)
                ) as Class<*>
                val start: Byte = 0
                val count = (start + 2).toByte()
                val name = arrayOfNulls<Any?>(1)
                buildName(start.toShort(), count.toShort(), (count - 2).toByte(), name)
                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                MethodRegistry.cache[methodKey] = method
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val result = CharArray(length)
        val pairedLength: Int
        // An odd length leaves the last character unpaired, and it is only shifted back: for
        // length 7 the pairs cover positions 0 to 5 and position 6 is handled here.
        if (length % 2 != 0) {
            pairedLength = length - 1
            result[pairedLength] = (encoded[pairedLength].code - shift).toChar()
        } else {
            pairedLength = length
        }
        if (pairedLength > 1) {
            state.position = 0
            while (state.position < pairedLength) {
                state.first = encoded[state.position]
                state.second = encoded[state.position + 1]
                // A pair of equal characters skips the table and is only shifted back by shift.
                if (state.first == state.second) {
                    result[state.position] = (state.first.code - shift).toChar()
                    result[state.position + 1] = (state.second.code - shift).toChar()
                } else {
                    // The helper receives state several times along with gridWidth, and its Int
                    // result is compared with secondColumn. Apart from the column shift below,
                    // this method never sets the row and column fields of state, so their values
                    // come from these reflective calls.
                    val lookedUpColumn = try {
                        val args = arrayOfNulls<Any?>(13)
                        args[12] = state
                        args[11] = gridWidth.code
                        args[10] = state
                        args[9] = state
                        args[8] = gridWidth.code
                        args[7] = state
                        args[6] = state
                        args[5] = gridWidth.code
                        args[4] = state
                        args[3] = state
                        args[2] = gridWidth.code
                        args[1] = state
                        args[0] = state
                        var method = MethodRegistry.cache[-1940309810]
                        if (method == null) {
                            val type = MethodRegistry.loadClass(
                                128528 - TextUtils.indexOf("", '0', 0, 0),
                                (5167 - (Process.myPid() shr 22)).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 41
                            ) as Class<*>
                            val start: Byte = 0
                            val count = start
                            val name = arrayOfNulls<Any?>(1)
                            buildName(start.toShort(), count.toShort(), count, name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            MethodRegistry.cache[-1940309810] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // When the helper's result equals secondColumn, the first output comes from
                    // the index returned by a second helper and the second output from secondRow
                    // and secondColumn.
                    if (lookedUpColumn == state.secondColumn) {
                        val lookupIndex = try {
                            val args = arrayOfNulls<Any?>(11)
                            args[10] = state
                            args[9] = gridWidth.code
                            args[8] = state
                            args[7] = gridWidth.code
                            args[6] = gridWidth.code
                            args[5] = state
                            args[4] = state
                            args[3] = gridWidth.code
                            args[2] = gridWidth.code
                            args[1] = state
                            args[0] = state
                            var method = MethodRegistry.cache[426551816]
                            if (method == null) {
                                val type = MethodRegistry.loadClass(
                                    128093 - TextUtils.indexOf("", '0', 0, 0),
                                    (TextUtils.indexOf("", "", 0) + 11423).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 27
                                ) as Class<*>
                                val start: Byte = 0
                                val count = (start + 3).toByte()
                                val name = arrayOfNulls<Any?>(1)
                                buildName(start.toShort(), count.toShort(), (count - 3).toByte(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                                MethodRegistry.cache[426551816] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Table entries are stored row by row, so the index is row * gridWidth +
                        // column; with width 5, row 2 column 3 is index 13.
                        val secondIndex = state.secondRow * gridWidth.code + state.secondColumn
                        result[state.position] = table!![lookupIndex]
                        result[state.position + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + gridWidth.code - 1) % gridWidth.code
                        state.secondColumn = (state.secondColumn + gridWidth.code - 1) % gridWidth.code
                        val firstIndex = state.firstRow * gridWidth.code + state.firstColumn
                        val secondIndex = state.secondRow * gridWidth.code + state.secondColumn
                        result[state.position] = table!![firstIndex]
                        result[state.position + 1] = table[secondIndex]
                    } else {
                        // Otherwise the two characters swap columns and keep their rows: the first
                        // takes secondColumn and the second takes firstColumn.
                        val firstIndex = state.firstRow * gridWidth.code + state.secondColumn
                        val secondIndex = state.secondRow * gridWidth.code + state.firstColumn
                        result[state.position] = table!![firstIndex]
                        result[state.position + 1] = table[secondIndex]
                    }
                }
                // The position advances by two because each step handles one pair, and since
                // pairedLength is even, position + 1 stays in range.
                state.position += 2
            }
        }
        // The xor runs over every position, including the unpaired last character and equal pairs,
        // after all table lookups are done.
        for (index in 0 until length) {
            result[index] = (result[index].code xor 0x359a).toChar()
        }
        out[0] = String(result)
    }

    internal fun initCipher() {
        // initCipher runs from init before any invoke, and decodeChars reads both fields at call
        // time, so reassigning them changes later decodes.
        cipherTable = charArrayOf()
        cipherKey = '\u57e6'
    }

    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION", "SENSELESS_COMPARISON")
    private fun buildName(start: Short, base: Short, count: Byte, out: Array<Any?>) {
        // value is the first output byte, and each later byte is the previous one minus the next
        // source byte.
        var value = base + 98
        var index = start * 3 + 4
        // The output has count * 3 + 1 bytes, and every call in this object passes count 0, so one
        // byte is produced and encodedBytes is not read.
        val last = count * 3
        val source = encodedBytes
        val bytes = ByteArray(last + 1)
        // written starts at -1 so that the pre-increment puts the first byte at index 0.
        var written = -1
        if (source == null) {
            var next = index
            next++
            value = index + -value
            index = next
        }
        while (true) {
            written++
            bytes[written] = value.toByte()
            if (written == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same low
                // eight bits.
                out[0] = java.lang.String(bytes, 0).toString()
                return
            }
            val step = source[index]
            index++
            value += -step
        }
    }
}
