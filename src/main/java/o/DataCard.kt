/*
 * Defines DataCard, a plain five-string record, and Variant2, a fourteen-element card model with a
 * hand-written serializer. Variant3 is a sealed hierarchy that pairs card metadata or a title with
 * card content. Serializer registers element names in a descriptor once. It reads elements in any
 * order and records each one as a bit in a seen mask, and the bit-mask constructor checks that
 * mask. Writing goes through the companion write in fixed index order, and the companion
 * childSerializers table is shared by both directions. Some element names and the label before
 * hasCode in toString are computed at runtime by char-mixing routines. These routines find their
 * helper methods by reflection and cache them in ReflectionCache.methods under integer keys.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Holds five strings that identify and label a card; as a data class it gets value equality,
 * hashCode, copy and component functions over all five properties.
 */
@requestLookaheadRemeasure
data class DataCard(
    val reference: String,
    val dataCardTitle: String,
    val dataCardSubtitle: String,
    val dataCardUniqueId: String,
    val dataCardIssuerId: String
) {
    /**
     * Only messageId (null) and hasCode (false) have defaults; every other property must be given.
     * Properties are numbered 0 to 13 in declaration order, and that numbering is shared by the
     * descriptor, the read loop, the seen mask and the companion write. The secondary constructor
     * evaluates checkSeen before the !! on the other arguments, because Kotlin evaluates
     * constructor arguments left to right. It then forces messageId to null when bit 0x4 is clear
     * and hasCode to false when bit 0x2000 is clear, so values passed for unread optional elements
     * are dropped.
     */
    @requestLookaheadRemeasure
    data class Variant2(
        val uniqueId: String,
        val reference: String,
        val messageId: String? = null,
        val issuerId: String,
        val schemaVersion: Int,
        val type: String,
        val subtype: String,
        val defaultLanguage: ComponentLanguage?,
        val expiresAt: String?,
        val issuedAt: String,
        val codes: List<CardCode>,
        val attachments: List<CardAttachment>,
        val ui: CardUi,
        val hasCode: Boolean = false,
    ){
        // Used by the serializer; the bits in seen tell which elements were read.
        constructor(
            seen: Int,
            uniqueId: String?,
            reference: String?,
            messageId: String?,
            issuerId: String?,
            schemaVersion: Int,
            type: String?,
            subtype: String?,
            defaultLanguage: ComponentLanguage?,
            expiresAt: String?,
            issuedAt: String?,
            codes: List<CardCode>?,
            attachments: List<CardAttachment>?,
            ui: CardUi?,
            hasCode: Boolean,
        ) : this(
            checkSeen(seen, uniqueId)!!,
            reference!!,
            if ((seen and 4) == 0) null else messageId,
            issuerId!!,
            schemaVersion,
            type!!,
            subtype!!,
            defaultLanguage,
            expiresAt,
            issuedAt!!,
            codes!!,
            attachments!!,
            ui!!,
            if ((seen and 0x2000) == 0) false else hasCode,
        )

        /**
         * Every property is appended in declaration order, but the label placed before hasCode is
         * computed at runtime rather than kept as a literal, which is why reflective work runs
         * before the method returns.
         */
        override fun toString(): String {
            // One StringBuilder collects the labelled properties here and is completed with the
            // computed label and hasCode at the end.
            val builder = StringBuilder("getMainAxisSizeWithSpacings(uniqueId=").append(uniqueId)
                .append(", reference=").append(reference).append(", messageId=").append(messageId)
                .append(", issuerId=").append(issuerId).append(", schemaVersion=").append(schemaVersion)
                .append(", type=").append(type).append(", subtype=").append(subtype).append(", defaultLanguage=")
                .append(defaultLanguage).append(", expiresAt=").append(expiresAt).append(", issuedAt=")
                .append(issuedAt).append(", codes=").append(codes).append(", attachments=").append(attachments)
                .append("").append(ui)
            // offset is the result of a static View method found by a name that create produces;
            // it then sets the rotation that decode applies to the label.
            val offset: Int
            try {
                // The slots are filled from the last index down; all three are zero, matching the
                // three int parameters looked up below.
                val args = arrayOfNulls<Any>(3)
                args[2] = 0
                args[1] = 0
                args[0] = 0
                val name = arrayOfNulls<Any>(1)
                // With both arguments zero, View.resolveSize returns 0, so create starts from the
                // key 55331 and writes the method name into name[0].
                create(charArrayOf(), View.resolveSize(0, 0) + 55331, name)
                // getMethod finds a public method on View by that name; invoking it with a null
                // receiver works only for a static method, and the boxed result is cast to Int.
                offset = View::class.java.getMethod(
                    name[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException;
                // rethrowing its cause lets callers see the original exception, and e itself is
                // rethrown when no cause is set.
                throw e.cause ?: e
            }
            // A one-slot array receives decode's output, the same way every computed string in
            // this file is returned.
            val label = arrayOfNulls<Any>(1)
            // Rotation is 5 minus offset and the output length is 10, since
            // View.MeasureSpec.getMode(0) is 0. Reversal is off, and the shifted fade-duration
            // term is zero for any duration below 65536, which leaves a shift of 152.
            decode(
                5 - offset,
                charArrayOf(),
                false,
                View.MeasureSpec.getMode(0) + 10,
                152 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                label,
            )
            // intern returns the pooled instance of the label before it is appended between the
            // other fields and hasCode.
            return builder.append((label[0] as String).intern()).append(hasCode).append(")").toString()
        }

        /**
         * Implements nodeReused for Variant2. Decoding goes through readCard and encoding through
         * writeCard, and the descriptor built in init is the one handed to every decoder and
         * encoder call.
         */
        object Serializer : nodeReused<Variant2> {
            /**
             * decodeTable supplies the step bytes that decodeBytes adds after its first output
             * byte.
             */
            private val decodeTable = byteArrayOf()
            /**
             * Each of these three keys is xored with the same 64-bit constant before being mixed
             * into every char decodeName produces, so changing any one of them changes every name
             * it returns.
             */
            private val longKey: Long = 4130755599642603598L
            private val intKey: Int = 178729038
            private val charKey: Char = '\u1adb'
            /**
             * Assigned once, at the end of init, after all fourteen element names are registered.
             */
            private val descriptor: updateLayerBlockdefault

            init {
                // 14 is the element count. It must match the number of write calls below, the
                // length of childSerializers, the fourteen entries of write() and the branches 0
                // to 13 in readCard.
                val blockdefault = updateLayerBlockdefault("be.lorretia.bdiw.domain.model.documents.DataCardModel", this, 14)
                // Names are registered in index order, and the boolean marks elements that may be
                // absent: it is true only for index 2 (messageId) and index 13, the two properties
                // with defaults.
                blockdefault.write("uniqueId", false)
                blockdefault.write("reference", false)
                blockdefault.write("messageId", true)
                blockdefault.write("issuerId", false)
                blockdefault.write("schemaVersion", false)
                // Each computed name arrives in a one-slot array, which is replaced before each
                // later decodeName call.
                var decoded = arrayOfNulls<Any>(1)
                // Element 5's name is computed rather than written as a literal; decodeName
                // returns it in decoded[0].
                decodeName(
                    ViewConfiguration.getPressedStateDuration() shr 16,
                    charArrayOf(),
                    charArrayOf(),
                    ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 519).toChar(),
                    charArrayOf(),
                    decoded,
                )
                blockdefault.write((decoded[0] as String).intern(), false)
                decoded = arrayOfNulls(1)
                decodeName(
                    1365444743 - KeyEvent.getModifierMetaStateMask().toByte(),
                    charArrayOf(),
                    charArrayOf(),
                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                    charArrayOf(),
                    decoded,
                )
                // Element 6's name is also computed, and it is registered as required.
                blockdefault.write((decoded[0] as String).intern(), false)
                blockdefault.write("defaultLanguage", false)
                blockdefault.write("expiresAt", false)
                blockdefault.write("issuedAt", false)
                blockdefault.write("codes", false)
                blockdefault.write("attachments", false)
                blockdefault.write("", false)
                decoded = arrayOfNulls(1)
                // Element 13's name is computed last and registered as optional, matching the
                // hasCode default.
                decodeName(
                    15958608 - (ViewConfiguration.getEdgeSlop() shr 16),
                    charArrayOf(),
                    charArrayOf(),
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                    charArrayOf(),
                    decoded,
                )
                blockdefault.write((decoded[0] as String).intern(), true)
                // Publishing the builder only after every write means read() never sees a partly
                // filled descriptor.
                descriptor = blockdefault
            }

            /**
             * Only args is used; the three Int parameters do not affect what is written, and the
             * call always returns null.
             */
            @JvmStatic
            fun valueOf(args: Array<Any?>, code: Int, negatedCode: Int, identityHash: Int): Any? {
                return writeFromArgs(args)
            }

            /**
             * Reads elements in whatever order the decoder reports them, storing each in a local
             * and setting bit (1 shl index) in seen; the decoder returns -1 when no elements
             * remain.
             */
            private fun readCard(decoder: forward4l5_RBY): Variant2 {
                val desc = read()
                // Every element read goes through chain, and chain.valueOf(desc) is called once
                // after the loop ends.
                val chain = decoder.read(desc)
                val layouts = childSerializers
                var codes: List<CardCode>? = null
                var attachments: List<CardAttachment>? = null
                var expiresAt: String? = null
                var defaultLanguage: ComponentLanguage? = null
                var uniqueId: String? = null
                var reference: String? = null
                var messageId: String? = null
                var issuerId: String? = null
                var type: String? = null
                var subtype: String? = null
                var issuedAt: String? = null
                var ui: CardUi? = null
                // Example: a payload with every element except messageId and hasCode leaves seen
                // at 0x1ffb, which checkSeen accepts. Dropping expiresAt as well leaves 0x1efb,
                // which fails the check.
                var seen = 0
                var schemaVersion = 0
                var reading = true
                var hasCode = false
                while (reading) {
                    // Any index outside 0 to 13 throws MeasureScopeWithLayoutNode with that index,
                    // so adding an element needs a branch here as well as in the descriptor,
                    // write() and the companion write.
                    when (val index = chain.values(desc)) {
                        -1 -> reading = false
                        0 -> {
                            uniqueId = chain.getLifecycleRegistry(desc, 0)
                            seen = seen or 1
                        }
                        1 -> {
                            reference = chain.getLifecycleRegistry(desc, 1)
                            seen = seen or 2
                        }
                        2 -> {
                            // Nullable elements pass the value already held as the last argument,
                            // so a repeated index gives the decoder the earlier value.
                            messageId = chain.values(desc, 2, getWrappedui_release as getHasPendingMeasureOrLayout<String>, messageId)
                            seen = seen or 4
                        }
                        3 -> {
                            issuerId = chain.getLifecycleRegistry(desc, 3)
                            seen = seen or 8
                        }
                        4 -> {
                            // schemaVersion starts at 0, but its bit 0x10 is part of the mask
                            // checkSeen requires, so an absent version does not pass as 0.
                            schemaVersion = chain.onBackPressedDispatcherlambda1(desc, 4)
                            seen = seen or 0x10
                        }
                        5 -> {
                            type = chain.getLifecycleRegistry(desc, 5)
                            seen = seen or 0x20
                        }
                        6 -> {
                            subtype = chain.getLifecycleRegistry(desc, 6)
                            seen = seen or 0x40
                        }
                        7 -> {
                            // Element 7 uses childSerializers[7], built from
                            // ComponentLanguage.values(). Bit 0x80 is set even though the property
                            // is nullable, because the mask requires it.
                            defaultLanguage = chain.values(desc, 7, layouts[7] as getHasPendingMeasureOrLayout<ComponentLanguage>, defaultLanguage)
                            seen = seen or 0x80
                        }
                        8 -> {
                            expiresAt = chain.values(desc, 8, getWrappedui_release as getHasPendingMeasureOrLayout<String>, expiresAt)
                            seen = seen or 0x100
                        }
                        9 -> {
                            issuedAt = chain.getLifecycleRegistry(desc, 9)
                            seen = seen or 0x200
                        }
                        10 -> {
                            // The two list elements use the wrapped serializers at slots 10 and
                            // 11, while ui at index 12 uses CardUi.Serializer directly.
                            codes = chain.RemoteActionCompatParcelizer(desc, 10, layouts[10] as getHasPendingMeasureOrLayout<List<CardCode>>, codes)
                            seen = seen or 0x400
                        }
                        11 -> {
                            attachments = chain.RemoteActionCompatParcelizer(desc, 11, layouts[11] as getHasPendingMeasureOrLayout<List<CardAttachment>>, attachments)
                            seen = seen or 0x800
                        }
                        12 -> {
                            ui = chain.RemoteActionCompatParcelizer(desc, 12, CardUi.Serializer as getHasPendingMeasureOrLayout<CardUi>, ui)
                            seen = seen or 0x1000
                        }
                        13 -> {
                            // hasCode is the only Boolean element; when it is missing, bit 0x2000
                            // stays clear and the constructor falls back to false.
                            hasCode = chain.write(desc, 13)
                            seen = seen or 0x2000
                        }
                        else -> throw MeasureScopeWithLayoutNode(index)
                    }
                }
                chain.valueOf(desc)
                // This goes through the bit-mask constructor, which checks seen and applies the
                // defaults; the primary constructor would skip the check.
                return Variant2(seen, uniqueId, reference, messageId, issuerId, schemaVersion, type, subtype, defaultLanguage,
                    expiresAt, issuedAt, codes, attachments, ui, hasCode)
            }

            /**
             * Mirrors readCard. It gets an output for the descriptor, writes all elements through
             * the companion write, then calls output.valueOf(desc) once.
             */
            private fun writeCard(encoder: accesscreateAndInsertNodeAsChild, value: Variant2) {
                val desc = read()
                val output = encoder.read(desc)
                Variant2.write(value, output, desc)
                output.valueOf(desc)
            }

            /**
             * Unpacks the array that valueOf(child, value) builds, in the order serializer,
             * encoder, value; if that order changes, these casts throw ClassCastException.
             */
            private fun writeFromArgs(args: Array<Any?>): Any? {
                val serializer = args[0] as Serializer
                val encoder = args[1] as accesscreateAndInsertNodeAsChild
                val value = args[2]
                serializer.writeCard(encoder, value as Variant2)
                return null
            }

            /**
             * Returns the descriptor built in init, cast to accessswap; readCard, writeCard and
             * checkSeen all obtain it here.
             */
            override fun read(): accessswap {
                return descriptor as accessswap
            }

            /**
             * Decoding entry point required by nodeReused; it delegates to readCard.
             */
            override fun valueOf(rby: forward4l5_RBY): Variant2 {
                return readCard(rby)
            }

            /**
             * Returns fourteen element serializers in index order. The nullable elements 2, 7 and
             * 8 are wrapped through ModifierNodeElement.read, and the other entries are used as
             * they are. The entries at 4 and 13 line up with the Int and Boolean elements.
             */
            override fun write(): Array<measureAndLayout<*>> {
                val layouts = childSerializers
                return arrayOf<measureAndLayout<*>>(
                    getWrappedui_release, getWrappedui_release,
                    ModifierNodeElement.read(getWrappedui_release as measureAndLayout<String>),
                    getWrappedui_release, accessgetGraphicsLayerScopecp,
                    getWrappedui_release, getWrappedui_release, ModifierNodeElement.read(layouts[7]!!),
                    ModifierNodeElement.read(getWrappedui_release as measureAndLayout<String>),
                    getWrappedui_release, layouts[10]!!, layouts[11]!!, CardUi.Serializer,
                    padChain,
                )
            }

            // Decodes an obfuscated element name into out[0].
            private fun decodeName(offset: Int, input: CharArray, table: CharArray, mask: Char, seed: CharArray, out: Array<Any?>) {
                // Works on copies of seed and table, so the caller's arrays stay unchanged. Before
                // the loop, keys[0] is xored with the mask and entries[2] is raised by the offset.
                val state = TableCipherState()
                val seedLength = seed.size
                val keys = CharArray(seedLength)
                val tableLength = table.size
                val entries = CharArray(tableLength)
                System.arraycopy(seed, 0, keys, 0, seedLength)
                System.arraycopy(table, 0, entries, 0, tableLength)
                keys[0] = (keys[0].code xor mask.code).toChar()
                entries[2] = (entries[2].code + offset.toChar().code).toChar()
                val inputLength = input.size
                val result = CharArray(inputLength)
                // state.index is the loop counter and is also handed to every helper through
                // state; the body's own increment is at its end.
                state.index = 0
                while (state.index < inputLength) {
                    val first: Int
                    val second: Int
                    try {
                        val args = arrayOf<Any?>(state)
                        // Each helper is looked up once and cached in ReflectionCache.methods
                        // under a fixed integer key; later iterations and later calls reuse the
                        // cached Method and skip class loading and name building.
                        var method = ReflectionCache.methods.get(-277028927)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cls = ReflectionCache.loadClass(
                                127354 - Color.red(0),
                                Color.red(0).toChar(),
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 18,
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methods.put(-277028927, method)
                        }
                        // Invoking with a null receiver needs a static target. first and second
                        // are then used as indices into entries and keys for this character.
                        first = (method as Method).invoke(null, *args) as Int
                        val args1 = arrayOf<Any?>(state)
                        var method1 = ReflectionCache.methods.get(2074325546)
                        if (method1 == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val cls = ReflectionCache.loadClass(
                                (KeyEvent.getMaxKeyCode() shr 16) + 127859,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 23,
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 1, 0, name)
                            method1 = cls.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methods.put(2074325546, method1)
                        }
                        second = (method1 as Method).invoke(null, *args1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The key slot is index mod 4, so the first four key slots are reused in turn
                    // across the input.
                    val product = keys[state.index % 4].code * 32718
                    val entry = entries[first]
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = entry.code
                        args[1] = product
                        args[0] = state
                        var method = ReflectionCache.methods.get(1045244261)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cls = ReflectionCache.loadClass(
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 128439,
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                43 - TextUtils.lastIndexOf("", '0', 0, 0),
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 3, 0, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1045244261, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // product1 uses the key at second rather than the cycling slot used for
                    // product.
                    val product1 = keys[second].code * 32718
                    val entry1 = entries[first]
                    val mixed: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = entry1.code
                        args[0] = product1
                        var method = ReflectionCache.methods.get(239487802)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 127516,
                                (-1 - android.os.Process.getGidForName("")).toChar(),
                                TextUtils.indexOf("", "", 0) + 29,
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0x39, 0, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(239487802, method)
                        }
                        // mixed becomes the table entry at second, and state.value becomes the key
                        // at second, so each output char depends on the updates made for earlier
                        // ones.
                        mixed = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    entries[second] = mixed
                    keys[second] = state.value
                    val position = state.index
                    val ch = input[state.index]
                    // All three stored keys are xored with the same constant. The int term keeps
                    // only its low 32 bits and the char term only its low 16 bits, and the final
                    // toChar keeps the low 16 bits of the whole xor.
                    result[position] = (keys[second].code.toLong() xor ch.code.toLong()
                        xor (longKey xor 0x395364550aa7304eL)
                        xor (intKey.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (charKey.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                }
                // result has exactly one char for each input char.
                out[0] = String(result)
            }

            /**
             * Returns transformToAncestorEL8BTi8.write, not the childSerializers table.
             */
            override fun valueOf(): Array<measureAndLayout<*>> {
                return transformToAncestorEL8BTi8.write
            }

            /**
             * Encoding entry point. It packs the serializer, encoder and value into an array for
             * the static valueOf, whose integer arguments do not change what is written.
             */
            override fun valueOf(child: accesscreateAndInsertNodeAsChild, value: Variant2) {
                valueOf(arrayOf(this, child, value), 932549801, -932549801, System.identityHashCode(this))
            }

            // Builds a reflective member name from decodeTable into out[0].
            private fun decodeBytes(count: Int, base: Short, start: Short, out: Array<Any?>) {
                // The output length is 1 - 4 * count. With count 0, as in every call here, the
                // loop writes one byte equal to base + 65 and returns on its first pass before
                // reading any table byte.
                val source = decodeTable
                var sourceIndex = 3 - start * 2
                val scaled = count * 4
                var current = base + 65
                val bytes = ByteArray(1 - scaled)
                val last = 0 - scaled
                var position = 0
                while (true) {
                    bytes[position] = current.toByte()
                    sourceIndex++
                    if (position == last) {
                        // ISO-8859-1 maps each byte to exactly one char, so the name has as many
                        // chars as there are bytes.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    current += source[sourceIndex]
                }
            }
        }

        companion object {
            private val init = byteArrayOf()
            private val values: Int = -2087924205
            private val setText: Long = 6002494990693963706L
            /**
             * Only slots 7, 10 and 11 hold serializers; the other slots stay null and fixed
             * serializers are used at those indices instead. The table is built once and shared by
             * readCard, write() and the companion write.
             */
            private val childSerializers: Array<measureAndLayout<Any>?> = arrayOf<measureAndLayout<Any>?>(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                NodeChainKt("be.lorretia.bdiw.domain.model.component.ComponentLanguage", ComponentLanguage.values()) as measureAndLayout<Any>,
                null,
                null,
                accessgetLoggerp(CardCode.Serializer as measureAndLayout<CardCode>) as measureAndLayout<Any>,
                accessgetLoggerp(CardAttachment.Serializer as measureAndLayout<CardAttachment>) as measureAndLayout<Any>,
                null,
                null,
            )

            /**
             * Returns the Serializer object, cast to the base serializer type.
             */
            fun serializer(): measureAndLayout<Variant2> {
                return Serializer as measureAndLayout<Variant2>
            }

            /**
             * Emits elements in index order 0 to 13. messageId and hasCode are written only when
             * they differ from their defaults or when
             * output.RemoteActionCompatParcelizer(serialDesc) returns true, so they are normally
             * left out and later restored by the seen-bit defaults. defaultLanguage and expiresAt
             * are always written, even when null, which keeps bits 0x80 and 0x100 set for the
             * reader.
             */
            @JvmStatic
            fun write(self: Variant2, output: midPointq5eDKzI, serialDesc: accessswap) {
                val layouts = childSerializers
                output.write(serialDesc, 0, self.uniqueId)
                output.write(serialDesc, 1, self.reference)
                if (output.RemoteActionCompatParcelizer(serialDesc) || self.messageId != null) {
                    output.read(serialDesc, 2, getWrappedui_release as requestOnPositionedCallback<String>, self.messageId)
                }
                output.write(serialDesc, 3, self.issuerId)
                // The Int element uses the three-argument overload, and hasCode uses the Boolean
                // one.
                output.RemoteActionCompatParcelizer(serialDesc, 4, self.schemaVersion)
                output.write(serialDesc, 5, self.type)
                output.write(serialDesc, 6, self.subtype)
                output.read(serialDesc, 7, layouts[7] as requestOnPositionedCallback<ComponentLanguage>, self.defaultLanguage)
                output.read(serialDesc, 8, getWrappedui_release as requestOnPositionedCallback<String>, self.expiresAt)
                output.write(serialDesc, 9, self.issuedAt)
                // codes, attachments and ui go through the non-nullable valueOf overload, while
                // nullable elements use read.
                output.valueOf(serialDesc, 10, layouts[10] as requestOnPositionedCallback<List<CardCode>>, self.codes)
                output.valueOf(serialDesc, 11, layouts[11] as requestOnPositionedCallback<List<CardAttachment>>, self.attachments)
                output.valueOf(serialDesc, 12, CardUi.Serializer as requestOnPositionedCallback<CardUi>, self.ui)
                if (output.RemoteActionCompatParcelizer(serialDesc) || self.hasCode) {
                    output.RemoteActionCompatParcelizer(serialDesc, 13, self.hasCode)
                }
            }

            // Throws when a required element was not read.
            private fun <T> checkSeen(seen: Int, value: T): T {
                // 0x1ffb is 8187, which has every bit from 0x1 to 0x1000 set except 0x4. So all
                // elements 0 to 12 except messageId must have been read, and hasCode's bit 0x2000
                // is masked out, as are any bits above it.
                if (8187 != (seen and 0x1ffb)) {
                    updateLayerParameters.write(seen, 8187, Serializer.read())
                }
                // value passes through unchanged so the check can sit inside the delegated
                // constructor call.
                return value
            }

            // Builds a reflective member name from init into argb[0].
            private fun init(rst: Byte, minute: Int, dayOfWeek: Short, argb: Array<Any?>) {
                // Produces dayOfWeek * 3 + 1 bytes. The first byte is minute + 113, and each later
                // byte is the previous one minus the next source byte. With dayOfWeek 0 it stops
                // after the first byte without reading source.
                var current = minute + 113
                val source = init
                // sourceIndex starts at 4 - 4 * rst; every call here passes 0, so any reading
                // starts at index 4.
                var sourceIndex = 4 - rst * 4
                val last = dayOfWeek * 3
                val bytes = ByteArray(last + 1)
                var position = 0
                bytes[position] = current.toByte()
                position++
                if (last != 0) {
                    var step = source[sourceIndex].toInt()
                    while (true) {
                        current += -step
                        sourceIndex++
                        val index = position
                        bytes[index] = current.toByte()
                        position = index + 1
                        if (index == last) {
                            break
                        }
                        step = source[sourceIndex].toInt()
                    }
                }
                argb[0] = String(bytes, Charsets.ISO_8859_1)
            }

            // Decodes an obfuscated string into frameV1[0].
            private fun decode(second: Int, compareTo: CharArray, randomUUID: Boolean, createNanoTime: Int, doubleValue: Int, frameV1: Array<Any?>) {
                // Works in three stages. It maps each char by adding doubleValue and passing the
                // sum with the companion key through a helper, then rotates left by second when
                // positive, then reverses when randomUUID is true. createNanoTime is the output
                // length, and compareTo needs at least that many chars.
                val state = ShiftCipherState()
                var chars = CharArray(createNanoTime)
                state.index = 0
                // This loop has no increment of its own; the only step that can move state.index
                // is the helper called with (state, state), so the loop ends only if that call
                // advances it.
                while (state.index < createNanoTime) {
                    state.current = compareTo[state.index]
                    chars[state.index] = (doubleValue + state.current.code).toChar()
                    val position = state.index
                    val ch = chars[position]
                    val key = values
                    val result: Char
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = ch.code
                        var method = ReflectionCache.methods.get(-1411377140)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                View.MeasureSpec.getSize(0) + 127618,
                                ((KeyEvent.getMaxKeyCode() shr 16) + 61924).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 29,
                            ) as Class<*>
                            val size = init.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            init(0, size.toInt(), (size - 4).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1411377140, method)
                        }
                        result = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The helper's Char replaces the shifted char at the same position.
                    chars[position] = result
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(720374624)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                128515 - Color.red(0),
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 2116).toChar(),
                                KeyEvent.normalizeMetaState(0) + 14,
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            init(0, 0 or 7, 0, name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(720374624, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                if (second > 0) {
                    state.rotation = second
                    val copy = CharArray(createNanoTime)
                    System.arraycopy(chars, 0, copy, 0, createNanoTime)
                    // Example: with length 5, rotation 2 and "abcde", copy[0..1] goes to slots 3
                    // and 4 and copy[2..4] to slots 0 to 2, which gives "cdeab".
                    System.arraycopy(copy, 0, chars, createNanoTime - state.rotation, state.rotation)
                    System.arraycopy(copy, state.rotation, chars, 0, createNanoTime - state.rotation)
                }
                if (randomUUID) {
                    val reversed = CharArray(createNanoTime)
                    state.index = 0
                    while (state.index < createNanoTime) {
                        // Reads from the end, so slot 0 takes the last char; it again relies on
                        // the helper below to advance the index.
                        reversed[state.index] = chars[createNanoTime - state.index - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.methods.get(720374624)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val cls = ReflectionCache.loadClass(
                                    128515 - TextUtils.getCapsMode("", 0, 0),
                                    ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2115).toChar(),
                                    14 - View.combineMeasuredStates(0, 0),
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                init(0, 0 or 7, 0, name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(720374624, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // chars is replaced only when the reversal ran; otherwise the rotated array is
                    // returned.
                    chars = reversed
                }
                frameV1[0] = String(chars)
            }

            // Decodes an obfuscated string into breadcrumbs[0].
            private fun create(values: CharArray, item: Int, breadcrumbs: Array<Any?>) {
                // Makes two passes over values. The first maps each char through a helper to a
                // Long and xors it with setText after setText is xored with a fixed constant; the
                // second narrows each Long to a Char. state.key starts as item and reaches the
                // helpers through state.
                val state = LongCipherState()
                state.key = item
                val length = values.size
                val decoded = LongArray(length)
                state.index = 0
                // Neither loop increments state.index itself; the helper cached under -629974533
                // is the step that can move it, and both passes use the same one.
                while (state.index < values.size) {
                    val position = state.index
                    val ch = values[state.index]
                    val result: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = ch.code
                        var method = ReflectionCache.methods.get(25793095)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                127701 - Color.argb(0, 0, 0, 0),
                                (View.resolveSizeAndState(0, 0, 0) + 13673).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 8,
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            init(0, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(25793095, method)
                        }
                        result = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // setText is xored with the constant first, and that one value is then applied
                    // to every char.
                    decoded[position] = result xor (setText xor 0x4555a1c5c64c9525L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-629974533)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cls = ReflectionCache.loadClass(
                                128220 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (ImageFormat.getBitsPerPixel(0) + 50570).toChar(),
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 41,
                            ) as Class<*>
                            val nameSeed = (-init[1]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            init(0, nameSeed.toInt(), (nameSeed - 3).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val chars = CharArray(length)
                state.index = 0
                while (state.index < values.size) {
                    // toInt().toChar() keeps only the low 16 bits of each decoded Long.
                    chars[state.index] = decoded[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methods.get(-629974533)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val cls = ReflectionCache.loadClass(
                                (ViewConfiguration.getTapTimeout() shr 16) + 128221,
                                (MotionEvent.axisFromString("") + 50570).toChar(),
                                41 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            ) as Class<*>
                            val nameSeed = (-init[1]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            init(0, nameSeed.toInt(), (nameSeed - 3).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The output has as many chars as values, because both passes cover every index
                // once.
                breadcrumbs[0] = String(chars)
            }
        }

    }

    /**
     * Being sealed, all its subtypes are here: Titled directly, and Compact and Full under
     * WithMeta, so a when over Variant3 can cover them without an else branch.
     */
    sealed
    class Variant3 {

        /**
         * Groups the two variants that carry CardMetaData; Full also carries a DataCardModel.
         */
        sealed class WithMeta: Variant3() {

            data class Compact (

                val metaData: CardMetaData,
            ) : WithMeta() {

                /**
                 * Overrides only toString, using the label Short; equals, hashCode and copy stay
                 * generated over metaData.
                 */
                override fun toString(): String = "Short(metaData=$metaData)"
            }

            /**
             * Keeps the generated toString, equals and hashCode over both properties.
             */
            data class Full (
                val metaData: CardMetaData,
                val dataCardModel: DataCardModel,
            ) : WithMeta()
        }

        /**
         * A plain class rather than a data class, so it defines equality and hashing itself, over
         * title and info only.
         */
        class Titled (
            val title: ChartLabel,
            val info: CardInfo,
        ) : Variant3() {

            /**
             * The labels here differ from the property names title and info.
             */
            override fun toString(): String {
                return "RemoteActionCompatParcelizer(read=$title, valueOf=$info)"
            }

            /**
             * Combines the two hashes with the usual multiplier of 31; objects equal under equals
             * hash alike, because both methods use only title and info.
             */
            override fun hashCode(): Int {
                return title.hashCode() * 31 + info.hashCode()
            }

            /**
             * Checks identity first, then type, then title, then info, and returns false at the
             * first difference.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is Titled) {
                    return false
                }
                if (title != other.title) {
                    return false
                }
                if (info != other.info) {
                    return false
                }
                return true
            }
        }
    }
}
