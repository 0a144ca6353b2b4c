/*
 * DataCardAttachmentModel holds one attachment as a required data string, an optional label, an
 * optional file name and a file type, and it converts to and from a four-element structure.
 * Writing goes from Serializer.serialize through writeValue, which opens the structure, lets
 * writeSelf encode elements 0 to 3 in order, and closes it. Reading goes from deserialize through
 * readValue, which loops over decoded element indices, records a bit per element seen and hands
 * that mask to the mask-taking constructor for the missing-field check. The companion's
 * childSerializers array supplies the enum serializer at slot 3 to both directions. While
 * Serializer is being initialized it builds its descriptor, producing most element names with
 * decodeString and decodeBlocks, which call helper methods loaded through RuntimeLoader and kept
 * in its methodCache.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

@SerializableClass
class DataCardAttachmentModel {
    /**
     * Element 0; the only property written with encodeStringElement, since it can never be null.
     */
    private val data: String
    /**
     * Element 1; may be null, so writeSelf and readValue both use the nullable element calls with
     * Label.Serializer for it.
     */
    private val label: Label?
    private val fileName: String?
    private val fileType: FileType

    companion object {
        private var valueCounter = 1
        private var readCounter = 0
        /**
         * Indexed by element number. Only slot 3 holds a serializer; elements 0 to 2 use
         * serializers that writeSelf, readValue and buildChildSerializers name directly.
         */
        private val childSerializers: Array<ValueSerializer<*>?>
        private var serializerReadCounter = 0
        private var serializerValueCounter = 1

        init {
            val layouts = arrayOfNulls<ValueSerializer<*>>(4)
            layouts[0] = null
            layouts[1] = null
            layouts[2] = null
            // The full set of FileType constants is given to the serializer stored at slot 3,
            // which both writeSelf and readValue take from this array.
            val enumValues = FileType.values()
            layouts[3] = EnumSerializer("be.lorretia.bdiw.domain.model.documents.FileType", enumValues)
            childSerializers = layouts
            val s = valueCounter + 41
            readCounter = s % 128
            if (s % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the nested Serializer singleton, the same object that the descriptor and the
         * decoding constructor refer to.
         */
        fun serializer(): ValueSerializer<DataCardAttachmentModel> {
            val s = serializerValueCounter + 55
            serializerReadCounter = s % 128
            val layout: ValueSerializer<DataCardAttachmentModel> = Serializer
            val next = serializerReadCounter + 41
            serializerValueCounter = next % 128
            if (next % 2 == 0) {
                72 / 0
            }
            return layout
        }

        /**
         * Encodes into a structure that the caller has already opened and will close; writeValue
         * does both around this call. Elements must be written in index order 0 to 3 to match the
         * names added in Serializer's init.
         */
        @JvmStatic
        fun writeSelf(self: DataCardAttachmentModel, output: StructureEncoder, descriptor: Descriptor) {
            val s = valueCounter + 113
            readCounter = s % 128
            val layouts = childSerializers
            output.encodeStringElement(descriptor, 0, self.data)
            // label and fileName may be null, so they go through the nullable element form; data
            // uses the plain string form.
            output.encodeNullableSerializableElement(descriptor, 1, Label.Serializer, self.label)
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer, self.fileName)
            // The slot-3 entry is cast to an encoding strategy for FileType; readValue casts the
            // same instance to a decoding strategy, so both directions share one enum serializer.
            output.encodeSerializableElement(descriptor, 3, layouts[3] as EncodingStrategy<FileType>, self.fileType)
            val next = valueCounter + 77
            readCounter = next % 128
        }

        /**
         * Returns the shared array itself, not a copy, so any write into the result changes what
         * writeSelf and readValue see.
         */
        @JvmStatic
        fun childSerializers(): Array<ValueSerializer<*>?> {
            val s = valueCounter + 51
            var next = s % 128
            readCounter = next
            val layouts: Array<ValueSerializer<*>?>
            if (s % 2 != 0) {
                layouts = childSerializers
                50 / 0
            } else {
                layouts = childSerializers
            }
            next += 39
            valueCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return layouts
        }
    }

    // Used by the decoder; each of the low four bits of i marks a field that was read.
    constructor(
        i: Int,
        data: String?,
        label: Label?,
        fileName: String?,
        fileType: FileType?
    ) {
        // 15 has all four element bits set. For example, a mask of 0b0111 (data, label and
        // fileName read, fileType absent) gives 15 and 7 = 7, which differs from 15, so the mask
        // and the descriptor are passed to MissingFieldCheck.report.
        if (15 != 15 and i) {
            val s = valueCounter + 73
            readCounter = s % 128
            MissingFieldCheck.report(
                i,
                if (s % 2 != 0) 78 else 15,
                Serializer.descriptor
            )
            valueCounter = (readCounter + 45) % 128
        }
        // The casts to non-null types need data and fileType to be present; a null value reaching
        // either cast makes it fail with an exception.
        this.data = data as String
        this.label = label
        this.fileName = fileName
        this.fileType = fileType as FileType
    }
    /**
     * Constructor for code that builds a model itself; the parameter types already keep data and
     * fileType non-null, so no mask check is made.
     */
    constructor(
        data: String, label: Label?, fileName: String?, fileType: FileType
    ) {
        this.data = data
        this.label = label
        this.fileName = fileName
        this.fileType = fileType
    }

    /**
     * Accessor for element 0, the non-null data string.
     */
    fun getData(): String {
        val s = valueCounter + 47
        readCounter = s % 128
        if (s % 2 != 0) {
            throw NullPointerException()
        }
        return data
    }

    /**
     * Returns the optional label; null means no label was set or decoded.
     */
    fun getLabel(): Label? {
        val s = readCounter + 111
        valueCounter = s % 128
        val label = this.label
        val next = valueCounter + 125
        readCounter = next % 128
        if (next % 2 != 0) {
            72 / 0
        }
        return label
    }

    /**
     * Returns the optional file name, which may be null.
     */
    fun getFileName(): String? {
        val s = readCounter + 87
        valueCounter = s % 128
        val fileName = this.fileName
        readCounter = (valueCounter + 115) % 128
        return fileName
    }

    /**
     * Returns the file type, which the constructors never leave null.
     */
    fun getFileType(): FileType {
        val s = readCounter + 67
        valueCounter = s % 128
        if (s % 2 == 0) {
            throw NullPointerException()
        }
        return fileType
    }

    /**
     * Builds the text from the fixed prefix and the four fields in element order; a null label or
     * fileName is appended as the text null.
     */
    override fun toString(): String {
        val data = this.data
        val label = this.label
        val fileName = this.fileName
        val fileType = this.fileType
        val s = StringBuilder("getOrientation(data=").append(data).append(", label=").append(label)
            .append(", fileName=").append(fileName).append(", fileType=").append(fileType).append(")").toString()
        val next = valueCounter + 121
        readCounter = next % 128
        return s
    }

    /**
     * Uses the usual 31 multiplier and 0 for a null label or fileName. For example, data hash 1,
     * null label, null fileName and fileType hash 2 give ((1*31+0)*31+0)*31+2 = 29793.
     */
    override fun hashCode(): Int {
        val hashCode = data.hashCode()
        val label = this.label
        var fileNameHash = 0
        val labelHash: Int
        if (label == null) {
            val s = readCounter + 85
            valueCounter = s % 128
            labelHash = 0
        } else {
            labelHash = label.hashCode()
        }
        val fileName = this.fileName
        if (fileName != null) {
            fileNameHash = fileName.hashCode()
            val s = valueCounter + 17
            readCounter = s % 128
        }
        return ((hashCode * 31 + labelHash) * 31 + fileNameHash) * 31 + fileType.hashCode()
    }

    /**
     * Compares the same four fields that hashCode combines, so equal models also hash equally; a
     * null label or fileName matches only null.
     */
    override fun equals(other: Any?): Boolean {
        var current = valueCounter
        val s = current + 55
        readCounter = s % 128
        if (this === other) {
            current += 39
            readCounter = current % 128
            return true
        }
        if (other !is DataCardAttachmentModel) {
            return false
        }
        if (data != other.data) {
            return false
        }
        if (label != other.label) {
            return false
        }
        if (fileName != other.fileName) {
            val next = readCounter + 11
            valueCounter = next % 128
            return false
        }
        // FileType has values(), so its constants are single instances and a reference check
        // matches equality.
        return fileType === other.fileType
    }

    /**
     * Serializer for DataCardAttachmentModel that supplies the four-element descriptor, serialize,
     * deserialize and the child serializers.
     */
    object Serializer : ClassSerializer<DataCardAttachmentModel> {
        /**
         * charA to charD are filled by initChars and read by decodeBlocks; keyValue is filled by
         * initKey and read by decodeString. Both setters must run before either decoder.
         */
        private var charA: Char = '\u0000'
        private var charB: Char = '\u0000'
        private var charC: Char = '\u0000'
        private var charD: Char = '\u0000'
        private var keyValue = 0
        /**
         * fillLiteral reads this table as a list of byte differences when it builds method names.
         */
        private val encodedTable = byteArrayOf()
        private const val tableSize = 130
        private var counterA = 0
        private var counterB = 1
        private var stateCounter = 0
        private var stateIndex = 1
        /**
         * Assigned once at the end of init and returned by the descriptor getter afterwards.
         */
        private val elementDescriptor: GeneratedDescriptor

        /**
         * Order matters. initChars and initKey must run before the decode calls that read their
         * fields, and the element names must be added in index order 0 to 3 so that they match
         * writeSelf and readValue.
         */
        init {
            val zero: Int = 0
            initChars()
            initKey()
            // Declares four elements; each addElement call below appends the next index, with
            // false as the second argument every time.
            val generated = GeneratedDescriptor("be.lorretia.bdiw.domain.model.documents.DataCardAttachmentModel", this, 4)

            // rotation, length and offset are computed from platform calls and passed to
            // decodeString. The decoded text is interned and added as element 0.
            val quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val rotation = (if (quarterSeconds > 0.0) 1 else if (quarterSeconds == 0.0) 0 else -1) + 4
            val chars = charArrayOf()
            val length = TextUtils.indexOf("", '0', 0, 0) + 5
            val offset = 254 - (ViewConfiguration.getScrollBarSize() shr 8)
            val first = arrayOfNulls<Any>(1)
            decodeString(rotation, chars, true, length, offset, first)
            generated.addElement((first[0] as String).intern(), false)

            // Same steps as for element 0, with their own inputs; the result becomes element 1.
            val rotation2 = TextUtils.getCapsMode("", 0, 0) + 4
            val chars2 = charArrayOf()
            val length2 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5
            val offset2 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 254
            val second = arrayOfNulls<Any>(1)
            decodeString(rotation2, chars2, true, length2, offset2, second)
            generated.addElement((second[0] as String).intern(), false)

            // The third name is not reversed (false), and its offset comes from the reflective
            // call below.
            val rotation3 = 56 - AndroidCharacter.getMirror('0').code
            val chars3 = charArrayOf()
            val length3 = Color.green(0) + 8
            val counter = stateCounter
            val step = counter + 85
            stateIndex = step % 128
            val next = counter + 29
            stateIndex = next % 128
            // The offset of the third name comes from a View method whose name is itself encoded.
            val offsetBase: Int = try {
                val args = arrayOf<Any?>(zero, zero)
                val nameChars = charArrayOf()
                val nameLength = 11 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val name = arrayOfNulls<Any>(1)
                decodeBlocks(nameChars, nameLength, name)
                View::class.java.getMethod(
                    name[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // An InvocationTargetException is unwrapped so that the caller sees the exception
                // the invoked method threw, not the reflection wrapper.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val third = arrayOfNulls<Any>(1)
            decodeString(rotation3, chars3, false, length3, offsetBase + 252, third)
            generated.addElement((third[0] as String).intern(), false)
            // Element 3 is added with a plain literal name, completing the four declared elements.
            generated.addElement("fileType", false)
            elementDescriptor = generated
        }

        /**
         * id, idCheck and identity are not read; every call builds the child serializer array from
         * args.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, id: Int, idCheck: Int, identity: Int): Any {
            return buildChildSerializers(args)
        }

        /**
         * Builds a new array on each call, in element order: String, nullable Label, nullable
         * String and the shared FileType serializer. It returns the array as Any, so
         * childSerializers casts it back.
         */
        private fun buildChildSerializers(args: Array<Any?>): Any {
            // args[0] must be the Serializer object; any other value fails this cast.
            val instance = args[0] as Serializer
            val s = stateCounter + 9
            stateIndex = s % 128
            val layouts = DataCardAttachmentModel.childSerializers()
            val result = arrayOf<ValueSerializer<*>?>(
                StringSerializer,
                SerializerWrappers.nullable(Label.Serializer),
                SerializerWrappers.nullable(StringSerializer),
                layouts[3]
            )
            val next = stateIndex + 91
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Opens a structure, lets writeSelf fill all four elements and then closes it.
         * endStructure must follow writeSelf so that the encoder sees a complete structure.
         */
        private fun writeValue(encoder: ValueEncoder, value: DataCardAttachmentModel) {
            val s = stateIndex + 45
            stateCounter = s % 128
            val serialDescriptor = descriptor
            val output = encoder.beginStructure(serialDescriptor)
            DataCardAttachmentModel.writeSelf(value, output, serialDescriptor)
            output.endStructure(serialDescriptor)
            val next = stateIndex + 79
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each decoded element and setting its
         * bit. For example, elements arriving as 0 then 3 give seen = 1 or 8 = 9, and the
         * constructor then reports the missing label and fileName bits.
         */
        private fun readValue(decoder: ValueDecoder): DataCardAttachmentModel {
            val s = stateIndex + 105
            stateCounter = s % 128
            val serialDescriptor = descriptor
            val input = decoder.beginStructure(serialDescriptor)
            // Taken from the shared array so that decoding uses the same FileType serializer as
            // writeSelf.
            val layouts = DataCardAttachmentModel.childSerializers()
            val next = stateIndex + 7
            stateCounter = next % 128
            var reading = 1
            var data: String? = null
            var label: Label? = null
            var fileName: String? = null
            var fileType: FileType? = null
            var seen = 0
            // True while reading is 1; setting reading to 0 after the end marker stops the loop.
            while ((reading xor 1) == 0) {
                val step = stateCounter + 3
                stateIndex = step % 128
                if (step % 2 == 0) {
                    input.decodeElementIndex(serialDescriptor)
                    throw NullPointerException()
                }
                val index = input.decodeElementIndex(serialDescriptor)
                // -1 marks the end of the structure's elements; any other index selects one of the
                // four fields below.
                if (index != -1) {
                    if (index != 0) {
                        var counter = stateCounter
                        val check = counter + 29
                        stateIndex = check % 128
                        if (index != 1) {
                            if (index != 2) {
                                counter += 87
                                stateIndex = counter % 128
                                if (index != 3) {
                                    // Any index outside 0 to 3 is rejected at once instead of
                                    // being skipped.
                                    throw UnknownElementException(index)
                                }
                                // The value decoded so far is passed as the previous value, so a
                                // repeated element overwrites the earlier one; the bit stays set.
                                fileType = input.decodeSerializableElement(
                                    serialDescriptor,
                                    3,
                                    layouts[3] as DecodingStrategy<FileType>,
                                    fileType
                                )
                                seen = seen or 8
                                continue
                            }
                            fileName = input.decodeNullableSerializableElement(
                                serialDescriptor,
                                2,
                                StringSerializer,
                                fileName
                            )
                            seen = seen or 4
                            continue
                        }
                        label = input.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            Label.Serializer,
                            label
                        )
                        seen = seen or 2
                        continue
                    }
                    // data uses the plain string form, matching encodeStringElement in writeSelf.
                    data = input.decodeStringElement(serialDescriptor, 0)
                    seen = seen or 1
                    continue
                }
                reading = 0
            }
            // The structure is closed before the model is built, so the decoder has consumed the
            // whole structure even if construction then fails.
            input.endStructure(serialDescriptor)
            // The seen mask lets the constructor detect elements that never arrived.
            val model = DataCardAttachmentModel(seen, data, label, fileName, fileType)
            val last = stateIndex + 89
            stateCounter = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return model
        }

        /**
         * Returns the descriptor built during init; it is the one passed to every begin, element
         * and end call.
         */
        override val descriptor: Descriptor
            get() {
                val s = stateIndex + 99
                stateCounter = s % 128
                val current = elementDescriptor
                if (s % 2 != 0) {
                    throw NullPointerException()
                }
                return current
            }

        /**
         * Delegates to readValue, which does all the reading and the missing-field check.
         */
        override fun deserialize(decoder: ValueDecoder): DataCardAttachmentModel {
            val s = stateIndex + 95
            stateCounter = s % 128
            val model = readValue(decoder)
            val next = stateIndex + 11
            stateCounter = next % 128
            return model
        }

        /**
         * Delegates to writeValue.
         */
        override fun serialize(encoder: ValueEncoder, value: DataCardAttachmentModel) {
            val s = stateCounter + 43
            stateIndex = s % 128
            val parity = s % 2
            writeValue(encoder, value)
            if (parity == 0) {
                55 / 0
            }
        }

        /**
         * Returns SerializerArrays.EMPTY; the model class declares no type parameters.
         */
        override fun typeParametersSerializers(): Array<ValueSerializer<*>> {
            val s = stateCounter + 53
            stateIndex = s % 128
            val layouts = SerializerArrays.EMPTY
            val next = stateCounter + 29
            stateIndex = next % 128
            if (next % 2 == 0) {
                34 / 0
            }
            return layouts
        }

        /**
         * Routes through dispatch with this as the only argument; the three numbers passed along
         * are not used by dispatch.
         */
        override fun childSerializers(): Array<ValueSerializer<*>> {
            return dispatch(
                arrayOf<Any?>(this),
                -303548942,
                303548942,
                System.identityHashCode(this)
            ) as Array<ValueSerializer<*>>
        }

        // Decodes character pairs with sixteen rounds of a transform looked up by reflection.
        private fun decodeBlocks(chars: CharArray, length: Int, out: Array<Any?>) {
            // The loop has no increment of its own. state.index moves only through the
            // reflectively invoked method that receives state after each pair, so that method must
            // advance it or the loop does not end.
            val state = CharPairState()
            val result = CharArray(chars.size)
            state.index = 0
            val pair = CharArray(2)
            while (state.index < chars.size) {
                pair[0] = chars[state.index]
                // Reads index + 1 as well, so chars must hold an even number of characters.
                pair[1] = chars[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds; the second
                // round therefore uses 17721.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val second = pair[1]
                    val first = pair[0]
                    // Mixes the first character with sum and with a value derived from charB and a
                    // fixed 64-bit constant truncated to a char. The result goes to the helper
                    // together with the second character, the first shifted right by 5, and charC.
                    val mixed = (first.code + sum) xor
                        ((first.code shl 4) + (charB.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val shifted = first.code ushr 5
                    val keyChar = charC
                    val updated: Char = try {
                        val args = arrayOf<Any?>(second.code, mixed, shifted, keyChar.code)
                        // Looks the helper up in RuntimeLoader.methodCache by an Int key. On a
                        // miss it loads the class, gets the method name from fillLiteral and
                        // stores the Method, so later rounds skip the load.
                        var method: Any? = RuntimeLoader.methodCache.get(-1450171218)
                        if (method == null) {
                            val classId = 127700 - Process.getGidForName("")
                            val classKey = (Process.getGidForName("") + 13674).toChar()
                            val complex = TypedValue.complexToFloat(0)
                            val type = RuntimeLoader.loadClass(
                                classId,
                                classKey,
                                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 8
                            ) as Class<*>
                            val seed: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            fillLiteral(seed, (seed.toInt() or 0x17).toByte().toShort(), seed.toInt(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeLoader.methodCache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // pair[1] is replaced before the second half runs, because that half mixes the
                    // updated character, not the old one.
                    pair[1] = updated
                    val other = pair[0]
                    // Mirrors the first half with charA and charD, producing the new first
                    // character from the old one.
                    val mixed2 = (updated.code + sum) xor
                        ((updated.code shl 4) + (charA.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val shifted2 = updated.code ushr 5
                    val keyChar2 = charD
                    val updated2: Char = try {
                        val args = arrayOf<Any?>(other.code, mixed2, shifted2, keyChar2.code)
                        // Uses the same cache key as the first half, so after the first lookup
                        // both halves call the same Method.
                        var method: Any? = RuntimeLoader.methodCache.get(-1450171218)
                        if (method == null) {
                            val classId = 127701 - (Process.myPid() shr 22)
                            val classKey = (13721 - AndroidCharacter.getMirror('0').code).toChar()
                            val complex = TypedValue.complexToFloat(0)
                            val type = RuntimeLoader.loadClass(
                                classId,
                                classKey,
                                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 8
                            ) as Class<*>
                            val seed: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            fillLiteral(seed, (seed.toInt() or 0x17).toByte().toShort(), seed.toInt(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            RuntimeLoader.methodCache.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = updated2
                    sum -= 40503
                    round++
                }
                // The finished pair is written back at the positions it was read from.
                result[state.index] = pair[0]
                result[state.index + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = RuntimeLoader.methodCache.get(-1194192945)
                    if (method == null) {
                        val classId = Color.argb(0, 0, 0, 0) + 127943
                        val classKey = (60495 - TextUtils.indexOf("", '0')).toChar()
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val type = RuntimeLoader.loadClass(
                            classId,
                            classKey,
                            40 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                        ) as Class<*>
                        val seed: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        fillLiteral(seed, (seed.toInt() or 0x15).toByte().toShort(), seed.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        RuntimeLoader.methodCache.put(-1194192945, method)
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
            // Only the first length characters are kept, so length must not exceed chars.size.
            out[0] = String(result, 0, length)
        }

        // Decodes a string by offsetting and transforming each character, then rotating and optionally reversing it.
        private fun decodeString(
            rotation: Int,
            chars: CharArray,
            reverse: Boolean,
            length: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // CharShiftState carries the index and current character and is handed to the
            // reflective advance step, which moves state.index.
            val state = CharShiftState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val step = counterB + 7
                counterA = step % 128
                state.current = chars[state.index]
                // Each input character code is shifted by offset before being transformed with
                // keyValue.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val current = result[position]
                val key = keyValue
                val decoded: Char = try {
                    // The helper is a static method taking the shifted character code and keyValue
                    // as two ints and returning a Char.
                    val args = arrayOf<Any?>(current.code, key)
                    var method: Any? = RuntimeLoader.methodCache.get(-1411377140)
                    if (method == null) {
                        val classId = KeyEvent.keyCodeFromString("") + 127618
                        val classKey = (View.combineMeasuredStates(0, 0) + 61924).toChar()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val type = RuntimeLoader.loadClass(
                            classId,
                            classKey,
                            29 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        ) as Class<*>
                        val seed: Byte = 0
                        val tag = (seed + 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        fillLiteral(seed, tag.toShort(), (tag - 3).toByte().toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        RuntimeLoader.methodCache.put(-1411377140, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                result[position] = decoded
                // The method cached under this key receives state; it is the only step in this
                // loop that advances state.index.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = RuntimeLoader.methodCache.get(720374624)
                    if (method == null) {
                        val classId = TextUtils.getOffsetBefore("", 0) + 128515
                        val maxVolume = AudioTrack.getMaxVolume()
                        val type = RuntimeLoader.loadClass(
                            classId,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2114).toChar(),
                            13 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        val seed: Byte = 0
                        val tag: Byte = seed
                        val name = arrayOfNulls<Any>(1)
                        fillLiteral(seed, tag.toShort(), tag.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        RuntimeLoader.methodCache.put(720374624, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val next = counterA + 21
                counterB = next % 128
            }
            // Rotates the result left by rotation places. For example, length 5 and shift 2 turn
            // cdeab from abcde: the first two characters move to the end and the rest move to the
            // front. shift must not exceed length.
            if (rotation > 0) {
                val step = counterA + 85
                counterB = step % 128
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // The copy is needed because both arraycopy calls write into result while reading
                // the original order.
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reverses the rotated text when asked; continuing the example, cdeab becomes baedc.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val step = counterA + 87
                    counterB = step % 128
                    if (step % 2 == 0) {
                        reversed[state.index] = result[(length % state.index) shr 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = RuntimeLoader.methodCache.get(720374624)
                            if (method == null) {
                                val type = RuntimeLoader.loadClass(
                                    128515 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    (View.combineMeasuredStates(0, 0) + 2115).toChar(),
                                    14 - (ViewConfiguration.getScrollBarSize() shr 8)
                                ) as Class<*>
                                val seed: Byte = 0
                                val tag: Byte = seed
                                val name = arrayOfNulls<Any>(1)
                                fillLiteral(seed, tag.toShort(), tag.toInt(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                RuntimeLoader.methodCache.put(720374624, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        // Takes characters from the end of result, so index 0 receives the last
                        // character.
                        reversed[state.index] = result[length - state.index - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = RuntimeLoader.methodCache.get(720374624)
                            if (method == null) {
                                val type = RuntimeLoader.loadClass(
                                    Color.rgb(0, 0, 0) + 16905731,
                                    (2115 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 14
                                ) as Class<*>
                                val seed: Byte = 0
                                val tag: Byte = seed
                                val name = arrayOfNulls<Any>(1)
                                fillLiteral(seed, tag.toShort(), tag.toInt(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                RuntimeLoader.methodCache.put(720374624, method)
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
                }
                // The reversed array replaces result, so out receives the reversed text.
                result = reversed
            }
            out[0] = String(result)
        }

        /**
         * Sets the four key characters that decodeBlocks mixes into every round; they must be set
         * before any decodeBlocks call.
         */
        internal fun initChars() {
            charA = '\u97bb'
            charD = '\ue33d'
            charB = '\ue0d0'
            charC = '\u2489'
        }

        /**
         * Sets the key that decodeString passes with every character to its transform helper.
         */
        internal fun initKey() {
            keyValue = -2087924018
        }

        // Builds a method name from the encoded byte table.
        private fun fillLiteral(
            b: Byte,
            s: Short,
            i: Int,
            out: Array<Any?>
        ) {
            val table: ByteArray? = encodedTable
            // The table is read from position 3 - i * 3 + 1 onward, because index is increased
            // before its first use.
            var index = 3 - i * 3
            var value = 120 - s
            val last = b * 4
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                value = last + -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // The String constructor that takes a byte array and a high byte widens each
                    // byte to a char whose high byte is 0.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                value += -table!![index]
            }
        }
    }
}
