/*
 * Holds a GraphicsLayerScope target with a fixed boolean, gives the pair value semantics through
 * equals, hashCode and toString, and exposes the boolean as isFlagged. toString builds its text
 * from two strings made by the companion's decodeString. decodeString resolves helper methods
 * reflectively through DragEvent, caches them in DragEvent.methodCache, and passes them a shared
 * DecodeContext. decodeMethodName supplies the method names used for those lookups. Most members
 * also step small shared counters modulo 128, and the parity of those counters picks which of two
 * branches runs.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Both equals and hashCode read target, which is a public mutable field. Reassigning it after an
 * instance is stored in a hash-based collection changes that instance's hash and equality; flag is
 * fixed at construction.
 */
public class ContentDrawScope(
    @JvmField var target: GraphicsLayerScope,
    private val flag: Boolean
) : CacheDrawScope {

    /**
     * Returns the constructor flag after advancing lastWrite from nextState plus 81, reduced
     * modulo 128 so the counter stays within 0..127.
     */
    override val isFlagged: Boolean
        get() {
            val state = nextState + 81
            lastWrite = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return flag
        }

    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        // decodeString writes its result into slot 0 of the one-element array, which is then cast
        // to String and interned.
        decodeString(charArrayOf(), 49498 - TextUtils.indexOf("", '0', 0), prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(target)
        val cpuTime = Process.getElapsedCpuTime()
        // The sign of the elapsed CPU time becomes -1, 0 or 1, so this key is one of three
        // adjacent values around 21576.
        val separatorKey = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 21576
        val separator = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), separatorKey, separator)
        // The output is the prefix, the target's own toString, the separator, the flag as true or
        // false, then a closing parenthesis.
        val result = builder.append((separator[0] as String).intern()).append(flag).append(')').toString()
        val state = nextState + 63
        lastWrite = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The result is the usual 31-multiplier combination of the target's hash with 1 for true and 0
     * for false. For example, a target hash of 10 gives 310 when flag is false and 311 when it is
     * true.
     */
    override fun hashCode(): Int {
        val state = nextState + 53
        lastWrite = state % 128
        val hash: Int
        var flagValue: Int
        if (state % 2 != 0) {
            hash = target.hashCode()
            flagValue = if (flag) 1 else 0
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val unused = 12 / 0
            if (flagValue == 0) {
                return hash * 31 + flagValue
            }
        } else {
            // equals compares targets by identity, and the same target instance yields the same
            // hashCode, so equal scopes produce matching hashes.
            hash = target.hashCode()
            flagValue = if (flag) 1 else 0
            if (flagValue == 0) {
                return hash * 31 + flagValue
            }
        }
        // Reached only when flag is true, so flagValue is set to 1 here and the counter is
        // advanced once more before returning.
        val next = nextState + 47
        lastWrite = next % 128
        flagValue = 1
        return hash * 31 + flagValue
    }

    /**
     * Equality requires the other object to be a ContentDrawScope, to hold the very same target
     * instance rather than an equal one, and to have the same flag. Two scopes wrapping distinct
     * but equal targets compare as unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val state = nextState + 67
            lastWrite = state % 128
            return true
        }
        if (other !is ContentDrawScope) {
            return false
        }
        if (target !== other.target) {
            // Each rejecting branch writes nextState from lastWrite, the reverse of the direction
            // used in the other members, and keeps both counters within 0..127.
            val state = lastWrite + 13
            nextState = state % 128
            return false
        }
        if (flag != other.flag) {
            val state = lastWrite + 89
            nextState = state % 128
            return false
        }
        return true
    }

    private companion object {
        private val cipherBytes: ByteArray = byteArrayOf()

        private val cipherSeed = 159

        // Opaque state counters that drive the parity branches
        private var callCounter = 0

        /**
         * callIndex and callCounter feed each other in decodeString. Each character step computes
         * callCounter plus 87, stores it modulo 128 in callIndex, and branches on the parity of
         * that sum.
         */
        private var callIndex = 1

        /**
         * lastWrite and nextState are read only to derive each other's next value and a parity;
         * equals and hashCode results do not depend on them.
         */
        private var lastWrite = 0

        private var nextState = 1

        /**
         * Both decoding branches fold this seed with a second 64-bit constant before combining it
         * with each helper result.
         */
        private var decodeSeed = 3727524144736265557L

        // Decodes an obfuscated string through reflectively resolved helper methods
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // One DecodeContext carries the key and the current index. It is passed as both object
            // arguments to every reflective helper, so the helpers read and update the same state.
            val context = DecodeContext()
            context.key = key
            val length = chars.size
            val decoded = LongArray(length)
            context.index = 0
            var error: Throwable? = null
            // The first pass fills decoded with one Long per input character. When index reaches
            // the input length, the second pass starts and turns each Long into a character.
            while (true) {
                // With zero input characters, both loops exit on their first check and out
                // receives a zero-length string without any helper being called.
                if (context.index >= chars.size) {
                    val result = CharArray(length)
                    // Resetting index to 0 is required because the first pass left it at the input
                    // length.
                    context.index = 0
                    val state = callIndex + 37
                    callCounter = state % 128
                    while (true) {
                        if (context.index >= chars.size) {
                            out[0] = String(result)
                            return
                        }
                        // Only the low 16 bits of each Long survive the toInt().toChar()
                        // conversion.
                        result[context.index] = decoded[context.index].toInt().toChar()
                        try {
                            // The helper is looked up once and stored in DragEvent.methodCache
                            // under this key, so later calls skip the reflective class and name
                            // resolution.
                            var method: Any? = DragEvent.methodCache[-629974533]
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val owner = DragEvent.valueOf(
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 128221,
                                    (50569 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                    41 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                ) as Class<*>
                                val nameByte: Byte = 0
                                val nameShift = nameByte
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(nameByte.toInt(), nameShift, nameShift, name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                DragEvent.methodCache[-629974533] = method
                            }
                            (method as Method).invoke(null, context, context)
                        } catch (e: Throwable) {
                            // Any failure stops both passes, and the outer break falls through to
                            // the rethrow at the end of the method.
                            error = e
                            break
                        }
                    }
                    break
                }
                val state = callCounter + 87
                callIndex = state % 128
                // Both parities perform the same lookups but combine the helper's result
                // differently. The even branch adds the seed difference; the odd branch XORs with
                // the seed XORed with another constant.
                if (state % 2 == 0) {
                    val position = context.index
                    val character = chars[context.index]
                    val value = try {
                        var method: Any? = DragEvent.methodCache[25793095]
                        if (method == null) {
                            val classId = 127701 - Color.red(0)
                            val classKey = (13672 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val owner = DragEvent.valueOf(
                                classId,
                                classKey,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 8
                            ) as Class<*>
                            val nameByte: Byte = 0
                            val nameShift = (nameByte + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameByte.toInt(), nameShift, (nameShift - 1).toByte(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            DragEvent.methodCache[25793095] = method
                        }
                        (method as Method).invoke(null, character.code, context, context) as Long
                    } catch (e: Throwable) {
                        error = e
                        break
                    }
                    // Long addition wraps on overflow, so any helper result is accepted without a
                    // range check.
                    decoded[position] = value + (decodeSeed - 4996077232444970277L)
                    try {
                        var method: Any? = DragEvent.methodCache[-629974533]
                        if (method == null) {
                            val classId = TextUtils.getTrimmedLength("") + 128221
                            val classKey = (50569 - Color.alpha(0)).toChar()
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val owner = DragEvent.valueOf(
                                classId,
                                classKey,
                                (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 40
                            ) as Class<*>
                            val nameByte: Byte = 0
                            val nameShift = nameByte
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameByte.toInt(), nameShift, nameShift, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache[-629974533] = method
                        }
                        (method as Method).invoke(null, context, context)
                        // The loop restarts only after the advancing helper succeeds. Nothing in
                        // this method increments context.index, so progress depends on that call.
                        continue
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    val position = context.index
                    val character = chars[context.index]
                    val value = try {
                        var method: Any? = DragEvent.methodCache[25793095]
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                127701 - ((Process.getThreadPriority(0) + 20) shr 6),
                                (13673 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                Color.green(0) + 8
                            ) as Class<*>
                            val nameByte: Byte = 0
                            val nameShift = (nameByte + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameByte.toInt(), nameShift, (nameShift - 1).toByte(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            DragEvent.methodCache[25793095] = method
                        }
                        (method as Method).invoke(null, character.code, context, context) as Long
                    } catch (e: Throwable) {
                        error = e
                        break
                    }
                    decoded[position] = value xor (decodeSeed xor 0x4555a1c5c64c9525L)
                    try {
                        var method: Any? = DragEvent.methodCache[-629974533]
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                TextUtils.indexOf("", "") + 128221,
                                (50569 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                View.MeasureSpec.getSize(0) + 41
                            ) as Class<*>
                            val nameByte: Byte = 0
                            val nameShift = nameByte
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameByte.toInt(), nameShift, nameShift, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache[-629974533] = method
                        }
                        (method as Method).invoke(null, context, context)
                        continue
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                break
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when present and the caught
            // Throwable itself otherwise.
            throw error!!.cause ?: error
        }

        // Builds a reflective method name from the cipher bytes
        private fun decodeMethodName(offset: Int, shift: Byte, lengthByte: Byte, out: Array<Any?>) {
            // The output length is 1 minus 4 times lengthByte, and the last index is minus 4 times
            // lengthByte. With lengthByte 0, as in every call here, one byte is written and the
            // method returns on the loop's first pass.
            val lengthFactor = lengthByte * 4
            var source = 3 - offset * 4
            val bytes = cipherBytes
            // The first byte is 116 minus three times shift. Each later byte is the previous one
            // minus the next cipher byte, read from index 4 - 4*offset onward, since source is
            // incremented before each read.
            var current = 116 - shift * 3
            val result = ByteArray(1 - lengthFactor)
            val last = 0 - lengthFactor
            var position: Int
            if (bytes == null) {
                position = 0
                current = -source + last
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                val next = position + 1
                if (position == last) {
                    // Each byte is masked with 0xff before widening, so values 0..255 map directly
                    // to characters and negative bytes are not sign-extended.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                source++
                val cipherByte = bytes[source]
                position = next
                current = -cipherByte + current
            }
        }
    }
}
