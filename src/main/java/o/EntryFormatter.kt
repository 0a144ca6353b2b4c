/*
 * Converts a map entry into a LazyVerticalGrid row and renders entries as text. convert takes the
 * key's IconCompatParcelizer text and capitalizes the start of each word through a word-start
 * pattern backed by CapitalizeWordsFunction. It pairs that name with the key's read label and with
 * the value's values and RemoteActionCompatParcelizer fields, turning a null label or extra into
 * an empty string. Variant2 writes an entry as a decoded prefix followed by key, comma, value and
 * a closing bracket. The prefix comes from decodeEntryText, which maps a stored char table through
 * static methods found by reflection and cached in ReflectionCache.methodCache, then masks,
 * rotates, reverses and shifts the chars.
 */
package o

import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Has no instance state; the work is done by the static convert in the companion and by the
 * Variant2 object.
 */
class EntryFormatter @offsetSizePENXr5M constructor() {
    companion object {
        private var readCounter = 0
        private var valuesCounter = 1

        /**
         * Builds the row in the order name, label, value, extra. Example: take a key whose
         * IconCompatParcelizer is "screen width" with a null read, and a value whose
         * RemoteActionCompatParcelizer is null. The result is LazyVerticalGrid("Screen Width", "",
         * v, ""), where v is the value's values field.
         */
        @JvmStatic
        fun convert(entry: Map.Entry<setPathEffect, setFilterQualityvDHp3xo>): LazyVerticalGrid {
            var extra = ""
            arcToBezier.values(entry, "")
            val name = capitalizeWords(entry.key.IconCompatParcelizer)
            // A missing label becomes the empty string, so the row never carries null in that
            // slot.
            var label = entry.key.read
            if (label == null) {
                val next = readCounter + 41
                valuesCounter = next % 128
                if (next % 2 == 0) {
                    val n2 = 9 / 0
                }
                label = ""
            }
            val value = entry.value.values
            // extra stays the empty string unless the value carries non-null text here.
            val rawExtra = entry.value.RemoteActionCompatParcelizer
            if (rawExtra == null) {
                val next = valuesCounter + 53
                readCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                extra = rawExtra
            }
            return LazyVerticalGrid(name, label, value, extra)
        }

        // Upper-cases the first word character after each word boundary
        private fun capitalizeWords(text: String): String {
            // The lookbehind (?<=\b) limits each match to the single word character right after a
            // boundary, so CapitalizeWordsFunction upper-cases only that character. "max speed"
            // becomes "Max Speed". Letters after a boundary inside a word are changed too, so
            // "wi-fi" becomes "Wi-Fi".
            val result = getTail("(?<=\\b)\\w").write(text, CapitalizeWordsFunction)
            val next = readCounter + 23
            valuesCounter = next % 128
            if (next % 2 == 0) {
                val n2 = 30 / 0
            }
            return result
        }
    }

    /**
     * Formats a map entry as text for use as a per-entry transform. The prefix is not kept as a
     * literal; it is decoded on every invoke from alphabet, which init fills by running
     * initAlphabet first.
     */
    internal object Variant2 : FunctionBase(1), Function1<Map.Entry<*, *>, CharSequence> {

        /**
         * Source characters for decodeEntryText; set by initAlphabet during init, and read but
         * never changed by decoding.
         */
        private var alphabet: CharArray? = null
        /**
         * Byte steps that decodeLookupName adds, one after another, to its running value to form
         * each further byte of a method name.
         */
        private val nameTable = byteArrayOf()
        private const val nameSeed = 168
        private var decodeFlowCounter = 0
        private var decodeGuardCounter = 1
        private var flowCounter = 0
        private var guardCounter = 1

