/*
 * Holds an immutable record of an email, a language and a nullable update flag. It has value-based
 * equals and hashCode, a toString that builds its labels from strings decoded at run time, and a
 * static valueOf that writes the three fields to an output in slots 0, 1 and 2. The secondary
 * constructor checks a field mask and, when any of its low three bits is clear, passes the mask to
 * updateLayerParameters.write. Classes and methods are looked up by reflection and cached in
 * DragEvent.setBackgroundResource under integer keys, so each lookup runs once. The companion
 * counters values and write are shared by all instances and updated on many calls.
 */
package o

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@requestLookaheadRemeasure
public class FlowLayoutKtbreakDownItems1(
    private val email: String?,
    private val language: String?,
    private val receiveUpdates: Boolean?,
) {
    /**
     * Stores the three values through the primary constructor first, then checks fieldMask; the
     * reflective steps inside can raise the declared exceptions.
     */
    @Throws(
        IllegalAccessException::class,
        NoSuchFieldException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    public constructor(
        fieldMask: Int,
        email: String?,
        language: String?,
        receiveUpdates: Boolean?,
    ) : this(email, language, receiveUpdates) {
        // All three fields must be present, otherwise the missing ones are reported
        if (7 != (fieldMask and 7)) {
            // values and write are advanced modulo 128, so each stays in 0 to 127; for example,
            // write 50 gives tick 147 and values 19.
            val tick = write + 97
            values = tick % 128
            val parity = tick % 2
            // get(null) works here because INSTANCE is read as a static field of the class
            // returned by DragEvent.valueOf.
            val instance = (DragEvent.valueOf(
                android.graphics.Color.rgb(0, 0, 0) + 16787560,
                (android.os.Process.getGidForName("") + 1).toChar(),
                58 - (android.view.ViewConfiguration.getFadingEdgeLength() shr 16),
            ) as Class<*>).getField("INSTANCE").get(null)
            // The read method is looked up once and stored in the cache under key 35086197, so
            // later calls skip the reflective search.
            val descriptor: accessswap = try {
                var method = DragEvent.setBackgroundResource.get(35086197)
                if (method == null) {
                    method = (DragEvent.valueOf(
                        (android.view.ViewConfiguration.getScrollBarSize() shr 8) + 10344,
                        (android.view.KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        TextUtils.indexOf("", '0', 0) + 59,
                    ) as Class<*>).getMethod("read")
                    DragEvent.setBackgroundResource.put(35086197, method)
                }
                (method as Method).invoke(instance) as accessswap
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing the cause surfaces the original error, and e itself is thrown when it
                // has no cause.
                throw e.cause ?: e
            }
            // Gets the full mask and the required-bits mask 7; with fieldMask 5, 5 and 7 is 5, not
            // 7, so this call is reached, while fieldMask 15 passes the check because bits above
            // the low three are ignored.
            updateLayerParameters.write(fieldMask, 7, descriptor)
            val tick2 = values + 71
            write = tick2 % 128
            val parity2 = tick2 % 2
        }
    }

    /**
     * Returns email after advancing write from values modulo 128.
     */
    @JvmName("getEmail")
    public fun getEmail(): String? {
        val tick = values + 61
        write = tick % 128
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
        return email
    }

    /**
     * Reads language before the parity check, then advances write from the updated values.
     */
    @JvmName("getLanguage")
    public fun getLanguage(): String? {
        val tick = write + 101
        var next = tick % 128
        values = next
        val parity = tick % 2
        val language = this.language
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        next += 85
        write = next % 128
        val parity2 = next % 2
        return language
    }

    @JvmName("getReceiveUpdates")
    public fun getReceiveUpdates(): Boolean? {
        // Updates both counters in turn: write from values plus 9, then values from that result
        // plus 89.
        val tick = values + 9
        val next = tick % 128
        write = next
        val parity = tick % 2
        val receiveUpdates = this.receiveUpdates
        val tick2 = next + 89
        values = tick2 % 128
        if (tick2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return receiveUpdates
    }

    /**
     * Decodes four fragments with decodeString, each from a length, an offset into chars and a
     * key, and places email, language and receiveUpdates between them; StringBuilder appends a
     * null field as the text null.
     */
    public override fun toString(): String {
        val email = this.email
        val language = this.language
        val receiveUpdates = this.receiveUpdates
        val length = (android.view.ViewConfiguration.getMaximumFlingVelocity() shr 16) + 29
        val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
        // The chained if yields the sign of the friction as -1, 0 or 1, so offset is 1 minus that
        // sign; the same pattern picks offset2, key2, length3 and offset3.
        val offset = 1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val key = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
        val part = arrayOfNulls<Any>(1)
        decodeString(length, offset, key, part)
        // intern returns the pooled instance, so equal fragments from repeated calls are the same
        // object.
        val prefix = (part[0] as String).intern()
        val builder = StringBuilder(prefix).append(email)
        val length1 = (android.view.ViewConfiguration.getDoubleTapTimeout() shr 16) + 11
        val offset1 = MotionEvent.axisFromString("") + 30
        val key1 = (TextUtils.indexOf("", '0', 0, 0) + 52246).toChar()
        val part1 = arrayOfNulls<Any>(1)
        decodeString(length1, offset1, key1, part1)
        val builder1 = builder.append((part1[0] as String).intern()).append(language)
        val length2 = (android.view.ViewConfiguration.getKeyRepeatTimeout() shr 16) + 17
        val minVolume = AudioTrack.getMinVolume()
        val offset2 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 40
        val scrollFriction1 = android.view.ViewConfiguration.getScrollFriction()
        val key2 = (1 - (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1)).toChar()
        val part2 = arrayOfNulls<Any>(1)
        decodeString(length2, offset2, key2, part2)
        val builder2 = builder1.append((part2[0] as String).intern()).append(receiveUpdates)
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val length3 = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 1
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val offset3 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 58
        val key3 = (android.view.ViewConfiguration.getTapTimeout() shr 16).toChar()
        val part3 = arrayOfNulls<Any>(1)
        decodeString(length3, offset3, key3, part3)
        val text = builder2.append((part3[0] as String).intern()).toString()
        val tick = values + 85
        write = tick % 128
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Combines the three field hashes with the multiplier 31, counting null as 0; for example,
     * null email, null language and receiveUpdates true give (0*31+0)*31+1231 = 1231, since
     * Boolean.hashCode is 1231 for true.
     */
    public override fun hashCode(): Int {
        val email = this.email
        var receiveHash = 0
        val emailHash: Int
        if (email == null) {
            val tick = values + 125
            write = tick % 128
            val parity = tick % 2
            emailHash = 0
        } else {
            emailHash = email.hashCode()
        }
        val language = this.language
        val languageHash: Int
        if (language == null) {
            val tick = write + 45
            values = tick % 128
            val parity = tick % 2
            languageHash = 0
        } else {
            languageHash = language.hashCode()
        }
        val receiveUpdates = this.receiveUpdates
        if (receiveUpdates != null) {
            val tick = values + 35
            write = tick % 128
            if (tick % 2 == 0) {
                receiveHash = receiveUpdates.hashCode()
                throw ArithmeticException("/ by zero")
            } else {
                receiveHash = receiveUpdates.hashCode()
            }
        }
        return (emailHash * 31 + languageHash) * 31 + receiveHash
    }

    /**
     * Checks identity first, then type, then compares email, language and receiveUpdates in that
     * order through arcToBezier.read, returning false at the first pair it rejects.
     */
    override fun equals(other: Any?): Boolean {
        val tick = values + 111
        var next = tick % 128
        write = next
        val parity = tick % 2
        if (this === other) {
            next += 101
            values = next % 128
            val parity1 = next % 2
            return true
        }
        if (other !is FlowLayoutKtbreakDownItems1) {
            next += 15
            values = next % 128
            val parity1 = next % 2
            return false
        }
        if (arcToBezier.read(email, other.email)) {
            if (!arcToBezier.read(language, other.language)) {
                return false
            }
            if (!arcToBezier.read(receiveUpdates, other.receiveUpdates)) {
                val tick1 = values + 77
                write = tick1 % 128
                val parity1 = tick1 % 2
                return false
            }
            return true
        }
        val tick1 = write + 5
        values = tick1 % 128
        val parity1 = tick1 % 2
        return false
    }

    companion object Statics {
        /**
         * Seed passed to the mixing method in decodeString; set by RemoteActionCompatParcelizer.
         */
        private var read: Long = 0L
        /**
         * Source characters that decodeString indexes at offset plus position; being lateinit,
         * reading it before RemoteActionCompatParcelizer runs throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var chars: CharArray
        /**
         * Step table for decodeBytes, read from the index derived from its start argument.
         */
        private val scrambleTable: ByteArray? = byteArrayOf()
        private val byteSeed: Int
        private var decodeCounter: Int = 0
        private var decodeToggle: Int = 0
        /**
         * Shared counters, kept in 0 to 127 by the modulo updates throughout the class.
         */
        private var values: Int = 0
        private var write: Int = 0

        @JvmField
        val Companion: Any

        /**
         * RemoteActionCompatParcelizer runs before Companion is built, so chars and read are set
         * before any later code in this block can reach decodeString.
         */
        init {
            byteSeed = 209
            decodeCounter = 0
            decodeToggle = 1
            values = 0
            write = 1
            RemoteActionCompatParcelizer()
            // Reflective lookups are cached in DragEvent.setBackgroundResource by id
            Companion = try {
                // The constructor has one PathParser parameter and is given null for it.
                val args = arrayOf<Any?>(null)
                var constructor = DragEvent.setBackgroundResource.get(468224941)
                if (constructor == null) {
                    val typeId = Drawable.resolveOpacity(0, 0) + 10402
                    val complexToFloat = TypedValue.complexToFloat(0)
                    constructor = (DragEvent.valueOf(
                        typeId,
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                        39 - (android.view.ViewConfiguration.getPressedStateDuration() shr 16),
                    ) as Class<*>).getDeclaredConstructor(PathParser::class.java)
                    DragEvent.setBackgroundResource.put(468224941, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                // Unwraps the reflective failure the same way as in the secondary constructor.
                throw e.cause ?: e
            }
            val tick = write + 125
            values = tick % 128
            val parity = tick % 2
        }

        @JvmStatic
        public fun valueOf(self: FlowLayoutKtbreakDownItems1, output: midPointq5eDKzI, descriptor: accessswap) {
            val tick = values + 79
            write = tick % 128
            val parity = tick % 2
            output.read(descriptor, 0, getWrappedui_release.INSTANCE, self.email)
            output.read(descriptor, 1, getWrappedui_release.INSTANCE, self.language)
            output.read(descriptor, 2, padChain.INSTANCE, self.receiveUpdates)
            val tick2 = write + 23
            values = tick2 % 128
            val parity2 = tick2 % 2
        }

        @JvmStatic
        internal fun RemoteActionCompatParcelizer() {
            chars = CharArray(0)
            read = -2232608075540605683L
        }

        /**
         * Decodes length characters in two passes and stores the String in out[0]: the first pass
         * turns each source char into a Long and mixes it with its position, the seed read and key
         * through two reflectively found static methods; the second keeps the low 16 bits of each
         * Long as a char. node's counter is the loop index in both passes.
         */
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val node = FocusTargetModifierNode()
            val decoded = LongArray(length)
            node.RemoteActionCompatParcelizer = 0
            while (node.RemoteActionCompatParcelizer < length) {
                val index = node.RemoteActionCompatParcelizer
                // offset plus the current position must lie within chars, or this throws
                // ArrayIndexOutOfBoundsException.
                val encodedChar = chars[offset + node.RemoteActionCompatParcelizer]
                val charValue: Long = try {
                    val args = arrayOf<Any?>(encodedChar.code)
                    var method = DragEvent.setBackgroundResource.get(1855247628)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            128439 - (android.view.ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (android.view.ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 45,
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // The method name comes from decodeBytes rather than a literal, and the
                        // result is cached under 1855247628.
                        decodeBytes(zero.toShort(), zero, (zero + 1).toByte(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.setBackgroundResource.put(1855247628, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = node.RemoteActionCompatParcelizer.toLong()
                val seed = read
                val mixed: Long = try {
                    // The array is filled from the end, but the values land in parameter order
                    // Long, Long, Long, Int: char value, position, seed, key code.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = position
                    args[0] = charValue
                    var method = DragEvent.setBackgroundResource.get(-1182832081)
                    if (method == null) {
                        val typeId = (android.os.Process.myPid() shr 22) + 128288
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val type = DragEvent.valueOf(
                            typeId,
                            (57104 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                            View.getDefaultSize(0, 0) + 43,
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toShort(), zero, (zero + 3).toByte(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        DragEvent.setBackgroundResource.put(-1182832081, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = mixed
                // The loop advances only through this call with (node, node); nothing else in the
                // body changes node.RemoteActionCompatParcelizer, so the loop ends only if this
                // call moves it.
                try {
                    val args = arrayOf<Any?>(node, node)
                    var method = DragEvent.setBackgroundResource.get(-1353540556)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            128330 - android.view.KeyEvent.getModifierMetaStateMask().toByte(),
                            ((android.view.KeyEvent.getMaxKeyCode() shr 16) + 11732).toChar(),
                            TextUtils.getTrimmedLength("") + 26,
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toShort(), zero, zero, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            // Resets the counter so the second pass covers the same indices from 0.
            node.RemoteActionCompatParcelizer = 0
            while (node.RemoteActionCompatParcelizer < length) {
                val tick = decodeCounter + 77
                decodeToggle = tick % 128
                val parity = tick % 2
                // toInt().toChar() keeps only the low 16 bits; for example, a mixed value of 65601
                // (0x10041) becomes the char 0x41.
                result[node.RemoteActionCompatParcelizer] = decoded[node.RemoteActionCompatParcelizer].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(node, node)
                    // Uses the same cache key as the counter-advancing call in the first pass;
                    // this pass runs only when length is positive, so the method is normally
                    // already cached.
                    var method = DragEvent.setBackgroundResource.get(-1353540556)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            128331 - TextUtils.indexOf("", ""),
                            (11732 - android.view.KeyEvent.keyCodeFromString("")).toChar(),
                            View.MeasureSpec.getMode(0) + 26,
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toShort(), zero, zero, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(result)
            val tick = decodeCounter + 79
            decodeToggle = tick % 128
            if (tick % 2 == 0) {
                throw NullPointerException()
            }
            out[0] = text
        }

        /**
         * Builds a string of half*2+1 bytes: the first is base+103, and each following byte is the
         * previous value minus the next entry of scrambleTable, starting at index 4 - start*3.
         */
        private fun decodeBytes(start: Short, half: Byte, base: Byte, out: Array<Any?>) {
            var index = 4 - start * 3
            val table = scrambleTable
            // last is the index of the final byte, so the array holds last+1 bytes; with half 0
            // only the first byte is written and the method returns early.
            val last = half * 2
            var value = base + 103
            val result = ByteArray(last + 1)
            var step: Int
            var position: Int
            if (table == null) {
                step = last
                position = 0
            } else {
                result[0] = value.toByte()
                position = 1
                if (0 == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                step = table[index].toInt()
            }
            while (true) {
                // Each step is subtracted, so a positive table entry lowers the next byte; toByte
                // keeps the low 8 bits when value leaves byte range.
                value += -step
                index++
                val current = position
                result[current] = value.toByte()
                position = current + 1
                // The check comes after the write, so the byte at index last is stored before the
                // loop ends.
                if (current == last) {
                    break
                }
                step = table!![index].toInt()
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
