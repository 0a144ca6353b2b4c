/*
 * Resets the screen brightness of an activity's window when a Compose disposable effect ends, by
 * setting the given layout params' brightness to -1 and reapplying them. The window is fetched
 * reflectively: dispose rebuilds a class name and a method name with decryptChars, loads the class
 * and invokes that method on the activity. decryptChars looks up its per-character helpers
 * reflectively, naming them through decryptBytes, and caches each resolved Method in
 * ReflectionCache under a fixed integer key. The companion's counters and tables are shared by
 * every instance.
 */
package o

import android.app.Activity
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.view.Window
import android.view.WindowManager
import android.widget.ExpandableListView
import androidx.compose.runtime.DisposableEffectResult
import java.lang.reflect.Method

/** Drops the brightness override of the activity's window when disposed. */
class BrightnessRestore(
    private val activity: Activity,
    private val layoutParams: WindowManager.LayoutParams,
) : DisposableEffectResult {

    override fun dispose() {
        // Advances the shared counters, each kept in 0 to 127: with mixState 1, step is 70 so
        // mixSeed becomes 70, then nextStep is 151 so mixState becomes 23.
        val step = mixState + 69
        mixSeed = step % 128
        val parity = step % 2
        val target = activity
        val nextStep = mixSeed + 81
        mixState = nextStep % 128
        val nextParity = nextStep % 2
        val window: Window
        try {
            val classKey = intArrayOf()
            val classMask = byteArrayOf()
            val className = arrayOfNulls<Any>(1)
            // The false flag skips the reversal step for the class name, while the method name
            // below is built with reversal.
            decryptChars(classKey, classMask, false, className)
            val owner = Class.forName(className[0] as String)
            val methodKey = intArrayOf()
            val methodMask = byteArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decryptChars(methodKey, methodMask, true, methodName)
            // getMethod with no parameter types finds a public no-argument method; its result is
            // cast to Window, so any other return type fails with ClassCastException.
            window = owner.getMethod(methodName[0] as String).invoke(target) as Window
        } catch (e: Throwable) {
            // Reflective calls wrap failures, so the underlying cause is rethrown when there is
            // one, otherwise the caught throwable itself.
            throw e.cause ?: e
        }
        // The params object passed to the constructor is changed in place, so any other holder of
        // that same object sees the reset too.
        val params = layoutParams
        // -1 hands brightness control back to the system setting
        params.screenBrightness = -1.0f
        // Changing the field alone does not affect the window; setAttributes pushes the updated
        // params to it.
        window.setAttributes(params)
    }

    private companion object {
        private val byteTable = byteArrayOf()
        private val byteSeed = 115
        /**
         * Both counters are changed only by dispose and stay below 128.
         */
        private var mixSeed = 0
        private var mixState = 1
        /**
         * decryptChars maps a local copy of this table, so the field itself is never replaced and
         * the mapping is redone on each call.
         */
        private var charTable: CharArray? = charArrayOf()

        /** Rebuilds a string from [charTable] using the given offsets, mask and flags. */
        private fun decryptChars(params: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // holder.index serves as the cursor for the mask, reverse and shift loops.
            val holder = IndexHolder()
            // params must hold at least four entries in this order, and offset plus length must
            // fit within the character table.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When the table is present, every character is first mapped through a reflective
            // single-argument helper into a fresh array.
            var table = charTable
            if (table != null) {
                val tableSize = table.size
                val decoded = CharArray(tableSize)
                for (i in 0 until tableSize) {
                    val c = table[i]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        // The helper Method is resolved once and stored under this key, so later
                        // calls reuse it without loading the class again.
                        var method = ReflectionCache.methods.get(-1335005567)
                        if (method == null) {
                            val owner = ReflectionCache.load(
                                Color.argb(0, 0, 0, 0) + 127709,
                                (24998 - Process.getGidForName("")).toChar(),
                                21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            ) as Class<*>
                            val seed = (byteSeed and 5).toByte()
                            val next = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decryptBytes(seed, next, next, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1335005567, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = value
                }
                table = decoded
            }
            // Only the slice of the given length starting at offset is kept for the remaining
            // steps.
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            // With a mask, each output char comes from one of two two-argument helpers, chosen by
            // whether the mask byte is 1, given the current char and the previous output char, so
            // each result depends on the one before it; mask must have at least length entries.
            if (mask != null) {
                val masked = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                // The loop body never increments holder.index itself; the helper called at the end
                // with holder as both arguments is the only step that can move it forward.
                while (holder.index < length) {
                    if (mask[holder.index] == 1.toByte()) {
                        val index = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1339217258)
                            if (method == null) {
                                val classId = 127430 - ExpandableListView.getPackedPositionType(0L)
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val owner = ReflectionCache.load(
                                    classId,
                                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 24
                                ) as Class<*>
                                val seed = byteTable.size.toByte()
                                val next = (seed - 4).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decryptBytes(seed, next, next, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(-1339217258, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = value
                    } else {
                        val index = holder.index
                        val current = chars[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(1732218569)
                            if (method == null) {
                                val owner = ReflectionCache.load(
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 127647,
                                    ((ViewConfiguration.getPressedStateDuration() shr 16) + 52204).toChar(),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 20
                                ) as Class<*>
                                val seed = (byteSeed and 0xe).toByte()
                                val next = (seed - 2).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decryptBytes(seed, next, next, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods.put(1732218569, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[index] = value
                    }
                    // previous takes the output char, not the input, carrying the chain to the
                    // next position.
                    previous = masked[holder.index]
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ReflectionCache.methods.get(-144186164)
                        if (method == null) {
                            val classId = ExpandableListView.getPackedPositionType(0L) + 126657
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val owner = ReflectionCache.load(
                                classId,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            ) as Class<*>
                            val seed = 0.toByte()
                            val next = seed
                            val name = arrayOfNulls<Any>(1)
                            decryptBytes(seed, next, next, name)
                            // Two Object parameters match the two holder arguments passed below.
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-144186164, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            // Rotates left by rotation, which must not exceed length: 'abcde' with rotation 2 has
            // split 3 and becomes 'cdeab'.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal comes after rotation; the two do not commute, so swapping their order would
            // change the result.
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index = holder.index + 1
                }
                chars = reversed
            }
            // Subtracts shift from each char code, for example 'd' with shift 3 becomes 'a'; zero
            // or a negative shift leaves the chars unchanged.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    chars[holder.index] = (chars[holder.index].code - shift).toChar()
                    holder.index = holder.index + 1
                }
            }
            out[0] = String(chars)
        }

        /** Rebuilds a name from [byteTable] as running differences. */
        private fun decryptBytes(base: Byte, start: Byte, count: Byte, out: Array<Any?>) {
            // Each output byte is a running value that starts at 111 minus base and then drops by
            // successive table entries read from 4 - start*3 onward; count*3 + 1 bytes are
            // produced from count*3 reads, so count 1 gives 4 bytes from 3 reads.
            var value = 111 - base
            var position = 4 - start * 3
            val table = byteTable
            val size = count * 3 + 1
            val decoded = ByteArray(size)
            var index: Int
            if (table == null) {
                value += -position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                // Storing as a byte keeps only the low eight bits of the running value.
                decoded[index] = value.toByte()
                // The check follows the write, so the last byte is stored before returning and no
                // table entry is read after it.
                if (nextIndex == size) {
                    // This String constructor takes each byte as the low half of a char with a
                    // zero high byte, with no charset involved.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value += -table[position]
                position++
                index = nextIndex
            }
        }
    }
}
