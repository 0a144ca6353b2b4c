// BringIntoViewParent is published by Compose foundation but declared internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("BringIntoViewResponder_androidKt")

package androidx.compose.foundation.relocation

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalView
import java.lang.reflect.Method
import support.DecodeState
import support.ReflectionCache

/**
 * Supplies a BringIntoViewParent that converts a child's bounds into root coordinates and passes
 * them, as an integer android.graphics.Rect plus a false flag, to a method on the current Android
 * View found by reflection. That method's name is built at call time by decodeString, which maps
 * character pairs through a grid whose alphabet and width come from further reflective static
 * calls. The names of those calls come from decodeBytes. Each Method found is stored in
 * ReflectionCache.methodCache under a fixed integer key, so a later call with the same key skips
 * the class and name lookup. Exceptions thrown during reflective lookup or invocation are
 * unwrapped to their cause before being rethrown.
 */
private fun Rect.toRect(): android.graphics.Rect = android.graphics.Rect(
    left.toInt(),
    top.toInt(),
    right.toInt(),
    bottom.toInt(),
)

/**
 * The node is captured rather than the View, so the View is read from LocalView at request time,
 * not when the parent is created.
 */
internal fun defaultBringIntoViewParent(
    node: CompositionLocalConsumerModifierNode,
): BringIntoViewParent = object : BringIntoViewParent {
    override suspend fun bringChildIntoView(
        coordinates: LayoutCoordinates,
        boundsProvider: () -> Rect?,
    ) {
        // Reading the composition local on every request picks up whichever View currently hosts
        // the node.
        val view = node.currentValueOf(LocalView)
        val offset = coordinates.positionInRoot()
        // The provider returns bounds in the child's own coordinates; adding the child's root
        // position moves them into root coordinates, e.g. (0,0,10,10) at offset (5,20) becomes
        // (5,20,15,30). A null from the provider ends the request before any View call.
        val bounds = boundsProvider()?.translate(offset) ?: return
        // toRect converts each edge with toInt, which truncates toward zero, so 5.9 becomes 5 and
        // -0.5 becomes 0.
        val androidBounds = bounds.toRect()
        try {
            // The argument order must match the parameter types given to getMethod below: the Rect
            // first, then the primitive boolean.
            val args = arrayOfNulls<Any>(2)
            args[1] = false
            args[0] = androidBounds
            val encodedName = charArrayOf()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // The requested name length is 23 plus the sign of the global action key timeout: 24
            // when positive, 23 when zero and 22 when negative.
            val nameLength = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 23
            // Color.red(0) extracts the red channel of 0, which is 0, so the shift is 104.
            val nameShift = (104 - Color.red(0)).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeString(encodedName, nameLength, nameShift, nameOut)
            // The invoked method's result is cast to Boolean and then discarded; only its side
            // effect on the View matters here.
            View::class.java.getMethod(
                nameOut[0] as String,
                android.graphics.Rect::class.java,
                Boolean::class.javaPrimitiveType,
            ).invoke(view, *args) as Boolean
        } catch (exception: Throwable) {
            // Method.invoke wraps anything the target throws in InvocationTargetException;
            // rethrowing the cause surfaces the target's own exception, and a throwable with no
            // cause is rethrown unchanged.
            throw exception.cause ?: exception
        }
    }
}

/**
 * decodeBytes adds successive entries of this table to its running byte value, starting at index
 * offset * 4 + 4.
 */
private val decodeKeyBytes: ByteArray? = byteArrayOf()
private val encodingSeed: Int = 224
/**
 * decodeString maps each character of this array through a reflective call into a local copy; the
 * field itself is never modified.
 */
private val decodeAlphabet: CharArray? = charArrayOf()
/**
 * decodeString passes this character's code to a reflective call, and the char it returns sets the
 * grid width.
 */
private val decodeGridKey: Char = '\u57e1'

