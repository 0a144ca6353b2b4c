/*
 * Holds a serializable model of a format, a string value and an optional label, together with the
 * serializer that writes and reads it as a three-element structure. Encoding goes from
 * Serializer.valueOf(encoder, value) through format, which opens a structure and lets the
 * companion's read write the elements in index order. Decoding loops over element indices in
 * Serializer's value and hands a bitmask of the elements it saw to the checking constructor. Text
 * used at run time, such as the toString prefix and the descriptor's element names, is rebuilt on
 * demand by decodeString, decodeChars and decodeTable, which look up helper methods by reflection
 * and cache them in ReflectionCache.methods. Both objects' init blocks must set their keys before
 * they decode any text, and many methods step shared counters modulo 128.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Instances are built either directly or by the decoder through the masked constructor; all three
 * fields are vals, so they never change after construction.
 */
@SerializableModel
class FormattedValue : ValueModel {
    /**
     * Returns the stored format unchanged; the arithmetic around it only updates the shared
     * counters.
     */
    val format: ValueFormat
        get() {
            val start = counterA
            val next = start + 91
            counterB = next % 128
            val parity = next % 2
            val format = field
            val after = start + 5
            counterB = after % 128
            val afterParity = after % 2
            return format
        }

    val value: String
        get() {
            val next = counterB + 39
            counterA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    /**
     * The only nullable field; null means no label was given, and equals, hashCode, toString and
     * the encoder all accept that case.
     */
    val label: ValueLabel?
        get() {
            val next = counterA + 33
            counterB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    // Used by the serializer; reports required elements that were not read.
    constructor(seq: Int, format: ValueFormat?, value: String?, label: ValueLabel?) {
        // Bit 1 marks format, bit 2 marks value and bit 4 marks label, so 7 means all three were
        // read. Example: an input with format and value but no label gives seq 3, and 3 and 7 is
        // 3, not 7, so the missing-field report runs with the descriptor from Serializer.read().
        var required = 7
        if (7 != (seq and 7)) {
            val next = counterB + 43
            counterA = next % 128
            val descriptor: ModelDescriptor
            if (next % 2 == 0) {
                descriptor = Serializer.read()
                required = 62
            } else {
                descriptor = Serializer.read()
            }
            // Receives the mask that was seen, the mask that is required and the descriptor, so
            // the absent elements can be reported against the descriptor's element names.
            MissingFieldErrors.write(seq, required, descriptor)
            val after = counterA + 119
            counterB = after % 128
            if (after % 2 != 0) {
                val length = 3 / 5
            } else {
            }
        }
        // The !! operator throws NullPointerException if format or value is still null, so a
        // constructed object always holds both, while label may stay null.
        this.format = format!!
        this.value = value!!
        this.label = label
    }

    /**
     * For callers that already hold every value; no presence check is needed because the non-null
     * parameter types already guarantee format and value.
     */
    constructor(p0: ValueFormat, p1: String, p2: ValueLabel?) {
        this.format = p0
        this.value = p1
        this.label = p2
    }

    override fun toString(): String {
        val format = this.format
        val value = this.value
        val label = this.label
        // The decodeString arguments are computed from platform calls on each call, so the prefix
        // is rebuilt every time toString runs rather than stored.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val rotation = 13 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val chars = charArrayOf()
        val length = ImageFormat.getBitsPerPixel(0) + 27
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val offset = 260 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
        val out = arrayOfNulls<Any>(1)
        decodeString(rotation, chars, true, length, offset, out)
        // intern() returns the pooled canonical instance, so repeated calls share one String
        // object for the prefix.
        val prefix = (out[0] as String).intern()
        // A null label is written as the text "null", because StringBuilder.append on a null
        // object appends that word.
        val text = StringBuilder(prefix).append(format).append(", value=").append(value).append(", label=")
            .append(label).append(")").toString()
        val next = counterA + 99
        counterB = next % 128
        val parity = next % 2
        return text
    }

    /**
     * Combines the three field hashes with the multiplier 31, and a null label contributes 0, so
     * objects that equals calls equal get the same hash. Example: format hash 1, value hash 2 and
     * a null label give (1*31 + 2)*31 + 0 = 1023.
     */
    override fun hashCode(): Int {
        val next = counterB + 71
        counterA = next % 128
        val parity = next % 2
        var labelHash = 0
        val formatHash: Int
        val valueHash: Int
        val label: ValueLabel?
        if (parity == 0) {
            formatHash = format.hashCode()
            valueHash = value.hashCode()
            label = this.label
            val length = 2 / 0
            if (label != null) {
                labelHash = label.hashCode()
            }
        } else {
            formatHash = format.hashCode()
            valueHash = value.hashCode()
            label = this.label
            if (label != null) {
                labelHash = label.hashCode()
            }
        }
        val result = (formatHash * 31 + valueHash) * 31 + labelHash
        val after = counterA + 23
        counterB = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Compares fields in order: format, then value, then label. Each comparison uses Kotlin's !=,
     * which calls equals and treats two null labels as equal, and the first differing field
     * returns false at once.
     */
    override fun equals(other: Any?): Boolean {
        // The same reference returns true without comparing any fields.
        if (this === other) {
            val next = counterB + 57
            counterA = next % 128
            val parity = next % 2
            return true
        }
        if (other !is FormattedValue) {
            val next = counterA + 55
            counterB = next % 128
            return next % 2 != 0
        }
        if (format != other.format) {
            return false
        }
        if (value != other.value) {
            return false
        }
        if (label != other.label) {
            val next = counterA + 37
            counterB = next % 128
            val parity = next % 2
            return false
        }
        return true
    }

    /**
     * Holds the key for rebuilding text, the element serializers and the helpers that read and
     * write an instance; its functions are JvmStatic, so they are also reachable as static
     * methods.
     */
    companion object Companion {
        /**
         * Passed as the second argument to the per-character reflected call in decodeString.
         * initKey sets it and decodeString reads it, so initKey must run first.
         */
        private var charKey = 0
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Only the low two bits of this value are used, as the length seed when decodeString
         * builds a method name.
         */
        private val encodedLength: Int = 237
        private var decodeCounterA = 0
        private var decodeCounterB = 0
        /**
         * Counters that the getters, equals, hashCode, toString, read and childSerializers step
         * modulo 128.
         */
        private var counterB = 0
        private var counterA = 0
        /**
         * Slot 0 holds the enum serializer for format. Slots 1 and 2 stay null here, because
         * Serializer.write supplies the string and label serializers itself.
         */
        private val childSerializers: Array<ModelSerializer<*>?>
        private var companionCounterA = 1
        private var companionCounterB = 0

        init {
            decodeCounterA = 0
            decodeCounterB = 1
            counterB = 0
            counterA = 1
            // Must come before decodeString, which reads charKey for every character; decoding
            // with an unset key would produce different characters.
            initKey()
            val rotation = TextUtils.indexOf("", "", 0, 0) + 15
            val chars = charArrayOf()
            val length = MotionEvent.axisFromString("") + 50
            val offset = 260 - (android.os.Process.myTid() shr 22)
            val out = arrayOfNulls<Any>(1)
            decodeString(rotation, chars, true, length, offset, out)
            // The interned serial name labels the enum serializer built over ValueFormat.values(),
            // which lists every format constant in declaration order.
            val serialName = (out[0] as String).intern()
            val entries = ValueFormat.values()
            childSerializers = arrayOf<ModelSerializer<*>?>(EnumValueSerializer(serialName, entries), null, null)
            val next = counterB + 91
            counterA = next % 128
            val parity = next % 2
        }

        /**
         * Returns the Serializer singleton typed as the model serializer, so every caller gets the
         * same object.
         */
        fun serializer(): ModelSerializer<FormattedValue> {
            val next = companionCounterB + 79
            companionCounterA = next % 128
            val parity = next % 2
            val serializer: ModelSerializer<FormattedValue> = Serializer
            val after = companionCounterA + 91
            companionCounterB = after % 128
            val afterParity = after % 2
            return serializer
        }

        /**
         * Writes the three elements into an already opened structure in index order 0, 1, 2,
         * matching the element order that Serializer's init gives the descriptor. Format goes
         * through the enum serializer in slot 0, value is written as a plain string, and label,
         * which may be null, goes through ValueLabel.Serializer.
         */
        @JvmStatic
        fun read(value: FormattedValue, encoder: StructureEncoder, descriptor: ModelDescriptor) {
            val next = counterB + 59
            counterA = next % 128
            val parity = next % 2
            encoder.valueOf(descriptor, 0, childSerializers[0] as EncodingStrategy<ValueFormat>, value.format)
            encoder.write(descriptor, 1, value.value)
            encoder.read(descriptor, 2, ValueLabel.Serializer, value.label)
            val after = counterA + 77
            counterB = after % 128
            val afterParity = after % 2
        }

        /**
         * Returns the shared childSerializers array itself, not a copy, so a caller that changes a
         * slot changes it for every later encode and decode.
         */
        @JvmStatic
        fun childSerializers(): Array<ModelSerializer<*>?> {
            val next = counterB + 103
            var current = next % 128
            counterA = current
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val serializers = childSerializers
            current += 105
            counterB = current % 128
            if (current % 2 != 0) {
                val length = 68 / 0
            }
            return serializers
        }

        /**
         * Sets charKey; the init block calls it before any text is decoded.
         */
        @JvmStatic
        internal fun initKey() {
            charKey = -2087923979
        }

        // Rebuilds a string from encoded characters with the help of reflected helper methods.
        @JvmStatic
        private fun decodeString(rotation: Int, chars: CharArray, reverse: Boolean, length: Int, offset: Int, out: Array<Any?>) {
            // Each character goes through three steps: offset is added to the input code, the sum
            // and charKey go to a cached reflected static method whose Char result replaces it,
            // and a second reflected call receives the CipherState. After the loop a positive
            // rotation rotates the array left and reverse flips it. The result is returned through
            // out[0] because the method returns nothing.
            val state = CipherState()
            var result = CharArray(length)
            state.index = 0
            // The loop never increments state.index itself; it ends only because the second
            // reflected call, which receives state, moves the index forward.
            while (state.index < length) {
                val step = decodeCounterB + 9
                decodeCounterA = step % 128
                val stepParity = step % 2
                state.current = chars[state.index]
                // The raw value is offset plus the input char code, truncated to 16 bits by
                // toChar, before the reflected call transforms it.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = result[position]
                val key = charKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    // Methods are cached in ReflectionCache.methods under an integer key, so the
                    // class lookup and name building below run only on the first lookup; later
                    // characters reuse the stored Method.
                    var method = ReflectionCache.methods.get(-1411377140)
                    if (method == null) {
                        val classId = android.os.Process.getGidForName("") + 127619
                        val kind = (AndroidCharacter.getMirror('0').code + 61876).toChar()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val cls = ReflectionCache.valueOf(classId, kind,
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 28) as Class<*>
                        val lengthSeed = (encodedLength and 3).toByte()
                        val indexSeed = (lengthSeed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(lengthSeed.toInt(), indexSeed, indexSeed.toShort(), name)
                        // getMethod with two primitive int parameters selects the static overload
                        // that takes (int, int). invoke with a null receiver then calls it
                        // statically, and the boxed result is cast to Char.
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and a Throwable with no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                result[position] = decoded
                try {
                    // Passing the same CipherState twice hands one shared state object to the
                    // reflected method, which both reads it and updates it.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(720374624)
                    if (method == null) {
                        val classId = 128515 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val kind = (TextUtils.indexOf("", "", 0, 0) + 2115).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val cls = ReflectionCache.valueOf(classId, kind,
                            15 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>
                        val lengthSeed = 0.toByte()
                        val indexSeed = lengthSeed
                        val name = arrayOfNulls<Any>(1)
                        buildName(lengthSeed.toInt(), indexSeed, indexSeed.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(720374624, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by state.rotation. With length 5, rotation 2 and "abcde", the first two
            // characters move to positions 3 and 4 and the other three to positions 0 to 2, giving
            // "cdeab". A rotation larger than length makes arraycopy throw
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                state.rotation = rotation
                // The copy is needed because both arraycopy calls write into result while reading
                // the original order.
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Position i of the new array takes the character at length - 1 - i, so "cdeab"
            // becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = decodeCounterA + 35
                    decodeCounterB = step % 128
                    val stepParity = step % 2
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // Uses the same cache key as the state step in the first loop, so this
                        // lookup normally finds the method already stored.
                        var method = ReflectionCache.methods.get(720374624)
                        if (method == null) {
                            val cls = ReflectionCache.valueOf(ExpandableListView.getPackedPositionChild(0L) + 128516,
                                (View.MeasureSpec.getSize(0) + 2115).toChar(),
                                14 - android.graphics.Color.red(0)) as Class<*>
                            val lengthSeed = 0.toByte()
                            val indexSeed = lengthSeed
                            val name = arrayOfNulls<Any>(1)
                            buildName(lengthSeed.toInt(), indexSeed, indexSeed.toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(720374624, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            val text = String(result)
            val next = decodeCounterB + 37
            decodeCounterA = next % 128
            if (next % 2 != 0) {
                val length1 = 81 / 0
                out[0] = text
                return
            }
            // The caller reads the text from out[0] and casts it to String.
            out[0] = text
        }

        // Builds a reflected method name from the encoded bytes.
        @JvmStatic
        private fun buildName(valueSeed: Int, lengthSeed: Byte, indexSeed: Short, out: Array<Any?>) {
            // Builds the name as a running sum. The first byte is 120 - 3*valueSeed, and each
            // later byte adds the next encodedBytes entry, reading from index 4 - 2*indexSeed
            // onward. The array has 1 - 2*lengthSeed entries, and the loop stops after writing
            // position -2*lengthSeed, its last slot.
            val doubled = lengthSeed * 2
            var index = 3 - indexSeed * 2
            val bytes = encodedBytes
            var current = 120 - valueSeed * 3
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (bytes == null) {
                current += index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                val following = position + 1
                if (position == last) {
                    // Each byte maps to a char through and 0xff, so negative bytes become the
                    // characters 128 to 255 rather than negative codes.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                current = bytes[index] + current
                position = following
            }
        }
    }

    /**
     * The singleton serializer; it owns the element descriptor and its own keys and table for
     * rebuilding text.
     */
    object Serializer : GeneratedModelSerializer<FormattedValue> {
        /**
         * Passed to a reflected call in decodeTable whose Int result is subtracted from every
         * character looked up in the table.
         */
        private var tableKey = 0
        /**
         * Together with useCharInput, selects decodeTable's input: the byte array when this is
         * set, otherwise the char array when useCharInput is set, otherwise the int array.
         */
        private var lazyFlag = false
        private var charKey = 0
        /**
         * Character table that decodeTable maps through a reflected call before indexing into it;
         * when it is null the mapping is skipped.
         */
        private var values: CharArray? = null
        private var useCharInput = false
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedLength: Int = 34
        private var decodeCounterA = 0
        private var decodeCounterB = 0
        /**
         * Counters that this object's methods step modulo 128.
         */
        private var seqNumberD = 0
        private var seqNumberB = 0
        /**
         * Built once in init with three elements and returned by read().
         */
        private val descriptor: GeneratedDescriptor

        init {
            val zero: Int = 0
            decodeCounterA = 0
            decodeCounterB = 1
            seqNumberD = 0
            seqNumberB = 1
            // initValues and initFlags set the keys, the table and the flags that decodeTable and
            // decodeChars read below; decoding before these calls would use unset values.
            initValues()
            initFlags()
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val nameOffset = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 128
            val nameOut = arrayOfNulls<Any>(1)
            // Passes null for chars and ints; this only works because initFlags has set lazyFlag,
            // so decodeTable takes the byte path and never reads those two arguments.
            decodeTable(null, null, nameOffset, byteArrayOf(), nameOut)
            val serialName = (nameOut[0] as String).intern()
            // Creates a descriptor for three elements, and write adds their names in index order:
            // "format" first, then two decoded names. This order fixes the index that the encoder
            // and the decoder use for each field.
            val defaultBlockGetReqImpl = GeneratedDescriptor(serialName, this, 3)
            defaultBlockGetReqImpl.write("format", false)
            val next = seqNumberB + 19
            seqNumberD = next % 128
            val parity = next % 2
            // The offset for the second name comes from a static method on View whose name
            // decodeChars rebuilds; it is invoked with a null receiver and two zero ints, and the
            // result is unboxed to Int. Exceptions are unwrapped as they are elsewhere.
            val intValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = zero
                args[0] = zero
                val rotation = 7 - View.MeasureSpec.getMode(0)
                val offset = 205 - Gravity.getAbsoluteGravity(0, 0)
                val chars = charArrayOf()
                val length = View.MeasureSpec.getMode(0) + 11
                val name = arrayOfNulls<Any>(1)
                decodeChars(rotation, offset, chars, false, length, name)
                View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondName = arrayOfNulls<Any>(1)
            decodeTable(null, null, 127 - intValue, byteArrayOf(), secondName)
            defaultBlockGetReqImpl.write((secondName[0] as String).intern(), false)
            val thirdOffset = ExpandableListView.getPackedPositionType(0L) + 127
            val thirdName = arrayOfNulls<Any>(1)
            decodeTable(null, null, thirdOffset, byteArrayOf(), thirdName)
            defaultBlockGetReqImpl.write((thirdName[0] as String).intern(), false)
            descriptor = defaultBlockGetReqImpl
            val after = seqNumberB + 65
            seqNumberD = after % 128
            val afterParity = after % 2
        }

        /**
         * Reached from valueOf(encoder, value). The three int arguments are never read, and args
         * is passed on to format unchanged.
         */
        @JvmStatic
        fun valueOf(args: Array<Any?>, seed: Int, negatedSeed: Int, identity: Int): Any? {
            return format(args)
        }

        /**
         * Opens the structure and asks it for the next element index until it returns -1, reads
         * each element with the matching reader and sets its bit in bitMask0: 1 for format, 2 for
         * value, 4 for label. After the structure is ended, the masked constructor checks that all
         * three bits are set. Elements may arrive in any order, and a repeated index reads again
         * into the same variable.
         */
        private fun value(decoder: ValueDecoder): FormattedValue {
            val descriptor = read()
            val structure = decoder.read(descriptor)
            // The companion's shared array; only slot 0, the enum serializer for format, is used
            // here.
            val serializers = FormattedValue.childSerializers()
            var bitMask2: ValueLabel? = null
            var value: ValueFormat? = null
            var bitMask1: String? = null
            var bitMask0 = 0
            var flag = true

            while (flag) {
                // Returns the next element index from the input, or -1 when no elements remain.
                val elementIndex = structure.values(descriptor)
                if (elementIndex != -1) {
                    val next = seqNumberB + 77
                    var current = next % 128
                    seqNumberD = current
                    val parity = next % 2
                    // An index other than 0, 1 or 2 throws UnknownFieldError with that index.
                    when (elementIndex) {
                        0 -> {
                            // The current format goes into readElement as the previous value; it
                            // is null the first time.
                            value = structure.readElement(
                                descriptor,
                                0,
                                serializers[0] as DecodingStrategy<ValueFormat>,
                                value
                            )
                            bitMask0 = bitMask0 or 1
                        }

                        1 -> {
                            bitMask1 = structure.readString(descriptor, 1)
                            bitMask0 = bitMask0 or 2
                        }

                        2 -> {
                            current += 7
                            seqNumberB = current % 128
                            val seqNumberC = current % 2
                            bitMask2 = structure.values(
                                descriptor,
                                2,
                                ValueLabel.Serializer,
                                bitMask2
                            )
                            bitMask0 = if (seqNumberC == 0) bitMask0 or 5 else bitMask0 or 4
                        }

                        else -> throw UnknownFieldError(elementIndex)
                    }
                } else {
                    flag = false
                }
            }

            // Ends the structure before constructing, so the decoder sees the element sequence
            // close even when the constructor then reports missing fields.
            structure.valueOf(descriptor)
            return FormattedValue(
                bitMask0,
                value,
                bitMask1,
                bitMask2
            )
        }

        /**
         * Unpacks serializer, encoder and value from args in the order valueOf(encoder, value)
         * packs them; any other order would fail the casts with ClassCastException. It then opens
         * a structure with encoder.read, writes the fields through FormattedValue.read and ends
         * the structure with structure.valueOf. It returns null, which the caller ignores.
         */
        @JvmStatic
        private fun format(args: Array<Any?>): Any? {
            val serializer = args[0] as Serializer
            val encoder = args[1] as ValueEncoder
            val value = args[2] as FormattedValue
            val next = seqNumberD + 15
            seqNumberB = next % 128
            if (next % 2 == 0) {
                val descriptor = serializer.read()
                val structure = encoder.read(descriptor)
                FormattedValue.read(value, structure, descriptor)
                structure.valueOf(descriptor)
                val length = 23 / 0
            } else {
                val descriptor = serializer.read()
                val structure = encoder.read(descriptor)
                FormattedValue.read(value, structure, descriptor)
                structure.valueOf(descriptor)
            }
            return null
        }

        /**
         * Returns the descriptor built in init; every encode and decode goes through it.
         */
        override fun read(): ModelDescriptor {
            val next = seqNumberB + 103
            seqNumberD = next % 128
            val current = seqNumberD
            val parity = next % 2
            val read = descriptor
            val after = current + 117
            seqNumberB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return read
        }

        /**
         * Decoding entry point: delegates to value(decoder) and returns the object that builds.
         */
        override fun valueOf(decoder: ValueDecoder): FormattedValue {
            val next = seqNumberB + 73
            seqNumberD = next % 128
            val parity = next % 2
            val result = value(decoder)
            val after = seqNumberB + 101
            seqNumberD = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Encoding entry point: packs this, encoder and value into an array for valueOf, which
         * hands it on to format; the constant and identity-hash arguments are not read there.
         */
        override fun valueOf(encoder: ValueEncoder, value: FormattedValue) {
            val next = seqNumberD + 23
            seqNumberB = next % 128
            val parity = next % 2
            valueOf(arrayOf<Any?>(this, encoder, value), 844540628, -844540628, System.identityHashCode(this))
            val after = seqNumberB + 29
            seqNumberD = after % 128
            val afterParity = after % 2
        }

        /**
         * Lists the element serializers in descriptor order: the enum serializer from the
         * companion's slot 0, the string serializer, and a nullable wrapper around
         * ValueLabel.Serializer that matches the nullable label field.
         */
        override fun write(): Array<ModelSerializer<*>?> {
            val next = seqNumberD + 125
            seqNumberB = next % 128
            val serializers: Array<ModelSerializer<*>?>
            if (next % 2 == 0) {
                val totalSpans = FormattedValue.childSerializers()
                serializers = arrayOfNulls(2)
                serializers[1] = totalSpans[1]
                serializers[1] = StringValueSerializer
                serializers[4] = NullableSerializers.read(ValueLabel.Serializer)
            } else {
                serializers = arrayOf<ModelSerializer<*>?>(
                    FormattedValue.childSerializers()[0],
                    StringValueSerializer,
                    NullableSerializers.read(ValueLabel.Serializer)
                )
            }
            return serializers
        }

        /**
         * Returns the shared empty serializer array from SerializerArrays.
         */
        override fun valueOf(): Array<ModelSerializer<*>?> {
            val next = seqNumberB + 39
            seqNumberD = next % 128
            val parity = next % 2
            val serializers = SerializerArrays.empty
            val after = seqNumberD + 125
            seqNumberB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return serializers
        }

        // Rebuilds a string from encoded characters with the help of reflected helper methods.
        @JvmStatic
        private fun decodeChars(rotation: Int, offset: Int, chars: CharArray, reverse: Boolean, length: Int, out: Array<Any?>) {
            // Follows the same steps as the companion's decodeString, but with this object's
            // charKey and encodedBytes and without counter updates: offset plus each input char, a
            // keyed reflected call for each char, a reflected state step, then an optional left
            // rotation and reversal, with the text placed in out[0].
            val state = CipherState()
            var result = CharArray(length)
            state.index = 0
            // As in decodeString, the loop has no increment of its own and relies on the reflected
            // state call to advance state.index.
            while (state.index < length) {
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = result[position]
                val key = charKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    var method = ReflectionCache.methods.get(-1411377140)
                    if (method == null) {
                        val cls = ReflectionCache.valueOf(127618 - android.graphics.Color.red(0),
                            (61924 - View.combineMeasuredStates(0, 0)).toChar(),
                            29 - android.graphics.Color.red(0)) as Class<*>
                        // The seed comes from encodedBytes.size, so the method name that buildName
                        // produces depends on the array's length.
                        val valueSeed = encodedBytes.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(0, valueSeed, (valueSeed - 4).toByte(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(720374624)
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val cls = ReflectionCache.valueOf(128515 - (if (convertQuartSecToDecDegrees > 0.0) 1
                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                            (2115 - android.view.KeyEvent.getDeadChar(0, 0)).toChar(),
                            14 - (android.view.KeyEvent.getMaxKeyCode() shr 16)) as Class<*>
                        val indexSeed = 0.toByte()
                        val valueSeed = (indexSeed + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildName(indexSeed, valueSeed, (valueSeed - 1).toByte(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(720374624, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Same left rotation as in decodeString: rotation 1 on "abc" gives "bca".
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(720374624)
                        if (method == null) {
                            val cls = ReflectionCache.valueOf(128515 - View.combineMeasuredStates(0, 0),
                                (2163 - AndroidCharacter.getMirror('0').code).toChar(),
                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 14) as Class<*>
                            val indexSeed = 0.toByte()
                            val valueSeed = (indexSeed + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildName(indexSeed, valueSeed, (valueSeed - 1).toByte(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(720374624, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Rebuilds a string by looking up its characters in the decoded character table.
        @JvmStatic
        private fun decodeTable(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray, out: Array<Any?>) {
            // Rebuilds the text by reading the input back to front. Each input element, shifted by
            // offset, indexes the character table, and that table character minus intValue becomes
            // the output character. When values is set the table is first mapped through a
            // reflected call for each character, and intValue comes from a reflected call on
            // tableKey. lazyFlag and then useCharInput choose which input is read.
            val state = CharDecodeState()
            var table = values
            if (table != null) {
                val next = decodeCounterB + 63
                decodeCounterA = next % 128
                val parity = next % 2
                // The mapped table goes into a new array, so values keeps its stored form and each
                // call maps it again.
                val length = table.size
                val decodedTable = CharArray(length)
                for (i in 0 until length) {
                    val step = decodeCounterB + 77
                    decodeCounterA = step % 128
                    val stepParity = step % 2
                    val c = table[i]
                    val decoded = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.methods.get(2081453557)
                        if (method == null) {
                            val cls = ReflectionCache.valueOf((android.view.KeyEvent.getMaxKeyCode() shr 16) + 127618,
                                (61924 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                28 - ImageFormat.getBitsPerPixel(0)) as Class<*>
                            val indexSeed = 0.toByte()
                            val valueSeed = indexSeed
                            val name = arrayOfNulls<Any>(1)
                            buildName(indexSeed, valueSeed, valueSeed, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(2081453557, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[i] = decoded
                }
                table = decodedTable
            }
            val key = tableKey
            val intValue = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.methods.get(752765065)
                if (method == null) {
                    val cls = ReflectionCache.valueOf(127729 - ImageFormat.getBitsPerPixel(0),
                        (android.graphics.Color.rgb(0, 0, 0) + 16783583).toChar(),
                        32 - (android.view.ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                    val indexSeed = 0.toByte()
                    val valueSeed = (indexSeed + 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    buildName(indexSeed, valueSeed, (valueSeed - 2).toByte(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(752765065, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte path: output position i reads bytes[length - 1 - i] + offset as its table
            // index. Example: with bytes {2, 5} and offset 1, position 0 reads table[6] and
            // position 1 reads table[3]. An index outside the table throws
            // ArrayIndexOutOfBoundsException.
            if (lazyFlag) {
                val next = decodeCounterA + 97
                decodeCounterB = next % 128
                val parity = next % 2
                state.length = bytes.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-689896089)
                        if (method == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val classId = (if (packedPositionForChild < 0L) -1
                                else if (packedPositionForChild == 0L) 0 else 1) + 128440
                            val kind = View.MeasureSpec.getMode(0).toChar()
                            val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
                            val cls = ReflectionCache.valueOf(classId, kind,
                                45 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)) as Class<*>
                            val indexSeed = 0.toByte()
                            val valueSeed = (indexSeed + 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildName(indexSeed, valueSeed, (valueSeed - 3).toByte(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            var index = 0
            if (useCharInput) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Char path: subtracts the offset from the char code instead of adding it, so
                    // the table index is code - offset.
                    decoded[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-689896089)
                        if (method == null) {
                            val classId = 128438 - MotionEvent.axisFromString("")
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val cls = ReflectionCache.valueOf(classId,
                                ((if (currentThreadTimeMillis < -1L) -1
                                else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar(),
                                Drawable.resolveOpacity(0, 0) + 44) as Class<*>
                            val indexSeed = 0.toByte()
                            val valueSeed = (indexSeed + 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            buildName(indexSeed, valueSeed, (valueSeed - 3).toByte(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val text = String(decoded)
                val next = decodeCounterB + 73
                decodeCounterA = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                out[0] = text
                return
            }
            // Int path, taken only when both flags are clear. It subtracts offset like the char
            // path and advances index itself, without a reflected state call.
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            while (true) {
                state.index = index
                if (state.index >= state.length) {
                    break
                }
                decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - intValue).toChar()
                index = state.index + 1
            }
            out[0] = String(decoded)
        }

        @JvmStatic
        internal fun initValues() {
            charKey = -2087924172
        }

        @JvmStatic
        internal fun initFlags() {
            values = charArrayOf()
            tableKey = -1133769312
            useCharInput = true
            lazyFlag = true
        }

        // Builds a reflected method name from the encoded bytes.
        @JvmStatic
        private fun buildName(indexSeed: Byte, valueSeed: Byte, lengthSeed: Byte, out: Array<Any?>) {
            // Builds the name as a running difference. The first byte is 121 - valueSeed, each
            // later byte subtracts the next encodedBytes entry starting at index 3*indexSeed + 4,
            // and the name has 1 - 3*lengthSeed bytes, each mapped to a char through and 0xff.
            var current = 121 - valueSeed
            val length = 1 - lengthSeed * 3
            var index = indexSeed * 3 + 4
            val bytes = encodedBytes
            val result = ByteArray(length)
            var position: Int
            if (bytes == null) {
                val skipped = index
                position = 0
                index++
                current += -skipped
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                // The pre-increment makes the loop write exactly length bytes and read
                // encodedBytes only between writes; with length 1 it writes one byte and reads
                // none.
                if (++position == length) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = bytes[index]
                index++
                current += -next
            }
        }
    }
}
