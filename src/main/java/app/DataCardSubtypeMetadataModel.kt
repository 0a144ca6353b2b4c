/*
 * Holds one card subtype's metadata (a subtype, a list of category ids, an optional
 * expiration-warning day count and an optional refresh procedure id) and converts it to and from
 * an element-indexed encoded form. Encoding runs from ModelSerializer.valueOf(encoder, value)
 * through serializeModel into the companion's writeSelf. Decoding runs from valueOf(decoder)
 * through deserializeModel, which collects fields into a bitmask and hands them to the
 * mask-checking constructor. Element indices 0 to 3 must line up in four places: the descriptor
 * built in ModelSerializer's init, writeSelf, deserializeModel and the serializer arrays. Every
 * getter and most methods also step small counters held in the companion object and the serializer
 * object.
 */
package app

import android.graphics.ImageFormat
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ExpandableListView
import internal.CategoryId
import java.lang.reflect.Method
import o.MeasureScopeWithLayoutNode
import o.ModifierNodeElement
import o.accesscreateAndInsertNodeAsChild
import o.accessgetGraphicsLayerScopecp
import o.accessgetLoggerp
import o.accessswap
import o.forward4l5_RBY
import o.getHasPendingMeasureOrLayout
import o.getLastLayerDrawingWasSkippedui_release
import o.measureAndLayout
import o.midPointq5eDKzI
import o.nodeReused
import o.requestLookaheadRemeasure
import o.requestOnPositionedCallback
import o.transformToAncestorEL8BTi8
import o.updateLayerBlockdefault
import o.updateLayerParameters

/**
 * The value class is immutable after construction: its four private backing fields are set once by
 * one of the two constructors and read by the getters, toString, hashCode, equals and writeSelf.
 */
@requestLookaheadRemeasure
class DataCardSubtypeMetadataModel {
    /**
     * Non-null in both constructors, since the mask constructor applies !! before storing.
     */
    private val subtypeValue: Subtype
    private val categoryIdsValue: List<CategoryId>
    /**
     * Nullable; null means no threshold was encoded, and writeSelf passes the null through to the
     * encoder unchanged.
     */
    private val daysBeforeExpirationWarningThresholdValue: Int?
    private val refreshProcedureTypeIdValue: RefreshProcedureTypeId?

    constructor(
        subtype: Subtype,
        categoryIds: List<CategoryId>,
        daysBeforeExpirationWarningThreshold: Int?,
        refreshProcedureTypeId: RefreshProcedureTypeId?
    ) {
        subtypeValue = subtype
        categoryIdsValue = categoryIds
        daysBeforeExpirationWarningThresholdValue = daysBeforeExpirationWarningThreshold
        refreshProcedureTypeIdValue = refreshProcedureTypeId
    }

    /**
     * Used by deserializeModel: seenFields has bit 1 for subtype, 2 for categoryIds, 4 for the
     * threshold and 8 for the refresh id, so all four read gives 15. The marker argument is not
     * used.
     */
    constructor(
        seenFields: Int,
        subtype: Subtype?,
        categoryIds: List<CategoryId>?,
        daysBeforeExpirationWarningThreshold: Int?,
        refreshProcedureTypeId: RefreshProcedureTypeId?,
        marker: getLastLayerDrawingWasSkippedui_release?
    ) {
        // All four elements are required.
        if (15 != (seenFields and 15)) {
            // The counters are kept in 0..127 by the modulo; with parityCounter 0 this step gives
            // 23.
            val step = parityCounter + 23
            parityToggle = step % 128
            // Called only when a bit is missing, with the actual mask, the required mask 15 and
            // the shared descriptor. For example, a stream without the threshold gives 1|2|8 = 11,
            // and 11 and 15 = 11, which differs from 15, so this call runs.
            updateLayerParameters.write(
                seenFields, 15,
                ModelSerializer.lookupDescriptor(
                    arrayOf<Any?>(ModelSerializer), 1227418490, -1227418490,
                    System.identityHashCode(ModelSerializer)
                ) as accessswap
            )
            val next = parityCounter + 113
            parityToggle = next % 128
        }
        // The !! throws NullPointerException if no subtype reached this point, so after the mask
        // check the constructor still requires subtype and categoryIds to be non-null.
        subtypeValue = subtype!!
        categoryIdsValue = categoryIds!!
        // The two optional values are stored as read and may stay null.
        daysBeforeExpirationWarningThresholdValue = daysBeforeExpirationWarningThreshold
        refreshProcedureTypeIdValue = refreshProcedureTypeId
    }

