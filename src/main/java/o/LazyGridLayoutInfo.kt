/*
 * Holds a text component model made of an alignment, a text style and a text content, together
 * with its kotlinx.serialization serializer. Encoding goes serialize → Serializer.valueOf(args, …)
 * → write → companion valueOf, which writes elements 0, 1 and 2 in descriptor order. Decoding goes
 * deserialize → decodeLayout, which collects the elements plus a bit mask of those seen and hands
 * both to the mask-checking constructor. The descriptor's third element name is not a literal:
 * Serializer's init decodes it at startup through keyed tables and reflectively looked-up helpers,
 * so charKey, encodedChars and longKey must be set before that step runs. The companion and
 * Serializer counters are shared mutable static state that many calls step, always kept within
 * 0..127 by modulo 128.
 */
package o

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Immutable value: each of the three fields is a non-null val set once by a constructor, and
 * equals, hashCode and toString are written out over exactly those three fields.
 */
@Serializable
class LazyGridLayoutInfo : ComponentModel {
    /**
     * Serialized as element 0 with the alignment enum serializer; style is element 1 with the
     * style enum serializer, and text is element 2 with ComponentText.Serializer.
     */
    private val alignment: ComponentAlignment
    private val style: ComponentTextStyle
    private val text: ComponentText

    // Constructor used by the deserializer; seen is the bit mask of decoded elements.
    constructor(seen: Int, alignment: ComponentAlignment?, style: ComponentTextStyle?, text: ComponentText?) {
        // Bits 0, 1 and 2 of seen stand for alignment, style and text, as decodeLayout sets them;
        // 7 means all three are required.
        var goldenMask = 7
        // Any clear bit among the low three means a required element was absent. For example, seen
        // = 5 (alignment and text) gives 5 and 7 = 5, which is not 7, so the missing-field path
        // runs for style. Bits above the third are ignored by this test.
        if (7 != (seen and 7)) {
            val n = counterAlt + 67
            counterMain = n % 128
            val descriptor: SerialDescriptor
            if (n % 2 == 0) {
                descriptor = Serializer.descriptor
                goldenMask = 119
            } else {
                descriptor = Serializer.descriptor
            }
            // throwMissingFieldException compares seen with the mask and throws, so the
            // assignments below are reached only after all three bits passed.
            throwMissingFieldException(seen, goldenMask, descriptor)
            val n2 = counterAlt + 93
            counterMain = n2 % 128
        }
        // If a caller sets a bit without supplying its value, !! throws NullPointerException here
        // instead of storing a null.
        this.alignment = alignment!!
        this.style = style!!
        this.text = text!!
    }

    /**
     * Constructor for ordinary code. No mask check is needed here, because the non-null parameter
     * types already require all three values.
     */
    constructor(alignment: ComponentAlignment, style: ComponentTextStyle, text: ComponentText) {
        this.alignment = alignment
        this.style = style
        this.text = text
    }

    /**
     * Returns the alignment field under a fixed JVM name; the counter write beside it touches only
     * shared static state, not this instance.
     */
    @JvmName("getAlignment")
    fun getAlignment() : ComponentAlignment {
        val n = counterMain + 125
        counterAlt = n % 128
        if (n % 2 != 0) {
            throw NullPointerException()
        }
        return alignment
    }

    @JvmName("getStyle")
    fun getStyle() : ComponentTextStyle {
        // These counter steps read and write companion state shared by all instances with no
        // synchronization, so concurrent callers may interleave them; the returned field does not
        // depend on them.
        val n = counterAlt + 75
        counterMain = n % 128
        val style = this.style
        val n2 = counterMain + 1
        counterAlt = n2 % 128
        return style
    }

    /**
     * Returns the text field; the counter reads and writes around it affect only companion state.
     */
    @JvmName("getText")
    fun getText() : ComponentText {
        var counter = counterAlt
        val n = counter + 81
        counterMain = n % 128
        if (n % 2 == 0) {
            throw NullPointerException()
        }
        val text = this.text
        counter += 63
        counterMain = counter % 128
        return text
    }

