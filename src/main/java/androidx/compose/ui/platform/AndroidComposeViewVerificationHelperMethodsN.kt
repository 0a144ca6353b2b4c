/*
 * Applies a pointer icon to a View by turning a Compose PointerIcon into a platform PointerIcon
 * and then calling View methods found by reflection, whose names decodeChars produces at runtime.
 * decodeChars runs a 16-round mixing loop over pairs of chars. It uses the four key fields set by
 * initKeys and helper methods that are loaded through ReflectionCache and cached under integer
 * ids. decodeBytes supplies the names of those helpers. The init block has to call initKeys before
 * any decoding, because the round arithmetic reads those keys. Each reflective call catches the
 * throwable and rethrows its cause when there is one, so callers see the exception raised inside
 * the invoked method.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.input.pointer.AndroidPointerIcon
import androidx.compose.ui.input.pointer.AndroidPointerIconType
import androidx.compose.ui.input.pointer.PointerIcon
import helpers.DecodeState
import helpers.PointerIconChecker
import helpers.ReflectionCache
import java.lang.reflect.Method

internal object AndroidComposeViewVerificationHelperMethodsN {

    /**
     * The four key chars all start at zero and only get their real values from initKeys. readKey
     * and writeKey feed the two half-round formulas, and lastKey and valueKey are passed as the
     * fourth argument to the first and second round helpers.
     */
    private var writeKey: Char = '\u0000'

    private var valueKey: Char = '\u0000'

    private var readKey: Char = '\u0000'

    private var lastKey: Char = '\u0000'

    private val encodedBytes: ByteArray = byteArrayOf()

    private val keySeed: Int

    /**
     * keySeed is assigned before initKeys runs, and initKeys must finish before any decodeChars
     * call uses the key fields.
     */
    init {
        keySeed = 14
        initKeys()
    }

    /**
     * Picks the platform icon in one of three ways: use the wrapped icon directly, build a system
     * icon from the type code, or build a system icon from a fixed type. It then applies that icon
     * only if it differs from the icon the View currently reports.
     */
    public fun setPointerIcon(receiver: View, icon: PointerIcon) {
        val newPointerIcon: android.view.PointerIcon
        if (icon is AndroidPointerIcon) {
            newPointerIcon = icon.pointerIcon
        } else if (icon is AndroidPointerIconType) {
            // Gets a Context by invoking a no-argument View method whose name comes from
            // decodeChars. The length argument sets how many decoded chars form that name.
            val context = try {
                val nameHolder = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 10, nameHolder)
                View::class.java.getMethod(nameHolder[0] as String).invoke(receiver) as Context
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The integer type carried by AndroidPointerIconType is handed straight to the
            // platform's system-icon factory.
            newPointerIcon = android.view.PointerIcon.getSystemIcon(context, icon.type)
        } else {
            // Any other PointerIcon implementation falls back to a system icon built with the same
            // reflective Context lookup.
            val context = try {
                val nameHolder = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 10, nameHolder)
                View::class.java.getMethod(nameHolder[0] as String).invoke(receiver) as Context
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // 1000 is the value of the platform's default pointer type constant.
            newPointerIcon = android.view.PointerIcon.getSystemIcon(context, 1000)
        }
        // Reads the View's current icon through another no-argument getter whose name is decoded
        // at runtime. The result is kept untyped because it is only compared, never used directly.
        val oldPointerIcon = try {
            val uptimeMillis = SystemClock.uptimeMillis()
            val length = 15 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val nameHolder = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), length, nameHolder)
            View::class.java.getMethod(nameHolder[0] as String).invoke(receiver)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Only an explicit true from the checker skips the setter, so a false or null result still
        // leads to the icon being applied.
        if (PointerIconChecker.isSameIcon(oldPointerIcon, newPointerIcon) == true) {
            return
        }
        // Applies the new icon through a one-argument View method whose parameter type is the
        // platform PointerIcon.
        try {
            val args = arrayOf<Any?>(newPointerIcon)
            val length = 14 - ExpandableListView.getPackedPositionType(0L)
            val nameHolder = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), length, nameHolder)
            View::class.java.getMethod(nameHolder[0] as String, android.view.PointerIcon::class.java)
                .invoke(receiver, *args)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    /**
     * Sets the runtime key values that decodeChars reads in every round. It is called from init,
     * and decoding done before it runs would use the zero defaults.
     */
    internal fun initKeys() {
        writeKey = '\u8f22'
        valueKey = '\u5064'
        readKey = '\uda8e'
        lastKey = '\ubf9c'
    }

    // Decodes pairs of chars in 16 rounds; the round functions are resolved by reflection and cached.
    private fun decodeChars(encoded: CharArray, length: Int, result: Array<Any?>) {
        // state.index is the loop cursor. The loop body never increments it directly; it only
        // moves through the helper invoked with state at the end of each pair.
        val state = DecodeState()
        val decoded = CharArray(encoded.size)
        state.index = 0
        val pair = CharArray(2)
        // Chars are read two at a time, so an odd encoded length makes encoded[state.index + 1]
        // throw ArrayIndexOutOfBoundsException on the last char.
        while (state.index < encoded.size) {
            pair[0] = encoded[state.index]
            pair[1] = encoded[state.index + 1]
            // sum starts at 58224 and drops by 40503 after each of the 16 rounds. After one round
            // it is 17721, and after two it is -22782, since Int arithmetic allows it to go
            // negative.
            var sum = 58224
            var round = 0
            while (round < 16) {
                val second = pair[1]
                val first = pair[0]
                // The first half-round mixes the first char with sum and with a shifted copy of
                // itself plus a value derived from readKey. The result goes to the helper along
                // with the second char, first ushr 5, and lastKey.
                val mixed = (first.code + sum) xor
                    ((first.code shl 4) + (readKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                val shifted = first.code ushr 5
                val key = lastKey
                val firstResult = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = shifted
                    args[1] = mixed
                    args[0] = second.code
                    // The helper Method is cached under a fixed id. Only the first lookup loads
                    // the owner class and decodes the method name; later rounds and pairs reuse
                    // the cached Method.
                    var method: Any? = ReflectionCache.methodCache.get(-1450171218)
                    if (method == null) {
                        val classKey = KeyEvent.normalizeMetaState(0) + 127701
                        val classTag = (ExpandableListView.getPackedPositionGroup(0L) + 13673).toChar()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        // The owner class is chosen by three arguments computed from platform
                        // calls. The third argument depends on the sign of the elapsed CPU time.
                        val owner = ReflectionCache.loadClass(classKey, classTag,
                            9 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>
                        val nameKey: Byte = 0
                        val nameOffset: Byte = nameKey
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(nameKey.toShort(), nameOffset, nameOffset, nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1450171218, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The helper's result replaces the second char, and the second half-round reads
                // this updated value rather than the original.
                pair[1] = firstResult
                val third = pair[0]
                val mixed2 = (firstResult.code + sum) xor
                    ((firstResult.code shl 4) + (writeKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                val shifted2 = firstResult.code ushr 5
                val key2 = valueKey
                val secondResult = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key2.code
                    args[2] = shifted2
                    args[1] = mixed2
                    args[0] = third.code
                    // This uses the same cache id as the first half-round, so once either path
                    // fills the cache both half-rounds invoke the same Method.
                    var method: Any? = ReflectionCache.methodCache.get(-1450171218)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 127701,
                            (13673 - View.combineMeasuredStates(0, 0)).toChar(),
                            7 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
                        val nameKey: Byte = 0
                        val nameOffset: Byte = nameKey
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeBytes(nameKey.toShort(), nameOffset, nameOffset, nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1450171218, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The second result replaces the first char, so each round updates both halves in
                // turn.
                pair[0] = secondResult
                sum -= 40503
                round++
            }
            // The pair left after 16 rounds is stored at the same two positions it was read from.
            decoded[state.index] = pair[0]
            decoded[state.index + 1] = pair[1]
            try {
                val args = arrayOf<Any?>(state, state)
                // This helper receives the shared state twice and is the only thing that advances
                // state.index. The outer loop relies on it to reach the next pair and to
                // terminate.
                var method: Any? = ReflectionCache.methodCache.get(-1194192945)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val owner = ReflectionCache.loadClass((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 127943,
                        (60496 - View.resolveSize(0, 0)).toChar(),
                        40 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                    val nameKey: Byte = 0
                    val nameOffset = (nameKey + 1).toByte()
                    val nameHolder = arrayOfNulls<Any>(1)
                    decodeBytes(nameKey.toShort(), nameOffset, (nameOffset - 1).toByte(), nameHolder)
                    method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1194192945, method)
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
        // Only the first length decoded chars form the name, so length must not exceed
        // encoded.size.
        result[0] = String(decoded, 0, length)
    }

    /**
     * Builds an ISO-8859-1 string by starting from a computed byte and repeatedly subtracting
     * bytes from encodedBytes. The output length is 1 - keyIndex * 4.
     */
    private fun decodeBytes(keyIndex: Short, lastKeyLastDec: Byte, arrLen: Byte, result: Array<Any?>) {
        var value = lastKeyLastDec * 2 + 97
        val scaledIndex = keyIndex * 4
        var position = 4 - arrLen * 4
        val encoded = encodedBytes
        // With keyIndex 0 the array holds one byte and last is 0, so the loop stores the starting
        // value and returns before reading encodedBytes.
        val decoded = ByteArray(1 - scaledIndex)
        val last = 0 - scaledIndex
        var index: Int
        if (encoded == null) {
            index = 0
            value += -last
            position++
        } else {
            index = 0
        }
        // Each step stores the current value and stops once index reaches last. Otherwise it
        // subtracts the next encoded byte from value, so each output byte depends on all earlier
        // ones.
        while (true) {
            decoded[index] = value.toByte()
            if (index == last) {
                result[0] = String(decoded, Charsets.ISO_8859_1)
                return
            }
            index++
            value += -encoded[position]
            position++
        }
    }
}