    /**
     * Returns the stored subtype and, along the way, moves parityToggle plus 111 into
     * parityCounter and then moves parityToggle plus 11 into it.
     */
    val subtype: Subtype
        get() {
            var toggle = parityToggle
            val step = toggle + 111
            parityCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = subtypeValue
            toggle += 11
            parityCounter = toggle % 128
            if (toggle % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Returns the stored list as is, with the same counter stepping pattern as subtype but with
     * offsets 59 and 73.
     */
    val categoryIds: List<CategoryId>
        get() {
            var toggle = parityToggle
            val step = toggle + 59
            parityCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = categoryIdsValue
            toggle += 73
            parityCounter = toggle % 128
            if (toggle % 2 != 0) {
                6 / 0
            }
            return value
        }

    /**
     * Steps parityCounter from parityToggle plus 55 before returning the stored threshold, which
     * may be null.
     */
    val daysBeforeExpirationWarningThreshold: Int?
        get() {
            val step = parityToggle + 55
            parityCounter = step % 128
            val value = daysBeforeExpirationWarningThresholdValue
            if (step % 2 != 0) {
                57 / 0
            }
            return value
        }

    /**
     * Returns the refresh id, which may be null. It writes both counters, first parityToggle from
     * parityCounter plus 103, then parityCounter from that result plus 15.
     */
    val refreshProcedureTypeId: RefreshProcedureTypeId?
        get() {
            val step = parityCounter + 103
            val toggle = step % 128
            parityToggle = toggle
            val value = refreshProcedureTypeIdValue
            val next = toggle + 15
            parityCounter = next % 128
            return value
        }

    /**
     * Builds a one-line text of all four values in declaration order. The list and the threshold
     * go through StringBuilder.append directly, so a null threshold prints as null.
     */
    override fun toString(): String {
        val step = parityCounter + 65
        parityToggle = step % 128
        if (step % 2 == 0) {
            subtypeValue.toString()
            throw NullPointerException()
        }
        val subtypeText = subtypeValue.toString()
        val categoryIds = categoryIdsValue
        val daysBeforeExpirationWarningThreshold = daysBeforeExpirationWarningThresholdValue
        val refreshProcedureTypeId = refreshProcedureTypeIdValue
        val refreshText: String
        // A null refresh id is shown as the literal text null rather than calling toString on it.
        if (refreshProcedureTypeId == null) {
            val next = parityCounter + 9
            parityToggle = next % 128
            refreshText = "null"
        } else {
            refreshText = refreshProcedureTypeId.toString()
        }
        return StringBuilder("isEmpty(subtype=").append(subtypeText).append(", categoryIds=").append(categoryIds)
            .append(", daysBeforeExpirationWarningThreshold=").append(daysBeforeExpirationWarningThreshold)
            .append(", refreshProcedureTypeId=").append(refreshText).append(")").toString()
    }

    /**
     * Combines the four field hashes with multiplier 31 in declaration order. For example, subtype
     * hash 1, list hash 2, threshold 5 and a null refresh id give ((1*31+2)*31+5)*31+0 = 31868.
     */
    override fun hashCode(): Int {
        val step = parityCounter + 79
        parityToggle = step % 128
        val subtypeHash = subtypeValue.hashCode()
        val categoryIdsHash = categoryIdsValue.hashCode()
        val daysBeforeExpirationWarningThreshold = daysBeforeExpirationWarningThresholdValue
        var refreshHash = 0
        val daysHash: Int
        // For a null threshold the hash contribution is 1 or 0, depending on whether the stepped
        // counter is even.
        if (daysBeforeExpirationWarningThreshold == null) {
            val next = parityCounter + 71
            parityToggle = next % 128
            daysHash = if (next % 2 == 0) 1 else 0
        } else {
            daysHash = daysBeforeExpirationWarningThreshold.hashCode()
        }
        val refreshProcedureTypeId = refreshProcedureTypeIdValue
        // A null refresh id contributes 0, the initial value of refreshHash.
        if (refreshProcedureTypeId != null) {
            val next = parityToggle + 39
            parityCounter = next % 128
            if (next % 2 != 0) {
                refreshProcedureTypeId.hashCode()
                throw NullPointerException()
            }
            refreshHash = refreshProcedureTypeId.hashCode()
        }
        return ((subtypeHash * 31 + categoryIdsHash) * 31 + daysHash) * 31 + refreshHash
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. A different
     * subtype skips all later comparisons and goes to the final return false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Any other type, null included, is unequal; only the counter is stepped first.
        if (other !is DataCardSubtypeMetadataModel) {
            val step = parityCounter + 91
            parityToggle = step % 128
            return false
        }
        if (subtypeValue == other.subtypeValue) {
            if (categoryIdsValue != other.categoryIdsValue) {
                return false
            }
            if (daysBeforeExpirationWarningThresholdValue != other.daysBeforeExpirationWarningThresholdValue) {
                return false
            }
            val refreshProcedureTypeId = refreshProcedureTypeIdValue
            val otherRefreshProcedureTypeId = other.refreshProcedureTypeIdValue
            // The refresh ids are compared last, splitting on which side is null. When both are
            // non-null, equality of the two ids decides a true result.
            if (refreshProcedureTypeId == null) {
                if (otherRefreshProcedureTypeId == null) {
                    val step = parityToggle + 55
                    parityCounter = step % 128
                    if (step % 2 == 0) {
                        return true
                    }
                } else {
                    val step = parityToggle + 93
                    parityCounter = step % 128
                }
            } else if (otherRefreshProcedureTypeId != null) {
                // Delegates to the refresh id type's own equals.
                if (refreshProcedureTypeId == otherRefreshProcedureTypeId) {
                    return true
                }
            } else {
                val step = parityToggle + 93
                parityCounter = step % 128
            }
            // Every path that does not return inside the null checks ends here with false.
            val step = parityToggle + 3
            parityCounter = step % 128
            return false
        }
        return false
    }

    /**
     * Serializer singleton: builds a four-element descriptor once, encodes a model through
     * writeSelf and decodes one through deserializeModel.
     */
    object ModelSerializer : nodeReused<DataCardSubtypeMetadataModel> {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 62

        // Branch counters stepped on each call.
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var stepCounter = 0
        private var stepToggle = 1

        /**
         * Filled by initTables, which the init block calls before decodeString reads from it.
         */
        private lateinit var charTable: CharArray
        private var decodeKey = 0L
        /**
         * Built once in init and returned by lookupDescriptor to every caller, so all encode and
         * decode paths share the same instance.
         */
        private val serialDescriptor: updateLayerBlockdefault

        init {
            // Has to come first, because decodeString below reads charTable and decodeKey, which
            // initTables sets.
            initTables()
            // The third argument is the element count, 4, which matches indices 0 to 3 used in
            // writeSelf and deserializeModel.
            val descriptor = updateLayerBlockdefault(
                "be.lorretia.bdiw.domain.model.documents.DataCardSubtypeMetadataModel",
                this, 4
            )
            // Length, offset and key for decoding the first element name are computed from
            // framework calls on constant arguments.
            val length = View.MeasureSpec.getMode(0) + 7
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val offset = if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
            val key = (android.graphics.Color.red(0) + 46440).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, offset, key, out)
            // The element names are registered in index order, so the decoded name is element 0
            // and the three literals below are elements 1, 2 and 3. The false flag is passed for
            // each element.
            descriptor.write((out[0] as String).intern(), false)
            descriptor.write("categoryIds", false)
            descriptor.write("daysBeforeExpirationWarningThreshold", false)
            descriptor.write("refreshProcedureTypeId", false)
            serialDescriptor = descriptor
            val step = stepCounter + 75
            stepToggle = step % 128
        }

        /**
         * Ignores key, keyComplement and hash, checks only that args[0] is the serializer (a
         * failing cast throws ClassCastException), and returns the shared descriptor. Every caller
         * in this code passes the same constant pair and this object's identity hash.
         */
        @JvmStatic
        fun lookupDescriptor(args: Array<Any?>, key: Int, keyComplement: Int, hash: Int): Any? {
            args[0] as ModelSerializer
            val step = stepToggle + 11
            val counter = step % 128
            stepCounter = counter
            val descriptor = serialDescriptor as accessswap
            val next = counter + 75
            stepToggle = next % 128
            return descriptor
        }

        /**
         * Opens an output for the descriptor, lets writeSelf write the four elements, then closes
         * it with output.valueOf. Both branches make the same three calls in the same order.
         */
        private fun serializeModel(encoder: accesscreateAndInsertNodeAsChild, value: DataCardSubtypeMetadataModel) {
            val step = stepToggle + 103
            stepCounter = step % 128
            if (step % 2 != 0) {
                val descriptor = lookupDescriptor(
                    arrayOf<Any?>(this), 1227418490, -1227418490,
                    System.identityHashCode(this)
                ) as accessswap
                val output = encoder.read(descriptor)
                DataCardSubtypeMetadataModel.writeSelf(value, output, descriptor)
                output.valueOf(descriptor)
                35 / 0
            } else {
                val descriptor = lookupDescriptor(
                    arrayOf<Any?>(this), 1227418490, -1227418490,
                    System.identityHashCode(this)
                ) as accessswap
                val output = encoder.read(descriptor)
                DataCardSubtypeMetadataModel.writeSelf(value, output, descriptor)
                output.valueOf(descriptor)
            }
            val next = stepCounter + 125
            stepToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun deserializeModel(decoder: forward4l5_RBY): DataCardSubtypeMetadataModel {
            val descriptor = lookupDescriptor(
                arrayOf<Any?>(this), 1227418490, -1227418490,
                System.identityHashCode(this)
            ) as accessswap
            val input = decoder.read(descriptor)
            // Only slot 1 of this array is non-null; it supplies the list serializer for
            // categoryIds at index 1.
            val serializers = DataCardSubtypeMetadataModel.childSerializers()
            var seenFields = 0
            var reading = true
            var subtype: Subtype? = null
            var categoryIds: List<CategoryId>? = null
            var daysBeforeExpirationWarningThreshold: Int? = null
            var refreshProcedureTypeId: RefreshProcedureTypeId? = null
            while (reading) {
                val index = input.values(descriptor)
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            var toggle = stepToggle
                            val step = toggle + 125
                            stepCounter = step % 128
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index other than -1 or 0 to 3 ends decoding with this
                                    // exception, carrying the bad index.
                                    throw MeasureScopeWithLayoutNode(index)
                                }
                                toggle += 53
                                stepCounter = toggle % 128
                                val next = stepToggle + 55
                                stepCounter = next % 128
                                refreshProcedureTypeId = input.values(
                                    descriptor, 3,
                                    RefreshProcedureTypeId.RefreshProcedureTypeIdSerializer,
                                    refreshProcedureTypeId
                                )
                                // Bit 8 marks index 3; with all four read the mask totals 1+2+4+8
                                // = 15.
                                seenFields = seenFields or 8
                                continue
                            }
                            daysBeforeExpirationWarningThreshold = input.values(
                                descriptor, 2,
                                accessgetGraphicsLayerScopecp, daysBeforeExpirationWarningThreshold
                            )
                            seenFields = seenFields or 4
                            continue
                        }
                        categoryIds = input.RemoteActionCompatParcelizer(
                            descriptor, 1,
                            serializers[1] as getHasPendingMeasureOrLayout<List<CategoryId>>, categoryIds
                        )
                        seenFields = seenFields or 2
                        continue
                    }
                    if (subtype != null) {
                        val step = stepCounter + 51
                        stepToggle = step % 128
                    }
                    // Index 0 uses the subtype serializer directly rather than the child array,
                    // whose slot 0 is null.
                    subtype = input.RemoteActionCompatParcelizer(descriptor, 0, Subtype.SubtypeSerializer, subtype)
                    seenFields = seenFields or 1
                    continue
                }
                reading = false
            }
            // The input is closed before construction, so a missing required field is reported
            // only after the whole stream has been consumed.
            input.valueOf(descriptor)
            // The mask constructor checks for 15 and applies !! to the two required fields; null
            // is passed as its unused marker.
            return DataCardSubtypeMetadataModel(
                seenFields, subtype, categoryIds,
                daysBeforeExpirationWarningThreshold, refreshProcedureTypeId, null
            )
        }

        /**
         * Decode entry point: it steps counters around deserializeModel and returns the model it
         * built.
         */
        override fun valueOf(decoder: forward4l5_RBY): DataCardSubtypeMetadataModel {
            val step = stepToggle + 25
            stepCounter = step % 128
            val model = deserializeModel(decoder)
            val next = stepToggle + 71
            stepCounter = next % 128
            if (next % 2 != 0) {
                96 / 0
            }
            return model
        }

        /**
         * Encode entry point: it delegates to serializeModel and otherwise only steps counters.
         */
        override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: DataCardSubtypeMetadataModel) {
            val step = stepToggle + 23
            stepCounter = step % 128
            serializeModel(encoder, value)
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = stepToggle + 35
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns per-element serializers in index order. The threshold and refresh serializers
         * are wrapped by ModifierNodeElement.read, in line with those elements being nullable.
         */
        override fun write(): Array<measureAndLayout<*>> {
            val step = stepToggle + 45
            stepCounter = step % 128
            val serializers: Array<measureAndLayout<*>?>
            if (step % 2 != 0) {
                val children = DataCardSubtypeMetadataModel.childSerializers()
                serializers = arrayOfNulls(5)
                serializers[0] = Subtype.SubtypeSerializer
                serializers[1] = children[1]
                serializers[4] = ModifierNodeElement.read(accessgetGraphicsLayerScopecp)
                serializers[3] = ModifierNodeElement.read(RefreshProcedureTypeId.RefreshProcedureTypeIdSerializer)
            } else {
                val children = DataCardSubtypeMetadataModel.childSerializers()
                serializers = arrayOf(
                    Subtype.SubtypeSerializer,
                    children[1],
                    ModifierNodeElement.read(accessgetGraphicsLayerScopecp),
                    ModifierNodeElement.read(RefreshProcedureTypeId.RefreshProcedureTypeIdSerializer)
                )
            }
            @Suppress("UNCHECKED_CAST")
            return serializers as Array<measureAndLayout<*>>
        }

        // Rebuilds an element name from charTable through reflected helpers.
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val decoded = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                // Reads charTable from position offset onward, so offset + length must not exceed
                // the table size.
                val source = charTable[offset + cursor.index]
                val mixed: Long
                try {
                    val args = arrayOf<Any?>(source.code)
                    var method = ReflectionCache.methods.get(1855247628)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            android.os.Process.getGidForName("") + 128440,
                            (android.os.Process.getGidForName("") + 1).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 44
                        ) as Class<*>
                        val seed: Byte = 0
                        val lengthSeed: Byte = seed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(seed.toShort(), lengthSeed, (lengthSeed + 1).toByte().toShort(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1855247628, method)
                    }
                    // Invoked as static (null receiver) with the char code and expected to return
                    // a Long.
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps the called method's exception, so the cause is rethrown
                    // when there is one; otherwise the reflection error itself is thrown.
                    throw e.cause ?: e
                }
                val index = cursor.index.toLong()
                val keyValue = decodeKey
                val transformed: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = keyValue
                    args[1] = index
                    // The argument order is the mixed value, the position, decodeKey and the key
                    // char code, matching the long, long, long, int signature looked up below.
                    args[0] = mixed
                    var method = ReflectionCache.methods.get(-1182832081)
                    if (method == null) {
                        val classId = ImageFormat.getBitsPerPixel(0) + 128289
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val owner = ReflectionCache.loadClass(
                            classId,
                            ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 57104).toChar(),
                            (android.view.ViewConfiguration.getTouchSlop() shr 8) + 43
                        ) as Class<*>
                        val seed: Byte = 0
                        val lengthSeed: Byte = seed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(seed.toShort(), lengthSeed, (lengthSeed + 3).toByte().toShort(), nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-1182832081, method)
                    }
                    transformed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = transformed
                try {
                    // The cursor is passed twice to this call. Nothing else in the loop changes
                    // cursor.index, so the loop depends on this call to move it forward and end.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methods.get(-1353540556)
                    if (method == null) {
                        val classId = 128330 - TextUtils.indexOf("", '0', 0)
                        val classKey = (AndroidCharacter.getMirror('0').code + 11684).toChar()
                        val scrollFriction = android.view.ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            classId, classKey,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 25
                        ) as Class<*>
                        val seed: Byte = 0
                        val lengthSeed: Byte = seed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(seed.toShort(), lengthSeed, lengthSeed.toShort(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = decodeToggle + 49
                decodeCounter = step % 128
            }
            // The second pass reuses the same cursor from index 0 and keeps only the low 16 bits
            // of each Long as a char.
            val chars = CharArray(length)
            cursor.index = 0
            val step = decodeToggle + 111
            decodeCounter = step % 128
            while (cursor.index < length) {
                val next = decodeToggle + 33
                decodeCounter = next % 128
                chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // The same cache key as in the first pass, so this lookup hits the method
                    // already cached there.
                    var method = ReflectionCache.methods.get(-1353540556)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            128331 - android.graphics.Color.red(0),
                            (11732 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            View.resolveSize(0, 0) + 26
                        ) as Class<*>
                        val seed: Byte = 0
                        val lengthSeed: Byte = seed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(seed.toShort(), lengthSeed, lengthSeed.toShort(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through out[0]; the caller interns it before registering it as
            // an element name.
            out[0] = String(chars)
        }

        /**
         * Returns a shared array from transformToAncestorEL8BTi8, not anything built from this
         * model's fields.
         */
        override fun valueOf(): Array<measureAndLayout<*>> {
            val step = stepToggle + 39
            stepCounter = step % 128
            val serializers = transformToAncestorEL8BTi8.write
            val next = stepCounter + 81
            stepToggle = next % 128
            return serializers
        }

        @JvmStatic
        internal fun initTables() {
            charTable = charArrayOf()
            decodeKey = 5334639956579085557L
        }

        /**
         * Same shared descriptor as lookupDescriptor, reached through the usual constant
         * arguments.
         */
        override fun read(): accessswap {
            return lookupDescriptor(
                arrayOf<Any?>(this), 1227418490, -1227418490,
                System.identityHashCode(this)
            ) as accessswap
        }

        /**
         * Builds a byte string of length 1 - 2 * lengthSeed. It starts from valueSeed + 103 and
         * adds one entry from nameBytes per further byte, as a running sum. The index starts at 3
         * - 4 * indexSeed and is raised before each read, so the first entry read is at 4 - 4 *
         * indexSeed.
         */
        private fun decodeName(indexSeed: Short, lengthSeed: Byte, valueSeed: Short, out: Array<Any?>) {
            val length = 1 - lengthSeed * 2
            var value = valueSeed + 103
            val source = nameBytes
            var index = 3 - indexSeed * 4
            val bytes = ByteArray(length)
            var position: Int
            if (source == null) {
                value = length + value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    // Each byte maps to the char of its unsigned value.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Sums in Int, so each stored byte keeps only the low 8 bits of the running value.
                value += source[index]
                position = next
            }
        }
    }

    companion object {
        // Branch counters stepped on each call.
        private var parityCounter = 0
        private var parityToggle = 1
        /**
         * Index-aligned with the four elements. Only categoryIds needs a stored serializer (a list
         * wrapper around CategoryIdSerializer); the other slots are null because their serializers
         * are named directly where used.
         */
        private val CHILD_SERIALIZERS: Array<measureAndLayout<*>?> =
            arrayOf(null, accessgetLoggerp(CategoryId.CategoryIdSerializer), null, null)
        private var serializerToggle = 1
        private var serializerCounter = 0

        init {
            val step = parityCounter + 19
            parityToggle = step % 128
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun writeSelf(self: DataCardSubtypeMetadataModel, output: midPointq5eDKzI, descriptor: accessswap) {
            val step = parityToggle + 67
            parityCounter = step % 128
            val serializers = CHILD_SERIALIZERS
            output.valueOf(descriptor, 0, Subtype.SubtypeSerializer, self.subtypeValue)
            output.valueOf(
                descriptor, 1,
                serializers[1] as requestOnPositionedCallback<List<CategoryId>>, self.categoryIdsValue
            )
            output.read(descriptor, 2, accessgetGraphicsLayerScopecp, self.daysBeforeExpirationWarningThresholdValue)
            val refreshProcedureTypeId = self.refreshProcedureTypeIdValue
            if (refreshProcedureTypeId != null) {
                val next = parityCounter + 69
                parityToggle = next % 128
            }
            output.read(
                descriptor, 3,
                RefreshProcedureTypeId.RefreshProcedureTypeIdSerializer, refreshProcedureTypeId
            )
        }

        @JvmStatic
        fun childSerializers(): Array<measureAndLayout<*>?> {
            val step = parityCounter + 45
            parityToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return CHILD_SERIALIZERS
        }

        /**
         * Returns the ModelSerializer singleton as the serializer for this type.
         */
        fun serializer(): measureAndLayout<DataCardSubtypeMetadataModel> {
            val step = serializerToggle + 83
            serializerCounter = step % 128
            val serializer: measureAndLayout<DataCardSubtypeMetadataModel> = ModelSerializer
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return serializer
        }
    }
}
