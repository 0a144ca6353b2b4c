/*
 * Supplies the trailing switch content of a list item and builds its text at runtime. Content
 * obtains a string from decodeString and passes it, together with the checked and enabled state,
 * the click callback and the colors, to TapGestureDetectorKtdetectTapGestures2191.read.
 * decodeString maps a shared character table through static methods found by reflection, takes a
 * slice of it, then applies a per-character step, a rotation, a reversal and a shift, in that
 * fixed order. decodeHelper builds the method names from nameTable. Each resolved Method is cached
 * in DragEvent.setBackgroundResource.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method
import kotlin.jvm.functions.Function2

class SwitchListItemContent(
    private val checked: Boolean,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val colors: SwitchColors
) : VectorComponent(2), Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        Content(p1, p2)
    }

    fun Content(composer: Composer, i: Int) {
        // When the change flags masked with 0xb equal 2 and the composer may skip, the earlier
        // output is kept, and neither the string decoding nor the read call runs.
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                185449431,
                i,
                -1,
                "be.lorretia.bdiw.compose.ds.components.core.DiwSwitchControlListItem.<anonymous>.<anonymous> (DiwListItem.kt:225)"
            )
        }
        val z = checked
        val z2 = enabled
        val function2 = onClick
        val switchColors = colors
        // decodeString takes its parameters from iArr and its per-position selectors from bArr.
        // objArr[0] is cast to String right after the call, so it must hold one on return.
        val iArr = intArrayOf()
        val bArr = byteArrayOf()
        val objArr = arrayOfNulls<Any>(1)
        decodeString(false, iArr, bArr, objArr)
        val str = objArr[0] as String
        // The decoded text is interned before use, so equal results resolve to one shared String
        // instance.
        TapGestureDetectorKtdetectTapGestures2191.read(
            z,
            str.intern(),
            null,
            z2,
            function2,
            null,
            null,
            switchColors,
            composer,
            48,
            100
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
    companion object {
        /**
         * decodeString maps this table into a fresh local array on each call and never writes it
         * back, so every call repeats the per-character mapping.
         */
        private var encodedChars: CharArray? = charArrayOf()
        /**
         * decodeHelper subtracts these bytes step by step, and every lookup passes nameTable[3] to
         * it as its key.
         */
        private val nameTable: ByteArray = byteArrayOf()

        // Decodes a string from the encoded character table and stores it in out[0].
        private fun decodeString(reverse: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // The valueOf field of this state object acts as a mutable position counter. It is
            // shared by the per-character, reverse and shift loops and reset to 0 before each one.
            // params must hold offset, length, shift and rotation in its first four slots.
            val state = FocusTargetModifierNodeKt()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = encodedChars
            // Every character of the whole table, not only the requested slice, goes through a
            // one-argument static method that takes the character code as an int and returns a
            // Char.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    val args = arrayOf<Any?>(table[index].code)
                    val charValue = try {
                        // Each resolved Method is cached under a fixed int key, so the owner class
                        // lookup and the name building run only when that key has no entry yet.
                        var method = DragEvent.setBackgroundResource.get(-1335005567)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                127709 - Color.argb(0, 0, 0, 0),
                                (24999 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                20 - Process.getGidForName("")
                            ) as Class<*>
                            // All four lookups pass decodeHelper the same offset key - 1 and
                            // length key, and differ only in the seed, which is key + 3 here.
                            val key = nameTable[3]
                            val name = arrayOfNulls<Any>(1)
                            decodeHelper((key - 1).toByte().toShort(), key.toShort(), (key + 3).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(-1335005567, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures of the called method in
                        // InvocationTargetException; rethrowing its cause surfaces the original
                        // exception, and any other throwable is rethrown as it is.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }
            var chars = CharArray(length)
            // System.arraycopy throws if offset or length is negative or offset + length exceeds
            // the table size.
            System.arraycopy(table, offset, chars, 0, length)
            // With flags present, flags[i] == 1 picks one of two two-argument methods for position
            // i, so flags needs at least length entries.
            if (flags != null) {
                val result = CharArray(length)
                state.valueOf = 0
                var previous = '\u0000'
                while (state.valueOf < length) {
                    if (flags[state.valueOf] == 1.toByte()) {
                        val index = state.valueOf
                        val current = chars[state.valueOf]
                        val args = arrayOf<Any?>(current.code, previous.code)
                        val charValue = try {
                            var method = DragEvent.setBackgroundResource.get(-1339217258)
                            if (method == null) {
                                val owner = DragEvent.valueOf(
                                    127430 - Color.red(0),
                                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                    24 - TextUtils.getCapsMode("", 0, 0)
                                ) as Class<*>
                                val key = nameTable[3]
                                val name = arrayOfNulls<Any>(1)
                                decodeHelper((key - 1).toByte().toShort(), key.toShort(), key.toShort(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(-1339217258, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[index] = charValue
                    } else {
                        val index = state.valueOf
                        val current = chars[state.valueOf]
                        val args = arrayOf<Any?>(current.code, previous.code)
                        val charValue = try {
                            var method = DragEvent.setBackgroundResource.get(1732218569)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val owner = DragEvent.valueOf(
                                    127646 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 52203).toChar(),
                                    21 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                                ) as Class<*>
                                val key = nameTable[3]
                                val name = arrayOfNulls<Any>(1)
                                decodeHelper((key - 1).toByte().toShort(), key.toShort(), (key + 2).toByte().toShort(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                DragEvent.setBackgroundResource.put(1732218569, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[index] = charValue
                    }
                    previous = result[state.valueOf]
                    // Advances the position held in state.
                    val advanceArgs = arrayOf<Any?>(state, state)
                    // The loop has no increment of its own; it ends only because this reflective
                    // call, given state twice, moves state.valueOf forward.
                    try {
                        var method = DragEvent.setBackgroundResource.get(-144186164)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val owner = DragEvent.valueOf(
                                (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 126656,
                                TextUtils.indexOf("", "").toChar(),
                                View.MeasureSpec.getMode(0) + 12
                            ) as Class<*>
                            val key = nameTable[3]
                            val name = arrayOfNulls<Any>(1)
                            // Here the seed is nameTable.size, and the resolved method takes two
                            // Object parameters instead of ints.
                            decodeHelper((key - 1).toByte().toShort(), key.toShort(), nameTable.size.toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-144186164, method)
                        }
                        (method as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // This rotates left by rotation places: for length 5 and rotation 2, split is 3, so
            // "abcde" becomes "cdeab". A rotation above length makes split negative, and arraycopy
            // then throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after the rotation, so "cdeab" would become "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.valueOf = 0
                while (state.valueOf < length) {
                    reversed[state.valueOf] = chars[length - state.valueOf - 1]
                    state.valueOf++
                }
                chars = reversed
            }
            // Each character code drops by shift, so a shift of 3 turns 'd' into 'a'; Char minus
            // Int wraps within the 16-bit char range.
            if (shift > 0) {
                state.valueOf = 0
                while (state.valueOf < length) {
                    chars[state.valueOf] = chars[state.valueOf] - shift
                    state.valueOf++
                }
            }
            out[0] = String(chars)
        }

        // Builds a reflective member name from the name table and stores it in out[0].
        private fun decodeHelper(offset: Short, lengthKey: Short, seed: Short, out: Array<Any?>) {
            // Produces 1 - 2 * lengthKey bytes. The first byte is seed + 107, and each following
            // byte subtracts the next nameTable entry, reading from index offset + 5 upward. For
            // lengthKey -2 that gives 5 bytes, the last at position 4. A lengthKey above 0 makes
            // the array size negative, and the allocation throws.
            var value = seed + 107
            val doubled = lengthKey * 2
            val table = nameTable
            var index = offset + 4
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (table == null) {
                value = -value + last
                position = -1
            }
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // The String(byte[], int) constructor uses the given 0 as every char's high
                    // byte, so each byte becomes a char from 0 to 255 matching its unsigned value.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = -table[index] + value
            }
        }
    }
}