        init {
            initAlphabet()
            val check = flowCounter + 119
            guardCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds prefix + key + "," + value + "]". With key "mode" and value 2, the text is the
         * prefix followed by mode,2]. The key must be a String or the cast throws
         * ClassCastException. The value may be any object, and a null value appends "null".
         */
        override fun invoke(entry: Map.Entry<*, *>): CharSequence {
            val key = entry.key as String
            val value = entry.value
            val prefixOut = arrayOfNulls<Any>(1)
            // The decoded text comes back through the one-slot array rather than as a return
            // value; intern() then shares a single String instance among equal prefixes.
            decodeEntryText(false, intArrayOf(), byteArrayOf(1), prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val text: CharSequence = StringBuilder(prefix).append(key).append(',').append(value).append(']').toString()
            val check = flowCounter + 117
            guardCounter = check % 128
            return text
        }

        /**
         * Fills alphabet with the table that decodeEntryText slices; called from init, so it is
         * set before the first invoke.
         */
        internal fun initAlphabet() {
            alphabet = charArrayOf('\u3700')
        }

        // Decodes a slice of the alphabet, then applies the mask, rotation, reversal and shift in turn.
        private fun decodeEntryText(reverse: Boolean, layout: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // cursor holds the working index and is passed to a reflective call in the mask loop,
            // so index changes made there are seen by this method.
            val cursor = CursorState()
            // layout supplies, in order: the start offset into the table, the number of chars to
            // take, the amount subtracted from each char code, and the left rotation. It needs at
            // least four elements.
            val start = layout[0]
            val count = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            var source = alphabet
            if (source != null) {
                val length = source.size
                val decoded = CharArray(length)
                // Each table char is replaced by the char that a reflectively found static method
                // of one int argument returns for its code; slicing then works on this mapped
                // table.
                for (position in 0 until length) {
                    val c = source[position]
                    val plain = try {
                        val arguments = arrayOf<Any?>(c.code)
                        // The Method is looked up once under a fixed key and then reused from
                        // methodCache, so later calls skip the class load and the name decoding.
                        var method = ReflectionCache.methodCache.get(-1335005567)
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val loaded = ReflectionCache.loadClass(
                                (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 127708,
                                (24999 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                Drawable.resolveOpacity(0, 0) + 21
                            ) as Class<*>
                            val seed: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeLookupName(seed.toShort(), seed.toShort(), (seed + 3).toByte(), nameOut)
                            method = loaded.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1335005567, method)
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in an
                        // InvocationTargetException. Rethrowing its cause lets callers see the
                        // original exception; any other failure is rethrown as it is.
                        throw e.cause ?: e
                    }
                    decoded[position] = plain
                }
                val next = decodeGuardCounter + 63
                decodeFlowCounter = next % 128
                source = decoded
            }
            var chars = CharArray(count)
            // Takes count chars beginning at start; start + count must not exceed the table
            // length, or arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, start, chars, 0, count)
            if (mask != null) {
                val mixed = CharArray(count)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < count) {
                    val next = decodeFlowCounter + 97
                    decodeGuardCounter = next % 128
                    if (mask[cursor.index].toInt() == 1) {
                        val inner = decodeGuardCounter + 109
                        decodeFlowCounter = inner % 128
                        val position = cursor.index
                        val c = chars[cursor.index]
                        val plain = try {
                            val arguments = arrayOfNulls<Any>(2)
                            arguments[1] = previous.code
                            arguments[0] = c.code
                            var method = ReflectionCache.methodCache.get(-1339217258)
                            if (method == null) {
                                val loaded = ReflectionCache.loadClass(
                                    127430 - KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    24 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>
                                val seed: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeLookupName(seed.toShort(), seed.toShort(), seed, nameOut)
                                method = loaded.getMethod(
                                    nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-1339217258, method)
                            }
                            (method as Method).invoke(null, *arguments) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = plain
                    } else {
                        val position = cursor.index
                        val c = chars[cursor.index]
                        val plain = try {
                            val arguments = arrayOfNulls<Any>(2)
                            arguments[1] = previous.code
                            arguments[0] = c.code
                            var method = ReflectionCache.methodCache.get(1732218569)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val loaded = ReflectionCache.loadClass(
                                    (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 127646,
                                    ((Process.myTid() shr 22) + 52204).toChar(),
                                    20 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                ) as Class<*>
                                val seed: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeLookupName(seed.toShort(), seed.toShort(), (seed + 2).toByte(), nameOut)
                                method = loaded.getMethod(
                                    nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(1732218569, method)
                            }
                            (method as Method).invoke(null, *arguments) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[position] = plain
                    }
                    // The output char, not the input char, feeds the next position, so a change in
                    // one output alters every later one.
                    previous = mixed[cursor.index]
                    // The loop body never increments cursor.index itself; the only step that can
                    // move it is this call, which receives the cursor as both arguments.
                    try {
                        val arguments = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache.get(-144186164)
                        if (method == null) {
                            val loaded = ReflectionCache.loadClass(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 126657,
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                12 - TextUtils.getCapsMode("", 0, 0)
                            ) as Class<*>
                            val seed: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeLookupName(seed.toShort(), seed.toShort(), nameTable.size.toByte(), nameOut)
                            method = loaded.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-144186164, method)
                        }
                        (method as Method).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // From here on, the masked chars replace the sliced ones.
                chars = mixed
            }
            // Rotates left by rotation. With count 5, rotation 2 and "abcde", split is 3: "ab"
            // moves to positions 3..4 and "cde" to 0..2, giving "cdeab". rotation must not exceed
            // count, or split turns negative and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Copies chars back to front into a new array, so "cdeab" becomes "baedc".
            if (reverse) {
                val next = decodeFlowCounter + 85
                decodeGuardCounter = next % 128
                val reversed = CharArray(count)
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= count) {
                        break
                    }
                    reversed[cursor.index] = chars[count - cursor.index - 1]
                    position = cursor.index + 1
                }
                val check = decodeFlowCounter + 37
                decodeGuardCounter = check % 128
                chars = reversed
            }
            // Subtracts layout[2], the same value as shift, from each char code; with shift 3, 'd'
            // (100) becomes 'a' (97).
            if (shift > 0) {
                val next = decodeFlowCounter + 103
                decodeGuardCounter = next % 128
                var position = 0
                while (true) {
                    cursor.index = position
                    if (cursor.index >= count) {
                        break
                    }
                    chars[cursor.index] = (chars[cursor.index].code - layout[2]).toChar()
                    position = cursor.index + 1
                }
            }
            // The finished chars are handed back through out[0].
            out[0] = String(chars)
        }

        /**
         * Builds a byte array of length 1 - start * 3 and fills it from a running value. The value
         * begins at seed + 107 and grows by successive nameTable bytes, read from index 3 - offset
         * * 2 + 1 upward. The bytes are then returned as an ISO-8859-1 string, so each byte
         * becomes exactly one char. With start 0 the array holds one byte, and the loop returns
         * after writing it without reading nameTable.
         */
        private fun decodeLookupName(start: Short, offset: Short, seed: Byte, out: Array<Any?>) {
            var index = 3 - offset * 2
            var value = seed + 107
            val table = nameTable
            val scaled = start * 3
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (table == null) {
                position = 0
                value += last
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                // last is the final index, so the loop stops right after filling the array's last
                // byte.
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += table[index]
            }
        }
    }
}