    /**
     * Shared by all instances: the step counters, the child serializer table, and the static
     * encode helper that Serializer's write calls.
     */
    companion object {
        /**
         * Each update stores a sum modulo 128, so these counters stay in 0..127 and never
         * overflow.
         */
        private var counterMain: Int = 1
        private var counterAlt: Int = 0
        private var serializerCounter: Int = 0
        private var serializerParity: Int = 1

        /**
         * Indexed by element number: slot 0 is alignment and slot 1 is style. Slot 2 is null
         * because valueOf and decodeLayout both use ComponentText.Serializer directly for text.
         * Callers that read slots 0 and 1 apply !! to them.
         */
        @Suppress("UNCHECKED_CAST")
        private val childSerializers: Array<KSerializer<Any?>?> = arrayOf(
            EnumSerializer("be.lorretia.bdiw.domain.model.component.ComponentAlignment", ComponentAlignment.values()) as KSerializer<Any?>,
            EnumSerializer("be.lorretia.bdiw.domain.model.component.ComponentTextStyle", ComponentTextStyle.values()) as KSerializer<Any?>,
            null,
        )

        /**
         * Runs once, on first use of the companion, before any of its other members execute.
         */
        init {
            val n = counterMain + 17
            counterAlt = n % 128
            if (n % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Writes the three elements in index order through the element-wise encoder. The caller
         * must open the structure with beginStructure first and close it afterwards, as write
         * does. The indexes 0, 1 and 2 must match the order in which Serializer's init adds the
         * descriptor elements.
         */
        @JvmStatic
        fun valueOf(self: LazyGridLayoutInfo, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            val n = counterAlt + 13
            counterMain = n % 128
            val kSerializerArray = childSerializers
            output.encodeSerializableElement(serialDesc, 0, kSerializerArray[0]!!, self.alignment)
            output.encodeSerializableElement(serialDesc, 1, kSerializerArray[1]!!, self.style)
            output.encodeSerializableElement(serialDesc, 2, ComponentText.Serializer, self.text)
            val n2 = counterAlt + 1
            counterMain = n2 % 128
            if (n2 % 2 == 0) {
                val unused = 41 / 0
            }
        }

        /**
         * Returns the shared childSerializers array itself, not a copy, so a caller that wrote
         * into it would change what every later encode and decode uses.
         */
        @JvmStatic
        fun values() : Array<KSerializer<Any?>?> {
            val n = counterMain + 27
            counterAlt = n % 128
            val serializers = childSerializers
            val n2 = counterAlt + 25
            counterMain = n2 % 128
            return serializers
        }

        fun serializer() : KSerializer<LazyGridLayoutInfo> {
            val n = serializerCounter + 61
            serializerParity = n % 128
            if (n % 2 == 0) {
                val kSerializer: KSerializer<LazyGridLayoutInfo> = Serializer
                throw NullPointerException()
            }
            val kSerializer2: KSerializer<LazyGridLayoutInfo> = Serializer
            val n2 = serializerParity + 119
            serializerCounter = n2 % 128
            if (n2 % 2 != 0) {
                val unused = 15 / 0
            }
            return kSerializer2
        }
    }

    /**
     * Output takes the form LazyGridLayoutInfo(alignment=…, style=…, text=…), with each part
     * coming from that field's own toString.
     */
    override fun toString() : String {
        val result = "LazyGridLayoutInfo(alignment=" + this.alignment + ", style=" + this.style + ", text=" + this.text + ")"
        val n = counterAlt + 103
        counterMain = n % 128
        return result
    }

    override fun hashCode() : Int {
        val n = counterAlt + 35
        counterMain = n % 128
        val hashCode = this.alignment.hashCode()
        if (n % 2 == 0) {
            return (((hashCode shl 88) shr this.style.hashCode()) % 20) shl this.text.hashCode()
        }
        // Combines the three hashes in field order with multiplier 31. For hashes 1, 2 and 3 this
        // gives (1*31+2)*31 = 1023, plus 3 = 1026. Instances that are equal under equals produce
        // the same value here.
        val partial = (hashCode * 31 + this.style.hashCode()) * 31
        return this.text.hashCode() + partial
    }

    /**
     * Checks identity first, then type, then compares alignment, style and text in that order,
     * returning false at the first mismatch. A null argument fails the type check and returns
     * false.
     */
    override fun equals(any: Any?) : Boolean {
        val counter = counterAlt
        var n = (counter + 113) % 128
        counterMain = n
        if (this === any) {
            counterMain = (counter + 15) % 128
            return true
        }
        if (any !is LazyGridLayoutInfo) {
            return false
        }
        // The is-check above smart-casts any, so the other instance's private fields can be read
        // directly inside the class.
        val alignment : ComponentAlignment = any.alignment
        if (this.alignment != alignment) {
            n += 91
            counterAlt = n % 128
            return false
        }
        val style : ComponentTextStyle = any.style
        if (this.style != style) {
            n += 113
            counterAlt = n % 128
            if (n % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        // Text is compared with its own equals, so the result follows however ComponentText
        // defines equality.
        val text = any.text
        if (this.text != text) {
            return false
        }
        return true
    }

    /**
     * Singleton serializer. Its init builds the descriptor once; serialize and deserialize route
     * through write and decodeLayout; and the private decode helpers exist to produce the third
     * element name during that init.
     */
    object Serializer : GeneratedSerializer<LazyGridLayoutInfo> {
        /**
         * charKey, encodedChars and longKey are the keys and table the decode helpers read.
         * values() and initCharTable() set them, and init runs both before any decoding.
         */
        private var charKey: Long = 0L
        private var longKey: Long = 0L
        private lateinit var encodedChars: CharArray
        /**
         * Source bytes for decodeByteString, which reads them as successive differences from a
         * start value.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private val byteSeed: Int = 230
        /**
         * decodeCounter and decodeParity are stepped by decodeLongString; callCounter and
         * callParity are stepped by the serializer entry points. All four stay within 0..127
         * through modulo 128.
         */
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 1
        private var callCounter: Int = 0
        private var callParity: Int = 1
        /**
         * Assigned once at the end of init, then only read through the descriptor getter.
         */
        private val serialDescriptor: PluginGeneratedSerialDescriptor

        /**
         * Order matters here. The key fields are set first, then the first two element names are
         * added, and the third name is decoded and added last, so element indexes 0, 1 and 2 line
         * up with alignment, style and text.
         */
        init {
            values()
            initCharTable()
            // Three elements are declared. Passing false to addElement marks each one as
            // non-optional, which is why the constructor demands all three mask bits.
            val descriptor = PluginGeneratedSerialDescriptor("be.lorretia.bdiw.domain.model.component.ParagraphComponentModel", this, 3)
            descriptor.addElement("alignment", false)
            descriptor.addElement("style", false)
            val maxVolume = AudioTrack.getMaxVolume()
            // Length of the decoded name is 3 plus the sign of the maximum track volume: 4 when it
            // is positive, 3 when it is zero, and 2 when it is negative.
            val length = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3
            val n = callParity + 117
            callCounter = n % 128
            val n2 = callCounter + 33
            callParity = n2 % 128
            // The offset into the char table is resolved through a reflective call.
            val offset = try {
                // Three zero int arguments go to the looked-up static View method, and its Int
                // result becomes the starting offset into encodedChars for decodeLongString.
                val args = arrayOf<Any?>(0, 0, 0)
                val chars = charArrayOf()
                val count = View.combineMeasuredStates(0, 0) + 1
                val nameHolder = arrayOfNulls<Any>(1)
                // The method name is first decoded into nameHolder[0], then resolved with
                // getMethod as a static View method that takes three ints.
                decodeCharString(chars, count, nameHolder)
                View::class.java.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps a callee's exception in InvocationTargetException. Rethrowing
                // the cause lets the callee's own exception reach the caller, and the Throwable
                // itself is rethrown when it has no cause, for example when a lookup fails.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Shifting the thread id right by 22 keeps only its bits from 2^22 upward, so every
            // thread id below 4194304 yields the same seed character.
            val seed = ((android.os.Process.myTid() shr 22) + 16961).toChar()
            val nameHolder = arrayOfNulls<Any>(1)
            decodeLongString(length, offset, seed, nameHolder)
            // The decoded name is interned, so it is the same String instance as any equal
            // literal, and it is added as the required third element.
            descriptor.addElement((nameHolder[0] as String).intern(), false)
            serialDescriptor = descriptor
        }

        /**
         * Receives the serializer, encoder and value packed into args at positions [0], [1] and
         * [2], and forwards that array to write, which does the encoding.
         */
        @JvmStatic
        fun valueOf(args: Array<Any?>, key: Int, negatedKey: Int, identity: Int): Any? {
            return write(args)
        }

        // Decodes a string from the given chars using the reflective helpers.
        private fun decodeCharString(chars: CharArray, count: Int, out: Array<Any?>) {
            // state carries the loop position in index and the position within the result in
            // write. It is also handed to the reflective helpers below, so it is a shared mutable
            // holder rather than a plain local counter.
            val state = FocusTargetNode()
            // The keyed call produces the working char array. Its first four chars act as a
            // repeating key and are not part of the returned string.
            val decoded = FocusTargetNode.values(charKey xor 0x1bcfd9118d7c8a59L, chars, count)
            state.index = 4
            // The loop starts after the four key chars. For example, index 4 pairs with key char
            // 0, index 5 with key char 1, and index 8 wraps back to key char 0 through index % 4.
            while (state.index < decoded.size) {
                state.write = state.index - 4
                val position = state.index
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                // offset is the position within the result, which is index minus 4. It is passed,
                // together with the XORed char and charKey, to the per-char helper.
                val offset = state.write.toLong()
                val key = charKey
                val value = try {
                    val args = arrayOf<Any?>(mixed, offset, key)
                    // The helper Method is looked up once per int key and stored in
                    // DragEvent.methodCache, so later iterations and later calls skip both the
                    // class lookup and the name decoding.
                    var method = DragEvent.methodCache.get(-2115683876)
                    if (method == null) {
                        val classId = 127730 - (android.view.ViewConfiguration.getScrollBarSize() shr 8)
                        val timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = DragEvent.valueOf(
                            classId,
                            ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 6366).toChar(),
                            (android.view.ViewConfiguration.getMinimumFlingVelocity() shr 16) + 32
                        ) as Class<*>
                        // b1 is -1 as a byte. Every decodeByteString call here passes count 0, so
                        // each call produces a one-byte name, and only the start value differs
                        // between the call sites.
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeByteString(b.toInt(), b1, (b1 + 1).toByte(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-2115683876, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Writes the decoded char back in place. Since position is at least 4 while index
                // % 4 is below 4, the four key chars are never overwritten.
                decoded[position] = value
                try {
                    // This helper receives state twice. The loop changes state.index nowhere else,
                    // so this call must advance it for the loop to end.
                    val args = arrayOf<Any?>(state, state)
                    var method = DragEvent.methodCache.get(-1446005553)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            MotionEvent.axisFromString("") + 128082,
                            (android.graphics.Color.alpha(0) + 30085).toChar(),
                            13 - (android.os.Process.myTid() shr 22)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeByteString(b.toInt(), b1, (b1 + 3).toByte(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-1446005553, method)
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
            // The result skips the four key chars, so its length is decoded.size - 4.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        /**
         * Follows the kotlinx.serialization element loop: beginStructure, then decodeElementIndex
         * until -1 (DECODE_DONE), then endStructure, then the mask-checking constructor.
         */
        private fun decodeLayout(decoder: Decoder): LazyGridLayoutInfo {
            val n = callParity + 119
            callCounter = n % 128
            var style: Any? = null
            val descriptor: SerialDescriptor
            val chain: CompositeDecoder
            val serializers: Array<KSerializer<Any?>?>
            var eof: Int
            var mask: Int
            if (n % 2 != 0) {
                descriptor = this.descriptor
                chain = decoder.beginStructure(descriptor)
                serializers = LazyGridLayoutInfo.values()
                eof = 0
                mask = 0
            } else {
                descriptor = this.descriptor
                chain = decoder.beginStructure(descriptor)
                serializers = LazyGridLayoutInfo.values()
                eof = 1
                mask = 0
            }
            // Slots start as null. An element that never arrives stays null and keeps its bit
            // clear, and the constructor then reports it as missing.
            var text: ComponentText? = null
            var alignment: Any? = null
            while (eof != 0) {
                // Elements may arrive in any order. Each index selects its own slot and bit, so a
                // stream that lists text before alignment gives the same result.
                val index = chain.decodeElementIndex(descriptor)
                if (index != -1) {
                    if (index != 0) {
                        val n2 = callCounter + 59
                        var n3 = n2 % 128
                        callParity = n3
                        if (if (n2 % 2 == 0) index != 0 else index != 1) {
                            n3 += 97
                            callCounter = n3 % 128
                            if (index != 2) {
                                // An index outside 0..2 cannot be mapped to a field, so decoding
                                // ends with UnknownFieldException.
                                throw UnknownFieldException(index)
                            }
                            // The previous value is passed in, so a repeated text element simply
                            // replaces the slot and sets value 4 in the mask again.
                            text = chain.decodeSerializableElement(descriptor, 2, ComponentText.Serializer, text)
                            mask = mask or 4
                            continue
                        }
                        // style sets value 2 in the mask. With only style and text decoded, the
                        // mask is 6, and the constructor reports alignment as missing.
                        style = chain.decodeSerializableElement(descriptor, 1, serializers[1]!!, style)
                        mask = mask or 2
                        val n4 = callParity + 81
                        callCounter = n4 % 128
                        continue
                    }
                    // alignment sets value 1. All three together give mask 7, the only
                    // low-three-bit pattern the constructor accepts without throwing.
                    alignment = chain.decodeSerializableElement(descriptor, 0, serializers[0]!!, alignment)
                    mask = mask or 1
                    continue
                }
                // -1 is CompositeDecoder.DECODE_DONE, so clearing eof here ends the loop.
                eof = 0
            }
            // endStructure runs before the object is built, so the structure is already closed
            // even when the constructor then throws a missing-field exception.
            chain.endStructure(descriptor)
            return LazyGridLayoutInfo(mask, alignment as ComponentAlignment?, style as ComponentTextStyle?, text)
        }

        /**
         * Unpacks the array built by serialize or by values(encoder, value): [0] is the
         * Serializer, [1] the Encoder and [2] the instance. A different order or type fails here
         * with ClassCastException.
         */
        private fun write(args: Array<Any?>): Any? {
            val serializer = args[0] as Serializer
            val encoder = args[1] as Encoder
            val info = args[2] as LazyGridLayoutInfo
            val n = callCounter + 31
            callParity = n % 128
            if (n % 2 != 0) {
                val descriptor = serializer.descriptor
                // Element writes go to the CompositeEncoder returned by beginStructure, which is
                // then closed with the same descriptor; the order is begin, write, end.
                val output = encoder.beginStructure(descriptor)
                LazyGridLayoutInfo.valueOf(info, output, descriptor)
                output.endStructure(descriptor)
                val n2 = callParity + 107
                callCounter = n2 % 128
                return null
            }
            val descriptor = serializer.descriptor
            val output = encoder.beginStructure(descriptor)
            LazyGridLayoutInfo.valueOf(info, output, descriptor)
            output.endStructure(descriptor)
            throw NullPointerException()
        }

        /**
         * Returns the descriptor built once in init. Every encode and decode passes this same
         * instance to beginStructure and endStructure.
         */
        override val descriptor: SerialDescriptor
            get() {
                val counter = callCounter
                val n = counter + 93
                callParity = n % 128
                val descriptor: SerialDescriptor = serialDescriptor
                val n2 = counter + 85
                callParity = n2 % 128
                if (n2 % 2 == 0) {
                    throw NullPointerException()
                }
                return descriptor
            }

        /**
         * Delegates all reading to decodeLayout. Missing, unknown and repeated elements are
         * handled there and in the mask-checking constructor.
         */
        override fun deserialize(decoder: Decoder): LazyGridLayoutInfo {
            val n = callParity + 103
            callCounter = n % 128
            if (n % 2 != 0) {
                decodeLayout(decoder)
                throw NullPointerException()
            }
            val info = decodeLayout(decoder)
            val n2 = callParity + 43
            callCounter = n2 % 128
            if (n2 % 2 != 0) {
                throw NullPointerException()
            }
            return info
        }

        /**
         * Packs itself, the encoder and the value into one array and goes through valueOf and
         * write instead of encoding here. identityHashCode(this) is computed as an extra argument
         * of that call.
         */
        override fun serialize(encoder: Encoder, value: LazyGridLayoutInfo) {
            val n = callParity + 39
            callCounter = n % 128
            val args = arrayOf<Any?>(this, encoder, value)
            if (n % 2 != 0) {
                valueOf(args, 1288667116, -1288667116, System.identityHashCode(this))
                throw NullPointerException()
            }
            valueOf(args, 1288667116, -1288667116, System.identityHashCode(this))
            val n2 = callCounter + 105
            callParity = n2 % 128
        }

        /**
         * Supplies the element serializers in element order (alignment enum, style enum,
         * ComponentText.Serializer) to generic kotlinx.serialization code that inspects the
         * class's children.
         */
        @Suppress("UNCHECKED_CAST")
        override fun childSerializers(): Array<KSerializer<*>> {
            val n = callParity + 49
            callCounter = n % 128
            val serializers: Array<KSerializer<*>>
            if (n % 2 != 0) {
                val declared = LazyGridLayoutInfo.values()
                val partial = arrayOfNulls<KSerializer<*>>(2)
                partial[1] = declared[0]
                partial[5] = ComponentText.Serializer
                serializers = partial as Array<KSerializer<*>>
            } else {
                val declared = LazyGridLayoutInfo.values()
                serializers = arrayOf<KSerializer<*>>(declared[0]!!, declared[1]!!, ComponentText.Serializer)
            }
            return serializers
        }

        // Builds a string from the char table starting at offset, using the reflective helpers.
        private fun decodeLongString(length: Int, offset: Int, seed: Char, out: Array<Any?>) {
            // state is the holder whose index the helpers advance, as in decodeCharString; decoded
            // holds one Long for each output char.
            val state = FocusTargetModifierNode()
            val decoded = LongArray(length)
            state.index = 0
            // First pass over the positions: one helper turns a table char's code into a Long, and
            // a second helper mixes that Long with the index, longKey and seed.
            while (state.index < length) {
                val n = decodeCounter + 61
                decodeParity = n % 128
                if (n % 2 != 0) {
                    val position = state.index
                    // The table position is offset + index, so the name takes length consecutive
                    // chars of encodedChars starting at offset. For example, offset 10 and length
                    // 3 read positions 10, 11 and 12.
                    val encoded = encodedChars[offset + state.index]
                    val mixed = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Cached under the same int key as the lookup in the other branch below,
                        // so whichever branch runs first fills the cache for both.
                        var method = DragEvent.methodCache.get(1855247628)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                128439 - (android.view.ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (android.view.ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                android.graphics.Color.rgb(0, 0, 0) + 16777260
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeByteString(b.toInt(), b1, (b1.toInt() and 0x25).toByte(), nameHolder)
                            method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(1855247628, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val index = state.index.toLong()
                    val key = longKey
                    val value = try {
                        // seed is passed as its char code, so every position of one string shares
                        // the same seed while the index changes from position to position.
                        val args = arrayOf<Any?>(mixed, index, key, seed.code)
                        var method = DragEvent.methodCache.get(-1182832081)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                ExpandableListView.getPackedPositionType(0L) + 128288,
                                (View.getDefaultSize(0, 0) + 57104).toChar(),
                                43 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeByteString(b.toInt(), b1, (b1.toInt() and 0x27).toByte(), nameHolder)
                            method = owner.getMethod(nameHolder[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(-1182832081, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[position] = value
                    try {
                        // This stepping helper, cached under one key shared by every pass in this
                        // method, advances state.index; without it the while loop would not end.
                        val args = arrayOf<Any?>(state, state)
                        var method = DragEvent.methodCache.get(-1353540556)
                        if (method == null) {
                            val owner = DragEvent.valueOf(
                                128331 - android.graphics.Color.argb(0, 0, 0, 0),
                                (11732 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() shr 16) + 26
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeByteString(b.toInt(), b1, (b1.toInt() and 0x24).toByte(), nameHolder)
                            method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache.put(-1353540556, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    continue
                }
                val position = state.index
                val encoded = encodedChars[state.index * offset]
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = DragEvent.methodCache.get(1855247628)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            128438 - MotionEvent.axisFromString(""),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            44 - TextUtils.getCapsMode("", 0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeByteString(b.toInt(), b1, (b1.toInt() and 0x25).toByte(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(1855247628, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val index = state.index.toLong()
                val key = longKey
                val value = try {
                    val args = arrayOf<Any?>(mixed, index, key, seed.code)
                    var method = DragEvent.methodCache.get(-1182832081)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            TextUtils.indexOf("", '0') + 128289,
                            (57104 - View.MeasureSpec.getSize(0)).toChar(),
                            android.os.Process.getGidForName("") + 44
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeByteString(b.toInt(), b1, (b1.toInt() and 0x27).toByte(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-1182832081, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                decoded[position] = value
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DragEvent.methodCache.get(-1353540556)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val owner = DragEvent.valueOf(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 128331,
                            (android.graphics.Color.alpha(0) + 11732).toChar(),
                            26 - (android.view.ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeByteString(b.toInt(), b1, (b1.toInt() and 0x24).toByte(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-1353540556, method)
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
            // The second pass turns each Long into a char. toInt() and then toChar() keep only the
            // low 16 bits, so for example 0x10041 becomes 0x0041.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val n = decodeParity + 83
                decodeCounter = n % 128
                if (n % 2 != 0) {
                    chars[state.index] = decoded[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = DragEvent.methodCache.get(-1353540556)
                        if (method == null) {
                            val classId = 128331 - (android.view.KeyEvent.getMaxKeyCode() shr 16)
                            val loaderKey = ((android.view.ViewConfiguration.getScrollBarSize() shr 8) + 11732).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val owner = DragEvent.valueOf(
                                classId,
                                loaderKey,
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 25
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeByteString(b.toInt(), b1, (b1.toInt() and 0x24).toByte(), nameHolder)
                            method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache.put(-1353540556, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val unused = 49 / 0
                    continue
                }
                // Same conversion as in the branch above, followed by the same stepping helper to
                // advance state.index.
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = DragEvent.methodCache.get(-1353540556)
                    if (method == null) {
                        val owner = DragEvent.valueOf(
                            (android.view.ViewConfiguration.getMinimumFlingVelocity() shr 16) + 128331,
                            (11732 - Drawable.resolveOpacity(0, 0)).toChar(),
                            android.graphics.Color.rgb(0, 0, 0) + 16777242
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeByteString(b.toInt(), b1, (b1.toInt() and 0x24).toByte(), nameHolder)
                        method = owner.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-1353540556, method)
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
            // The result has exactly length chars, each taken from the matching decoded slot.
            out[0] = String(chars)
        }

        /**
         * Returns the shared empty serializer array, since this class has no type parameters.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            val n = callCounter + 97
            callParity = n % 128
            val serializers: Array<KSerializer<*>>
            if (n % 2 == 0) {
                serializers = EMPTY_SERIALIZER_ARRAY
                val unused = 84 / 0
            } else {
                serializers = EMPTY_SERIALIZER_ARRAY
            }
            val n2 = callParity + 19
            callCounter = n2 % 128
            return serializers
        }

        /**
         * Sets charKey. init calls this before anything that reads charKey, so decodeCharString
         * sees this key.
         */
        private fun values() {
            charKey = -7340641607052484290L
        }

        /**
         * Sets the table and key that decodeLongString reads. init calls this right after values()
         * and before the third element name is decoded.
         */
        private fun initCharTable() {
            encodedChars = charArrayOf()
            longKey = 6081922356198412495L
        }

        /**
         * Same path as serialize without the counter steps: packs [this, encoder, value] and calls
         * valueOf, which forwards to write.
         */
        private fun values(encoder: Encoder, value: LazyGridLayoutInfo) {
            valueOf(arrayOf(this, encoder, value), 1288667116, -1288667116, System.identityHashCode(this))
        }

        // Builds a method name from the byte table.
        private fun decodeByteString(count: Int, start: Byte, value: Byte, out: Array<Any?>) {
            // Each output byte is a running value. It starts at value + 67, and each later byte is
            // the previous one minus the next table byte.
            var current = value + 67
            // count sets the length: result holds 1 - 4*count bytes, and the loop stops when index
            // reaches -4*count. So count 0, which every caller here passes, yields exactly one
            // byte.
            val size = count * 4
            val bytes = encodedBytes
            // Reading starts just past start + 4, because position is incremented before each
            // table read.
            var position = start + 4
            val result = ByteArray(1 - size)
            val last = 0 - size
            var index = -1
            if (bytes == null) {
                current = -current + last
                index = -1
            }
            while (true) {
                index++
                result[index] = current.toByte()
                if (index == last) {
                    // java.lang.String(bytes, hibyte) with hibyte 0 maps each byte to the char
                    // with the same unsigned value, without any charset decoding.
                    out[0] = java.lang.String(result, 0)
                    return
                }
                position++
                current = -bytes[position] + current
            }
        }
    }
}
