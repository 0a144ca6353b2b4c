/*
 * Selects a deserializer for a JSON object by reading one of its fields and comparing that field's
 * text with "EboxVerification". On a match it returns the serializer of one reflectively resolved
 * class; any other value returns the serializer of another. Each class comes from
 * ClassResolver.resolve, and its static Companion field is read. The serializer() Method is cached
 * in ClassResolver.methodCache under an integer key and invoked on that companion. The field name
 * is not a literal but is rebuilt by decode. decode reads the decoder fields that initDecoder sets
 * from init, so they are ready before selectDeserializer first runs.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.serialization.json.JsonElement
import java.lang.reflect.Method

/** Picks the deserializer for a JSON object from the value of its type field. */
internal object TypeFieldSerializer : ContentPolymorphicSerializer<Any>(
    KotlinClassMapping.kotlinClassOf(
        ClassResolver.resolve(
            Gravity.getAbsoluteGravity(0, 0) + 12232,
            (36094 - TextUtils.indexOf("", '0', 0)).toChar(),
            11 - TextUtils.indexOf("", '0', 0, 0)
        ) as Class<*>
    )
) {

    /**
     * With useBytes, this chooses the input array decode reads: useBytes is tested first, then
     * useChars, and the int array is read only when both are false.
     */
    private var useChars: Boolean = false
    /**
     * Character table that decode indexes into; when non-null, every entry is first mapped through
     * a reflectively found static int method, into a fresh copy on each call.
     */
    private var alphabet: CharArray? = null
    private var useBytes: Boolean = false
    /**
     * Passed to a reflectively found static int method; the result is subtracted from every
     * decoded character code.
     */
    private var charOffset: Int = 0
    /**
     * Supplies the per-step increments that decodeName adds while building a method name.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    /**
     * Only its low two bits are used: 238 and 3 gives 2, the selector passed to decodeName for the
     * shift method.
     */
    private val nameSeed = 238
    /**
     * These counters are always stored modulo 128, so they stay within 0..127.
     */
    private var decodeCounterA = 0
    private var decodeCounterB = 1
    private var branchCounterA = 0
    private var branchCounterB = 1

    /**
     * initDecoder runs here, so the table, offset and flags exist before decode can be reached.
     */
    init {
        initDecoder()
        val step = branchCounterB + 123
        branchCounterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the cached deserializer for the class matched by the type field; when the field is
     * missing or not a primitive, the content stays null and the default serializer is returned.
     */
    override fun selectDeserializer(element: JsonElement): ValueDeserializer<Any> {
        val start = branchCounterA + 1
        branchCounterB = start % 128
        val jsonObject = JsonElements.asObject(element)
        val key = arrayOfNulls<Any>(1)
        // decode hands its result back through the one-element key array rather than a return
        // value, so key[0] holds the field name afterwards.
        decode(null, null, (ViewConfiguration.getEdgeSlop() shr 16) + 127, byteArrayOf(), key)
        // When the object has no field with this name, get yields null and the default branch
        // below is taken.
        val typeElement = jsonObject.get((key[0] as String).intern())
        var content: String? = null
        if (typeElement != null) {
            val primitive = JsonElements.asPrimitive(typeElement)
            if (primitive != null) {
                val step = branchCounterB + 19
                branchCounterA = step % 128
                if (step % 2 != 0) {
                    primitive.content
                    throw NullPointerException()
                }
                content = primitive.content
            }
        }
        // Exact, case-sensitive comparison; a null content never matches.
        if (content == "EboxVerification") {
            val step = branchCounterA + 3
            branchCounterB = step % 128
            if (step % 2 == 0) {
                val companion = (ClassResolver.resolve(
                    Color.green(0) + 11911,
                    (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 48
                ) as Class<*>).getField("Companion").get(null)
                // The Method is resolved only on the first use of this cache key and reused
                // afterwards.
                val serializer = try {
                    var method = ClassResolver.methodCache.get(1551008350)
                    if (method == null) {
                        method = (ClassResolver.resolve(
                            12013 - TextUtils.lastIndexOf("", '0'),
                            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                            58 - Color.blue(0)
                        ) as Class<*>).getMethod("serializer")
                        ClassResolver.methodCache.put(1551008350, method)
                    }
                    (method as Method).invoke(companion)
                } catch (e: Throwable) {
                    // Reflective invocation wraps thrown exceptions; rethrowing the cause surfaces
                    // the serializer's own exception, and the throwable itself is rethrown when it
                    // has no cause.
                    throw e.cause ?: e
                }
                @Suppress("UNUSED_VARIABLE")
                val deserializer = serializer as ValueDeserializer<*>
                throw NullPointerException()
            }
            // The sign of this value is turned into -1, 0 or 1 and subtracted from 48 to form the
            // third resolve argument.
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val companion = (ClassResolver.resolve(
                11911 - View.resolveSize(0, 0),
                ExpandableListView.getPackedPositionType(0L).toChar(),
                48 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
            ) as Class<*>).getField("Companion").get(null)
            val serializer = try {
                // Same cache key as the other match-branch lookup, so whichever runs first fills
                // the entry for both.
                var method = ClassResolver.methodCache.get(1551008350)
                if (method == null) {
                    method = (ClassResolver.resolve(
                        TextUtils.getOffsetBefore("", 0) + 12014,
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        58 - Color.green(0)
                    ) as Class<*>).getMethod("serializer")
                    ClassResolver.methodCache.put(1551008350, method)
                }
                (method as Method).invoke(companion)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            @Suppress("UNCHECKED_CAST")
            return serializer as ValueDeserializer<Any>
        }
        // As above, only the sign of the packed position (-1, 0 or 1) is added to the character
        // argument.
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val companion = (ClassResolver.resolve(
            12266 - ((Process.getThreadPriority(0) + 20) shr 6),
            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 27591).toChar(),
            49 - View.MeasureSpec.getMode(0)
        ) as Class<*>).getField("Companion").get(null)
        val serializer = try {
            // A different key from the match branch, so the default serializer's method is cached
            // separately.
            var method = ClassResolver.methodCache.get(-1663583776)
            if (method == null) {
                method = (ClassResolver.resolve(
                    View.resolveSizeAndState(0, 0, 0) + 12370,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 59
                ) as Class<*>).getMethod("serializer")
                ClassResolver.methodCache.put(-1663583776, method)
            }
            (method as Method).invoke(companion)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        @Suppress("UNCHECKED_CAST")
        val deserializer = serializer as ValueDeserializer<Any>
        val step = branchCounterB + 57
        branchCounterA = step % 128
        return deserializer
    }

    /**
     * Builds a string in reverse input order: for an input of length 3, output position 0 reads
     * element 2 and position 2 reads element 0. Each element becomes a table index (byte plus
     * offset, char code minus offset, or int minus offset). The table character's code minus shift
     * gives the output; for example, a table entry of 104 with shift 7 yields 97.
     */
    private fun decode(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
        // Holds index and length; the byte and char paths advance it through a reflected static
        // method given the cursor twice, while the int path increments index directly.
        val cursor = DecodeCursor()
        var table = alphabet
        if (table != null) {
            // Map every character of the table through a reflectively resolved method
            val length = table.size
            val mapped = CharArray(length)
            for (i in 0 until length) {
                val c = table[i]
                val mappedChar = try {
                    var method = ClassResolver.methodCache.get(2081453557)
                    if (method == null) {
                        val owner = ClassResolver.resolve(
                            127618 - View.MeasureSpec.getMode(0),
                            (61924 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), b1.toInt(), name)
                        // The method is looked up by the name decodeName produced and must take a
                        // single primitive int.
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(2081453557, method)
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[i] = mappedChar
            }
            table = mapped
        }
        val offsetKey = charOffset
        // Computed once per call, so every output character is lowered by the same amount.
        val shift = try {
            var method = ClassResolver.methodCache.get(752765065)
            if (method == null) {
                val owner = ClassResolver.resolve(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 127730,
                    (6367 - View.MeasureSpec.getMode(0)).toChar(),
                    TextUtils.indexOf("", "") + 32
                ) as Class<*>
                val b = (nameSeed and 3).toByte()
                // From selector 2 this is 0, so decodeName receives index 2, seed 0 and size 0.
                val b1 = (b - 2).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(b.toInt(), b1.toShort(), b1.toInt(), name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ClassResolver.methodCache.put(752765065, method)
            }
            (method as Method).invoke(null, offsetKey) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (useBytes) {
            val step = decodeCounterA + 1
            decodeCounterB = step % 128
            cursor.length = bytes!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val loopStep = decodeCounterB + 37
                decodeCounterA = loopStep % 128
                // A signed byte ranges over -128..127, so offset must move every byte into the
                // table's bounds.
                decoded[cursor.index] =
                    (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                // The cursor is advanced by a reflectively resolved method
                try {
                    var method = ClassResolver.methodCache.get(-689896089)
                    if (method == null) {
                        val owner = ClassResolver.resolve(
                            128439 - TextUtils.indexOf("", "", 0, 0),
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 44
                        ) as Class<*>
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        // Selector 3 with seed and size 0 picks the name of the cursor-advancing
                        // method, which takes two Object parameters.
                        decodeName(b.toInt(), b1.toShort(), b1.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-689896089, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = String(decoded)
            val endStep = decodeCounterB + 49
            decodeCounterA = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
            out[0] = result
            return
        }
        // Reached only when useBytes is false; a null chars array would fail at the !! below.
        if (useChars) {
            cursor.length = chars!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] =
                    (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                try {
                    var method = ClassResolver.methodCache.get(-689896089)
                    if (method == null) {
                        val owner = ClassResolver.resolve(
                            TextUtils.indexOf("", '0') + 128440,
                            View.getDefaultSize(0, 0).toChar(),
                            44 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1.toShort(), b1.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-689896089, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
            return
        }
        // The int path is taken only when both flags are false; a null ints array fails here.
        cursor.length = ints!!.size
        val decoded = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
            decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
            cursor.index++
        }
        out[0] = String(decoded)
    }

    /**
     * Both flags are set true, so decode takes the byte path while this configuration holds.
     */
    private fun initDecoder() {
        alphabet = charArrayOf()
        charOffset = -1133769388
        useChars = true
        useBytes = true
    }

    /**
     * Produces size*4+1 bytes: the first is 121 minus index, and each later byte is the previous
     * value plus the next source byte, starting at source position 4 minus twice seed. For
     * example, size 1 gives five bytes and reads four source entries.
     */
    private fun decodeName(index: Int, seed: Short, size: Int, out: Array<Any?>) {
        var value = 121 - index
        var pos = 4 - seed * 2
        val last = size * 4
        val source = nameBytes
        val result = ByteArray(last + 1)
        var count: Int
        if (source == null) {
            val step = pos
            count = 0
            pos++
            value += step
        } else {
            count = 0
        }
        // Each byte is stored before the end check, which is why the result holds last+1 bytes.
        while (true) {
            result[count] = value.toByte()
            if (count == last) {
                // Each byte becomes one character with the same low 8 bits
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            // The running sum is an Int and may leave byte range; toByte keeps the low 8 bits, so
            // 250 is stored as -6 and later read back as character code 250.
            val b = source[pos]
            count++
            pos++
            value += b
        }
    }

}
