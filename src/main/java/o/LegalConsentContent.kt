/*
 * Renders a legal consent item's text in Compose after first making a reflective static call on
 * View whose method name decodeString produces at runtime. Content gathers text, style and options
 * from the owner, runs that call, then hands everything to ConsentText.Show. decodeString walks
 * the input characters once and passes a single DecodeState object through several reflectively
 * loaded helpers, whose Method objects are kept in ReflectiveLoader.methodCache so later lookups
 * reuse them. The companion's seed fields are set by its init block before any decoding, and every
 * output character mixes them in.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

internal class LegalConsentContent(private val owner: LegalConsentItem) {

    @Composable
    fun Content() {
        val text = owner.text()
        // The current text style is copied with its color replaced by the ambient content color,
        // so the text follows the surrounding content color rather than the style's own.
        val style = LocalTextStyle.current.copy(color = LocalContentColor.current)
        val item = owner
        val options = LegalConsentBox.createTextOptions(item, item.text())
        val modifier: Modifier = Modifier
        // Resolves a static View method by a decoded name and invokes it with zero arguments.
        try {
            val args = arrayOf<Any?>(0, 0, 0)
            val table = charArrayOf()
            val input = charArrayOf()
            val key = charArrayOf()
            val length = PointF.length(0.0f, 0.0f)
            val shift = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) - 972152483
            val mask = (60494 - TextUtils.getOffsetAfter("", 0)).toChar()
            val name = arrayOfNulls<Any>(1)
            decodeString(table, input, key, shift, mask, name)
            // The method is looked up with three Int parameters and invoked with a null receiver,
            // so it must be static; the three zeros in args fill those parameters.
            View::class.java.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java)
                .invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // rethrowing the cause surfaces the target's own exception, while failures without a
            // cause, such as a failed lookup, are rethrown unchanged.
            throw e.cause ?: e
        }
        // This is reached only if the reflective call returns normally; any exception from it
        // leaves Content before the text is shown.
        ConsentText.Show(
            text,
            ConsentModifiers.decorate(modifier),
            style,
            options
        )
    }

    companion object {
        /**
         * Byte source that decodeMethodName reads from when a name needs more than its first
         * character.
         */
        private val encodedNames = byteArrayOf()
        /**
         * The three seeds are assigned by initSeeds, and decodeString xors each with a fixed
         * constant before mixing it into the output.
         */
        private var seedLong = 0L
        private var seedInt = 0
        private var seedChar = '\u0000'

        /**
         * Runs when the companion is first initialized, so the seeds hold their values before any
         * call to decodeString.
         */
        init {
            initSeeds()
        }

        fun initSeeds() {
            seedLong = 4130755599642603598L
            seedInt = 178729038
            seedChar = '\u158b'
        }

        // Decodes an obfuscated character sequence and stores the result in out[0].
        private fun decodeString(
            table: CharArray,
            input: CharArray,
            key: CharArray,
            shift: Int,
            mask: Char,
            out: Array<Any?>
        ) {
            // The same DecodeState instance carries the loop index and the value written back into
            // the key, and it is passed to every reflective helper in the loop.
            val state = DecodeState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Working on copies leaves the caller's key and table arrays unchanged while the loop
            // overwrites entries in them.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Before the loop, the first key character is xored with mask, and the third table
            // character is offset by shift truncated to a Char.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            // state.index is the loop counter, so the helpers that receive state see the position
            // being decoded; it advances only at the end of each pass.
            while (state.index < inputLength) {
                var first = 0
                var second = 0
                try {
                    // Each helper is looked up in methodCache by a fixed id; on a miss, its class
                    // is loaded through ReflectiveLoader, its name is decoded, and the Method is
                    // stored under that id so later passes skip the lookup.
                    var method = ReflectiveLoader.methodCache.get(-277028927)
                    if (method == null) {
                        val cls = ReflectiveLoader.loadClass(
                            127354 - ExpandableListView.getPackedPositionType(0L),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(zero.toShort(), (zero.toInt() or 0x39).toByte().toInt(), zero.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectiveLoader.methodCache.put(-277028927, method)
                    }
                    // first is later used as an index into tableCopy, and second as an index into
                    // both keyCopy and tableCopy, so the helpers must return values within those
                    // arrays' bounds.
                    first = (method as Method).invoke(null, state) as Int
                    var secondMethod = ReflectiveLoader.methodCache.get(2074325546)
                    if (secondMethod == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val cls = ReflectiveLoader.loadClass(
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 127858,
                            View.getDefaultSize(0, 0).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 23
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(zero.toShort(), (zero.toInt() or 0x38).toByte().toInt(), zero.toShort(), name)
                        secondMethod = cls.getMethod(name[0] as String, Any::class.java)
                        ReflectiveLoader.methodCache.put(2074325546, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keyProduct takes the key character at state.index modulo 4, so only the first
                // four key entries are read here; it is passed with tableCopy[first] to the third
                // helper.
                val keyProduct = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var method = ReflectiveLoader.methodCache.get(1045244261)
                    if (method == null) {
                        val classId = 128438 - TextUtils.indexOf("", '0')
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val cls = ReflectiveLoader.loadClass(
                            classId,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 44
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(zero.toShort(), (zero.toInt() or 0x36).toByte().toInt(), zero.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Int::class.java, Int::class.java)
                        ReflectiveLoader.methodCache.put(1045244261, method)
                    }
                    (method as Method).invoke(null, state, keyProduct, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondProduct = keyCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                var charValue = '\u0000'
                try {
                    var method = ReflectiveLoader.methodCache.get(239487802)
                    if (method == null) {
                        val cls = ReflectiveLoader.loadClass(
                            Color.rgb(0, 0, 0) + 16904732,
                            (Process.myTid() shr 22).toChar(),
                            29 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val other: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(zero.toShort(), other.toInt(), other.toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ReflectiveLoader.methodCache.put(239487802, method)
                    }
                    // The fourth helper takes two Ints, and its result is cast to Char and becomes
                    // the new table entry at second.
                    charValue = (method as Method).invoke(null, secondProduct, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both writes happen before the output character is computed, so the xor below
                // reads the freshly stored state.value through keyCopy[second].
                tableCopy[second] = charValue
                keyCopy[second] = state.value
                // Each output character is the input character xored with the updated key
                // character and with the three seeds, each seed first xored with the same 64-bit
                // constant; the int and char seed terms are cut to 32 and 16 bits before widening,
                // and the total keeps only its low 16 bits.
                output[state.index] = (input[state.index].code.toLong() xor
                        keyCopy[second].code.toLong() xor
                        (seedLong xor 0x395364550aa7304eL) xor
                        (seedInt.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
                        (seedChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The decoded characters become a new String in out[0], which callers read and cast
            // back to String.
            out[0] = String(output)
        }

        // Decodes a method name from the encoded byte table and stores it in out[0].
        private fun decodeMethodName(count: Short, base: Int, skip: Short, out: Array<Any?>) {
            // pos starts at 4 - 2*skip and moves forward through encodedNames; every caller here
            // passes skip 0, so reading would begin at index 4.
            var pos = 4 - skip * 2
            val source: ByteArray? = encodedNames
            var current = 122 - base
            // The name has 1 - 4*count bytes, and the loop stops at index last = -4*count; with
            // count 0, as every caller here passes, the array holds one byte, the first pass
            // returns at once and encodedNames is not read.
            val width = count * 4
            val bytes = ByteArray(1 - width)
            val last = 0 - width
            var index: Int
            if (source == null) {
                pos++
                current = -current + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                // Each byte is the running value current; after the first byte, each value is the
                // previous one minus the next source byte.
                bytes[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    // Bytes are masked to 0..255 before becoming chars, so negative bytes map to
                    // the upper half of that range instead of sign-extending.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val b = source!![pos]
                pos++
                current = -b + current
                index = next
            }
        }
    }
}