// Decodes an encoded name by mapping character pairs through a grid built from the alphabet.
private fun decodeString(encoded: CharArray, length: Int, shift: Byte, out: Array<Any?>) {
    // The same state object is passed by reference to the reflective helpers; its row and column
    // fields are read later without being assigned in this function before the first call that
    // receives it.
    val state = DecodeState()
    var alphabet: CharArray? = decodeAlphabet
    // The alphabet mapping and the grid width lookup share this cache key, so whichever runs first
    // stores the Method and the other reuses it.
    val cacheKey = -82361832
    if (alphabet != null) {
        val source: CharArray = alphabet
        val mapped = CharArray(source.size)
        // Each alphabet character goes through a static method taking an int and returning a char;
        // the results replace the alphabet only for this call.
        for (index in source.indices) {
            val mappedChar = try {
                val args = arrayOf<Any?>(source[index].code)
                var method = ReflectionCache.methodCache[cacheKey]
                if (method == null) {
                    val owner = ReflectionCache.findClass(
                        (android.os.Process.getThreadPriority(0) + 20 shr 6) + 128069,
                        (40523 - TextUtils.getOffsetAfter("", 0)).toChar(),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 12,
                    ) as Class<*>
                    val nameKey = 2.toByte()
                    val nameOffset = (nameKey - 2).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    // decodeBytes writes the method name into nameOut[0], which getMethod reads on
                    // the next line.
                    decodeBytes(nameKey.toShort(), nameOffset.toInt(), nameOffset.toInt(), nameOut)
                    method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache[cacheKey] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (exception: Throwable) {
                throw exception.cause ?: exception
            }
            mapped[index] = mappedChar
        }
        alphabet = mapped
    }

    // gridWidth's code is the row length of the alphabet grid: a cell at row r and column c sits
    // at index r * width + c.
    val gridWidth: Char = try {
        val args = arrayOf<Any?>(decodeGridKey.code)
        var method = ReflectionCache.methodCache[cacheKey]
        if (method == null) {
            val classId = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 128069
            val classKey = (TextUtils.getOffsetAfter("", 0) + 40523).toChar()
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val owner = ReflectionCache.findClass(
                classId,
                classKey,
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 11,
            ) as Class<*>
            val nameKey = 2.toByte()
            val nameOffset = (nameKey - 2).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeBytes(nameKey.toShort(), nameOffset.toInt(), nameOffset.toInt(), nameOut)
            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
            ReflectionCache.methodCache[cacheKey] = method
        }
        (method as Method).invoke(null, *args) as Char
    } catch (exception: Throwable) {
        throw exception.cause ?: exception
    }

    val decoded = CharArray(length)
    val pairedLength: Int
    // With an odd length the last character has no partner and is decoded by subtracting the shift
    // alone, e.g. length 23 gives pairedLength 22 and decoded[22] = encoded[22] - shift.
    if (length % 2 != 0) {
        pairedLength = length - 1
        decoded[pairedLength] = (encoded[pairedLength].code - shift).toChar()
    } else {
        pairedLength = length
    }
    if (pairedLength > 1) {
        state.index = 0
        // Characters are consumed two at a time; state.index is the first index of the current
        // pair and advances by 2 at the end of each pass.
        while (state.index < pairedLength) {
            state.first = encoded[state.index]
            state.second = encoded[state.index + 1]
            // A pair of identical characters skips the grid: both are shifted back by the same
            // amount.
            if (state.first == state.second) {
                decoded[state.index] = (state.first.code - shift).toChar()
                decoded[state.index + 1] = (state.second.code - shift).toChar()
            } else {
                // The reflective helper returns a position that is compared with state.colA to
                // choose among the three grid cases.
                val position: Int = try {
                    val args = arrayOfNulls<Any>(13)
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
                    var method = ReflectionCache.methodCache[-1940309810]
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val owner = ReflectionCache.findClass(
                            128530 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 5167).toChar(),
                            41 - TextUtils.getOffsetAfter("", 0),
                        ) as Class<*>
                        val nameKey = 0.toByte()
                        val nameOffset = nameKey
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(nameKey.toShort(), nameOffset.toInt(), nameOffset.toInt(), nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                        )
                        ReflectionCache.methodCache[-1940309810] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (exception: Throwable) {
                    throw exception.cause ?: exception
                }
                if (position == state.colA) {
                    // The first output index comes from another reflective helper, while the
                    // second is computed directly below.
                    val firstIndex: Int = try {
                        val args = arrayOfNulls<Any>(11)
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
                        var method = ReflectionCache.methodCache[426551816]
                        if (method == null) {
                            val owner = ReflectionCache.findClass(
                                128142 - AndroidCharacter.getMirror('0').code,
                                (11423 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                27 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            ) as Class<*>
                            val nameKey = 3.toByte()
                            val nameOffset = (nameKey - 3).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(nameKey.toShort(), nameOffset.toInt(), nameOffset.toInt(), nameOut)
                            method = owner.getMethod(
                                nameOut[0] as String,
                                Any::class.java,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                            )
                            ReflectionCache.methodCache[426551816] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (exception: Throwable) {
                        throw exception.cause ?: exception
                    }
                    // With width 8, colB 2 and colA 3 the second index is 2 * 8 + 3 = 19.
                    val secondIndex = state.colB * gridWidth.code + state.colA
                    decoded[state.index] = alphabet!![firstIndex]
                    decoded[state.index + 1] = alphabet[secondIndex]
                } else if (state.rowB == state.colB) {
                    // Adding width - 1 before the modulo steps back by one and wraps 0 to width -
                    // 1, so with width 8 a value of 0 becomes 7 and 5 becomes 4.
                    state.rowA = (state.rowA + gridWidth.code - 1) % gridWidth.code
                    state.colA = (state.colA + gridWidth.code - 1) % gridWidth.code
                    val firstIndex = state.rowB * gridWidth.code + state.rowA
                    val secondIndex = state.colB * gridWidth.code + state.colA
                    decoded[state.index] = alphabet!![firstIndex]
                    decoded[state.index + 1] = alphabet[secondIndex]
                } else {
                    // In the remaining case the two pairs swap partners: rowB is combined with
                    // colA and colB with rowA.
                    val firstIndex = state.rowB * gridWidth.code + state.colA
                    val secondIndex = state.colB * gridWidth.code + state.rowA
                    decoded[state.index] = alphabet!![firstIndex]
                    decoded[state.index + 1] = alphabet[secondIndex]
                }
            }
            state.index += 2
        }
    }
    // Every character, including those decoded by the shift alone, is XORed with the same constant
    // as the final step.
    for (index in 0 until length) {
        decoded[index] = (decoded[index].code xor 0x359a).toChar()
    }
    // The result is returned through out[0] and has exactly length characters.
    out[0] = String(decoded)
}

/**
 * Builds a byte array of 1 - 3 * lengthKey bytes, starting from seed + 98 and adding table entries
 * to form each later byte, then returns it as a String through out[0]. With lengthKey 0 the array
 * holds one byte and the table is never read.
 */
private fun decodeBytes(seed: Short, offset: Int, lengthKey: Int, out: Array<Any?>) {
    var current = seed + 98
    val lengthFactor = lengthKey * 3
    var position = offset * 4 + 4
    val keys = decodeKeyBytes
    val result = ByteArray(1 - lengthFactor)
    val lastIndex = 0 - lengthFactor
    var index: Int
    // When the table is null the first byte is position + lastIndex instead of the seed-based
    // value, and position advances by one.
    if (keys == null) {
        var nextPosition = position
        index = 0
        nextPosition++
        current = position + lastIndex
        position = nextPosition
    } else {
        index = 0
    }
    while (true) {
        result[index] = current.toByte()
        // The loop stops right after writing index lastIndex, so with lengthKey 0 it returns after
        // the first write.
        if (index == lastIndex) {
            @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
            out[0] = java.lang.String(result, 0) as String
            return
        }
        index++
        val delta = keys!![position]
        position++
        current += delta
    }
}
