/*
 * Defines a database record with an object-id primary key and three string properties, plus the
 * companion that supplies its schema, field references and factory to the persistence layer. While
 * no object reference is attached, each property accessor reads and writes its own backing field.
 * Once setObjectReference attaches one, the same accessors read and write through native interop
 * instead, finding each property's key by a name that decode rebuilds on every access. Schema and
 * property names come from two decoders, decode and decodeText, whose inner steps are methods
 * loaded by reflection and cached in ReflectionCache. The companion's initKeys must run before the
 * first decode, so that decode sees its round keys.
 */
package be.lorretia.bdiw.data.realm.model.health

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.types.RealmObject
import java.lang.reflect.Method
import org.mongodb.kbson.BsonObjectId
import shared.ClassDescriptor
import shared.ClassInfo
import shared.ClassSchema
import shared.CollectionKind
import shared.KeyValuePair
import shared.ListFactory
import shared.ManagedObject
import shared.MapFactory
import shared.MutableProperty
import shared.NativeInterop
import shared.NativeInteropHolder
import shared.ObjectCompanion
import shared.ObjectHelper
import shared.ObjectKind
import shared.ObjectReference
import shared.ObjectValueReader
import shared.PairCursor
import shared.PropertyDescriptors
import shared.PropertyKeyBox
import shared.PropertyType
import shared.RealmValueBox
import shared.ReflectionCache
import shared.StreamCursor
import shared.TrackingValueAllocator
import shared.TypeToken
import shared.TypeTokens
import shared.ValueAllocator
import shared.ValueType

class RealmDigitalCovidCertificateEntity : RealmObject, ManagedObject<RealmDigitalCovidCertificateEntity> {

    /**
     * Serves as the ObjectCompanion through which the persistence layer builds instances, finds
     * the primary key and fields, and reads the schema. Its fields are initialised in textual
     * order when the class is first used.
     */
    companion object : ObjectCompanion {

        /**
         * Byte source read by decodeName; each name byte after the first adds one entry of this
         * array to the byte before it.
         */
        private val NAME_BYTES = byteArrayOf()

        /**
         * Round keys read by decode. They start as zero chars and only take their working values
         * when initKeys runs.
         */
        private var leftArgument = '\u0000'

        private var leftKey = '\u0000'

        private var rightArgument = '\u0000'

        private var rightKey = '\u0000'

        /**
         * Byte source read by decodeMethodName, which subtracts successive entries instead of
         * adding them.
         */
        private val TEXT_NAME_BYTES = byteArrayOf()

        /**
         * These three constants are XORed into every output char of decodeText, each first
         * combined with the same 64-bit constant and then narrowed.
         */
        private val streamKey = 4130755599642603598L

        private val streamSeed = 178729038

        private val streamMask = '\ua078'

        /**
         * Must stay above entityClassName and fieldMap: companion initialisers run top to bottom,
         * and those two call decode, which would otherwise mix with zero keys and yield different
         * names.
         */
        init {
            initKeys()
        }

        /**
         * Type token returned by typeToken, created once per class load.
         */
        private val entityType = TypeTokens.of(RealmDigitalCovidCertificateEntity::class.java)

        /**
         * Decoded once at class initialisation and interned, so every schemaName call returns the
         * same String instance.
         */
        private val entityClassName: String = run {
            val out = arrayOfNulls<Any>(1)
            decode(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 34, out)
            (out[0] as String).intern()
        }

        /**
         * Maps each decoded property name to its property reference, in the same order as the
         * properties in buildSchema: id, primaryValue, secondaryValue, tertiaryValue. Each name is
         * decoded into its own one-slot array and interned before it is stored.
         */
        private val fieldMap = run {
            val fields = arrayOfNulls<KeyValuePair<*, *>>(4)
            val idOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 4 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L), idOut)
            fields[0] = KeyValuePair((idOut[0] as String).intern(), RealmDigitalCovidCertificateEntity::id)
            val primaryOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 3, primaryOut)
            fields[1] = KeyValuePair((primaryOut[0] as String).intern(), RealmDigitalCovidCertificateEntity::primaryValue)
            val secondaryOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 7 - (ViewConfiguration.getScrollDefaultDelay() shr 16), secondaryOut)
            fields[2] = KeyValuePair((secondaryOut[0] as String).intern(), RealmDigitalCovidCertificateEntity::secondaryValue)
            val tertiaryOut = arrayOfNulls<Any>(1)
            // currentThreadTimeMillis is never negative, so compareTo(-1L) gives 1 and the length
            // passed is 7.
            decode(charArrayOf(), SystemClock.currentThreadTimeMillis().compareTo(-1L) + 6, tertiaryOut)
            fields[3] = KeyValuePair((tertiaryOut[0] as String).intern(), RealmDigitalCovidCertificateEntity::tertiaryValue)
            MapFactory.mapOfPairs(fields)
        }

        /**
         * The id property is handed out as the primary key, cast to the untyped MutableProperty
         * form that primaryKey declares.
         */
        private val primaryKeyField =
            RealmDigitalCovidCertificateEntity::id as MutableProperty<RealmDigitalCovidCertificateEntity, Any?>

        private val entityKind = ObjectKind.DEFAULT

        /**
         * Assigns the four round keys. decode reads leftKey and leftArgument for the right-half
         * step and rightKey and rightArgument for the left-half step, so swapping any pair changes
         * every name it yields.
         */
        internal fun initKeys() {
            rightKey = '\uaf19'
            rightArgument = '\ua478'
            leftKey = '\u36ba'
            leftArgument = '\uedc1'
        }

        // Restores a string from pairs of encoded characters; each half-round runs through a reflectively loaded helper
        private fun decode(data: CharArray, length: Int, out: Array<Any?>) {
            // The cursor's position is the index of the current pair. Nothing in this loop
            // increments it directly; only the reflective call at the end of each pair can move it
            // past the pair.
            val cursor = PairCursor()
            val result = CharArray(data.size)
            cursor.position = 0
            // Holds one pair of chars. Block[0] is the left half and block[1] the right half, and
            // each round rewrites both in place.
            val block = CharArray(2)
            // The data is read two chars at a time through position + 1, so it needs an even
            // length for the last pair to stay in bounds.
            while (cursor.position < data.size) {
                block[0] = data[cursor.position]
                block[1] = data[cursor.position + 1]
                // Sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 * 40503 = -589824. It is an Int, so nothing wraps at these sizes.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left half with the round sum and with its own value shifted left
                    // by four plus a key term. The key term is leftKey XORed with a 64-bit
                    // constant and cut to its low 16 bits by toInt().toChar().
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (leftKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight = try {
                        // The helper method is looked up once and cached under a fixed id. Both
                        // half-steps use the same id, so whichever runs first loads the method and
                        // the other reuses it.
                        var method = ReflectionCache.methods.get(-1450171218)
                        if (method == null) {
                            // The class to load is picked by three arguments computed from
                            // platform calls. The decoded method name supplies the member, and
                            // that member takes four int parameters.
                            val type = ReflectionCache.loadClass(PointF.length(0.0f, 0.0f).compareTo(0.0f) + 127701,
                                (ExpandableListView.getPackedPositionChild(0L) + 13674).toChar(),
                                8 - Color.green(0)) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, right.code, leftMix, leftShift, leftArgument.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing the cause lets callers see the helper's own exception rather
                        // than the reflective wrapper.
                        throw e.cause ?: e
                    }
                    // The right half is replaced before the left-half step starts, and rightMix
                    // below is built from this new value. Reordering these steps would change
                    // every decoded char.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (rightKey.code.toLong() xor 0xdf7c37815671267aUL.toLong()).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft = try {
                        var method = ReflectionCache.methods.get(-1450171218)
                        if (method == null) {
                            // Computes its load arguments from different platform calls than the
                            // first half-step, but both store into and read from the same cache
                            // slot.
                            val type = ReflectionCache.loadClass(127700 - android.os.Process.getGidForName(""),
                                (AudioTrack.getMinVolume().compareTo(0.0f) + 13673).toChar(),
                                Color.argb(0, 0, 0, 0) + 8) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1450171218, method)
                        }
                        (method as Method).invoke(null, currentLeft.code, rightMix, rightShift, rightArgument.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // After 16 rounds the pair is copied to the same two positions in the result, so
                // output length equals input length.
                result[cursor.position] = block[0]
                result[cursor.position + 1] = block[1]
                try {
                    // A second cached helper, taking two Object parameters, receives the cursor
                    // twice per pair. The outer while loop ends only if this call moves the
                    // cursor's position forward.
                    var method = ReflectionCache.methods.get(-1194192945)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(Color.alpha(0) + 127943,
                            (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 60495).toChar(),
                            40 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1194192945, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string, so the caller's length must not
            // exceed the data size.
            out[0] = String(result, 0, length)
        }

        // Builds the name of a reflectively called helper method
        private fun decodeName(start: Byte, offset: Byte, count: Int, out: Array<Any?>) {
            // The first byte depends only on start (start * 2 + 97). Each later byte adds the next
            // NAME_BYTES entry to the previous byte, beginning at index offset * 2 + 4.
            var value = start * 2 + 97
            val bytes = NAME_BYTES
            var index = offset * 2 + 4
            // The name has count * 2 + 1 bytes. Every caller here passes count 0, so the loop
            // stops after its first write and NAME_BYTES is never indexed.
            val last = count * 2
            val result = ByteArray(last + 1)
            var position: Int
            if (bytes == null) {
                value += index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to the char with the same code, so bytes 0 to 255
                    // keep their values in the String.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = bytes[index] + value
                index++
                position = next
            }
        }

        /**
         * Every call runs buildSchema again, decoding all names and building a new ClassSchema;
         * nothing is cached.
         */
        override fun schema(): ClassSchema {
            return buildSchema() as ClassSchema
        }

        // Restores a schema name with a stream decoder whose steps run through reflectively loaded helpers
        private fun decodeText(offset: Int, input: CharArray, table: CharArray, seed: Char, keyChars: CharArray, out: Array<Any?>) {
            // Unlike decode, this loop advances the cursor itself at the end of each char. The
            // cursor also carries a current value, which the helpers set and state then picks up.
            val cursor = StreamCursor()
            val keyLength = keyChars.size
            val state = CharArray(keyLength)
            val tableLength = table.size
            val lookup = CharArray(tableLength)
            // Works on copies, so the caller's key and table arrays are never changed. The seed is
            // XORed into the first key char and the offset is added to the third table entry.
            System.arraycopy(keyChars, 0, state, 0, keyLength)
            System.arraycopy(table, 0, lookup, 0, tableLength)
            state[0] = (state[0].code xor seed.code).toChar()
            // The offset is cut to 16 bits by toChar before it is added, so large offsets such as
            // 1255700376 contribute only their low 16 bits.
            lookup[2] = (lookup[2].code + offset.toChar().code).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            cursor.position = 0
            while (cursor.position < inputLength) {
                // Two cached single-argument helpers read the cursor and return the indices first
                // and second. These pick the table entry and the state slot used for this char.
                val first = try {
                    var method = ReflectionCache.methods.get(-277028927)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 127354,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            TextUtils.getTrimmedLength("") + 18) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-277028927, method)
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionCache.methods.get(2074325546)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(ViewConfiguration.getScrollFriction().compareTo(0.0f) + 127858,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            23 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(1, 0, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2074325546, method)
                    }
                    (method as Method).invoke(null, cursor) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key state is indexed by position % 4, so the key must hold at least four
                // chars once the input reaches its fourth char.
                val mixed = state[cursor.position % 4].code * 32718
                val tableChar = lookup[first]
                // Passes the cursor, a scaled state value and the table char at index first to a
                // third helper, which returns nothing here. Its effect can only show through the
                // cursor.
                try {
                    var method = ReflectionCache.methods.get(1045244261)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(android.os.Process.getGidForName("") + 128440,
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            45 - ViewConfiguration.getScrollFriction().compareTo(0.0f)) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(3, 0, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1045244261, method)
                    }
                    (method as Method).invoke(null, cursor, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedNext = state[second].code * 32718
                val tableCharNext = lookup[first]
                // A fourth helper combines a scaled state value with the table char and returns
                // the char that replaces the table entry at index second.
                val replaced = try {
                    var method = ReflectionCache.methods.get(239487802)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 127516,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            AudioTrack.getMaxVolume().compareTo(0.0f) + 28) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(57, 0, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(239487802, method)
                    }
                    (method as Method).invoke(null, mixedNext, tableCharNext.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both tables change as decoding runs, so each output char depends on all earlier
                // chars of the same input. Decoding has to run from the start of the input to give
                // the right result.
                lookup[second] = replaced
                // The state slot takes cursor.current. In this loop only the helper calls above
                // could have changed that value.
                state[second] = cursor.current
                val position = cursor.position
                val inputChar = input[cursor.position]
                // The output char is the new state char XORed with the input char and with three
                // fixed terms from streamKey, streamSeed and streamMask. The result is then
                // narrowed to 16 bits.
                output[position] = ((state[second].code xor inputChar.code).toLong()
                    xor (streamKey xor 0x395364550aa7304eL)
                    xor (streamSeed.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                    xor (streamMask.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                cursor.position++
            }
            out[0] = String(output)
        }

        // Builds the schema description of this class and its four properties
        private fun buildSchema(): Any {
            // Each name is decoded with its own offset and seed. The results are interned so they
            // match the interned names used in fieldMap and the accessors.
            val classNameOut = arrayOfNulls<Any>(1)
            decodeText(TextUtils.indexOf("", '0', 0, 0) + 1, charArrayOf(), charArrayOf(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(), charArrayOf(), classNameOut)
            val className = (classNameOut[0] as String).intern()
            val primaryKeyOut = arrayOfNulls<Any>(1)
            decodeText((ViewConfiguration.getDoubleTapTimeout() shr 16) + 1255700376, charArrayOf(), charArrayOf(),
                (ExpandableListView.getPackedPositionGroup(0L) + 5606).toChar(), charArrayOf(), primaryKeyOut)
            // The descriptor declares four properties, matching the four PropertyDescriptors built
            // below and the four entries of fieldMap.
            val descriptor = ClassDescriptor.create(className, (primaryKeyOut[0] as String).intern(), 4L, false)
            val idOut = arrayOfNulls<Any>(1)
            decodeText(1255700376 - Gravity.getAbsoluteGravity(0, 0), charArrayOf(), charArrayOf(),
                (5606 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(), charArrayOf(), idOut)
            // The id property is the only OBJECT_ID property, and the only one created with the
            // second boolean flag set.
            val idProperty = PropertyDescriptors.create((idOut[0] as String).intern(), "", PropertyType.OBJECT_ID,
                CollectionKind.SINGLE, null, "", false, true, false)
            val primaryOut = arrayOfNulls<Any>(1)
            decodeText(1489174258 - TextUtils.indexOf("", "", 0), charArrayOf(), charArrayOf(),
                (57365 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(), charArrayOf(), primaryOut)
            // PrimaryValue is the only property created with the third boolean flag set.
            // SecondaryValue and tertiaryValue leave all three flags false.
            val primaryValueProperty = PropertyDescriptors.create((primaryOut[0] as String).intern(), "",
                PropertyType.STRING, CollectionKind.SINGLE, null, "", false, false, true)
            val secondaryOut = arrayOfNulls<Any>(1)
            decodeText((ViewConfiguration.getScrollDefaultDelay() shr 16) + 1491603867, charArrayOf(), charArrayOf(),
                KeyEvent.keyCodeFromString("").toChar(), charArrayOf(), secondaryOut)
            val secondaryValueProperty = PropertyDescriptors.create((secondaryOut[0] as String).intern(), "",
                PropertyType.STRING, CollectionKind.SINGLE, null, "", false, false, false)
            val tertiaryOut = arrayOfNulls<Any>(1)
            decodeText(AudioTrack.getMaxVolume().compareTo(0.0f) - 950167185, charArrayOf(), charArrayOf(),
                (1 - SystemClock.uptimeMillis().compareTo(0L)).toChar(), charArrayOf(), tertiaryOut)
            val properties = arrayOf(idProperty, primaryValueProperty, secondaryValueProperty,
                PropertyDescriptors.create((tertiaryOut[0] as String).intern(), "", PropertyType.STRING,
                    CollectionKind.SINGLE, null, "", false, false, false))
            val propertyList = ListFactory.listOfItems(properties)
            // The property list keeps array order (id, primaryValue, secondaryValue,
            // tertiaryValue), the same order fieldMap uses.
            return ClassSchema(descriptor, propertyList)
        }

        /** Sets the raw certificate text to args[1] (codes summing to 0) or reads it (1); args[0] is the entity. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Args[0] is cast before the code is checked, so a wrong first element throws
            // ClassCastException even for an unknown code. For example, first 7 and second -7 sum
            // to 0 and store args[1].
            val entity = args[0] as RealmDigitalCovidCertificateEntity
            return when (first + second) {
                0 -> { entity.tertiaryValue = args[1] as String?; null }
                1 -> entity.tertiaryValue
                else -> throw IllegalArgumentException("unknown dispatch code " + (first + second))
            }
        }

        /**
         * Gives an unmanaged instance whose id is a fresh BsonObjectId and whose three strings are
         * empty.
         */
        override fun newInstance(): Any {
            return RealmDigitalCovidCertificateEntity()
        }

        override fun primaryKey(): MutableProperty<RealmDigitalCovidCertificateEntity, Any?> {
            return primaryKeyField
        }

        override fun fields(): Map<String, MutableProperty<RealmObject, Any?>> {
            return fieldMap as Map<String, MutableProperty<RealmObject, Any?>>
        }

        override fun schemaName(): String {
            return entityClassName
        }

        override fun classKind(): ObjectKind {
            return entityKind
        }

        override fun typeToken(): TypeToken<RealmDigitalCovidCertificateEntity> {
            return entityType
        }

        // Builds the name of a reflectively called helper method used by the stream decoder
        private fun decodeMethodName(start: Int, offset: Short, count: Short, out: Array<Any?>) {
            var value = start + 65
            val bytes = TEXT_NAME_BYTES
            var index = offset * 2 + 4
            val last = count * 3
            val result = ByteArray(last + 1)
            var position: Int
            if (bytes == null) {
                value = last + -index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += -bytes[index]
                index++
            }
        }
    }

    /**
     * Null while the object is unmanaged. Every accessor tests this first to choose between its
     * backing field and managed storage.
     */
    private var realmRef: ObjectReference<RealmDigitalCovidCertificateEntity>? = null

    /**
     * Each new instance creates its own BsonObjectId, so unmanaged objects start with distinct
     * ids.
     */
    var id: BsonObjectId? = BsonObjectId()
        get() {
            // An unmanaged object answers from the backing field without touching native code.
            val reference = realmRef ?: return field
            val interop = NativeInteropHolder.INSTANCE as NativeInterop
            // The two codes sum to 4, and the result is cast to NativePointer. The same call and
            // codes appear in every getter.
            val pointer = ObjectReference.dispatch(arrayOf<Any?>(reference), -1423331663, 1423331667,
                System.identityHashCode(reference)) as NativePointer<*>
            val nameOut = arrayOfNulls<Any>(1)
            // The property name is decoded again on every read, then interned and used to look up
            // the property key for the native read.
            decode(charArrayOf(), 2 - KeyEvent.getModifierMetaStateMask().toByte(), nameOut)
            val value = ObjectValueReader.read(interop, pointer,
                reference.propertyInfo((nameOut[0] as String).intern()).key())
            // A native value whose type code equals the null code becomes Kotlin null, so an unset
            // id reads as null.
            val realmValue = if (value.setContentView() == ValueType.NULL_VALUE.nativeCode()) null else value
            return realmValue?.run {
                // An ObjectId is 12 bytes. Each raw part is narrowed with toByte and copied to the
                // same index of a 12-byte array, which then builds a new BsonObjectId.
                val objectIdBytes = RealmValueBox.of(this).raw().onBackPressedDispatcherlambda1().RemoteActionCompatParcelizer()
                val byteArray = ByteArray(12)
                objectIdBytes.mapIndexed { index, part -> byteArray[index] = part.toByte() }
                BsonObjectId(byteArray)
            }
        }
        set(value) {
            // A null argument throws NullPointerException here, before any check on the reference.
            val newValue = value!!
            val reference = realmRef
            if (reference == null) {
                // Without a reference the value only lands in the backing field. Once
                // setObjectReference attaches one, the getter no longer reads that field.
                field = newValue
                return
            }
            // Checks the reference before any lookup or write runs.
            reference.checkValid()
            val nameOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 2 - TextUtils.lastIndexOf("", '0', 0), nameOut)
            val propertyKey = reference.propertyInfo((nameOut[0] as String).intern()).key()
            // Codes summing to 3 return the ClassInfo used to find the primary key. Every setter
            // uses this same call.
            val classInfo = ObjectReference.dispatch(arrayOf<Any?>(reference), 1024916319, -1024916316,
                System.identityHashCode(reference)) as ClassInfo
            val primaryKey = classInfo.primaryKeyProperty()?.let { PropertyKeyBox.box(it.key()) }
            // The primary key of a managed object cannot be changed
            if (primaryKey != null && PropertyKeyBox.matches(propertyKey, primaryKey)) {
                val property = classInfo.propertyByKey(primaryKey.unbox())!!
                val propertyName = property.name()
                val messageOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 36 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), messageOut)
                // The message is the decoded prefix, the class name, a dot, the property name and
                // a closing quote. Every setter builds its message this way.
                throw IllegalArgumentException("${(messageOut[0] as String).intern()}${reference.className()}.$propertyName'")
            }
            // The allocator holds the native copy of the new value. It is freed after the write
            // call returns.
            val allocator: ValueAllocator = TrackingValueAllocator()
            // Codes summing to 2 write the allocated value under the property key. The last
            // argument is the current time cut to an Int.
            ObjectHelper.dispatch(arrayOf<Any?>(reference, propertyKey, allocator.objectIdValue(newValue.values())),
                -1828093112, 1828093114, System.currentTimeMillis().toInt())
            allocator.free()
        }

    var primaryValue: String? = ""
        get() {
            val reference = realmRef ?: return field
            val interop = NativeInteropHolder.INSTANCE as NativeInterop
            val pointer = ObjectReference.dispatch(arrayOf<Any?>(reference), -1423331663, 1423331667,
                System.identityHashCode(reference)) as NativePointer<*>
            val nameOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 4 - android.os.Process.getElapsedCpuTime().compareTo(0L), nameOut)
            val value = ObjectValueReader.read(interop, pointer,
                reference.propertyInfo((nameOut[0] as String).intern()).key())
            val realmValue = if (value.setContentView() == ValueType.NULL_VALUE.nativeCode()) null else value
            return realmValue?.run {
                // A managed read returns the raw string value, or null when the stored value is
                // null.
                RealmValueBox.of(this).raw().getLifecycleRegistry()
            }
        }
        set(value) {
            // As for id, a null argument throws before anything else. A managed write also goes
            // through the primary-key check, which only rejects the key property.
            val newValue = value!!
            val reference = realmRef
            if (reference == null) {
                field = newValue
                return
            }
            reference.checkValid()
            val nameOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 4, nameOut)
            val propertyKey = reference.propertyInfo((nameOut[0] as String).intern()).key()
            val classInfo = ObjectReference.dispatch(arrayOf<Any?>(reference), 1024916319, -1024916316,
                System.identityHashCode(reference)) as ClassInfo
            val primaryKey = classInfo.primaryKeyProperty()?.let { PropertyKeyBox.box(it.key()) }
            if (primaryKey != null && PropertyKeyBox.matches(propertyKey, primaryKey)) {
                val property = classInfo.propertyByKey(primaryKey.unbox())!!
                val propertyName = property.name()
                val messageOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 36, messageOut)
                throw IllegalArgumentException("${(messageOut[0] as String).intern()}${reference.className()}.$propertyName'")
            }
            val allocator: ValueAllocator = TrackingValueAllocator()
            ObjectHelper.dispatch(arrayOf<Any?>(reference, propertyKey, allocator.stringValue(newValue)),
                -1828093112, 1828093114, System.currentTimeMillis().toInt())
            allocator.free()
        }

    var secondaryValue: String? = ""
        get() {
            val reference = realmRef ?: return field
            val interop = NativeInteropHolder.INSTANCE as NativeInterop
            val pointer = ObjectReference.dispatch(arrayOf<Any?>(reference), -1423331663, 1423331667,
                System.identityHashCode(reference)) as NativePointer<*>
            val nameOut = arrayOfNulls<Any>(1)
            // Secondary and tertiary values follow the same read path as primaryValue. Only the
            // property name passed to decode differs.
            decode(charArrayOf(), 7 - (ViewConfiguration.getLongPressTimeout() shr 16), nameOut)
            val value = ObjectValueReader.read(interop, pointer,
                reference.propertyInfo((nameOut[0] as String).intern()).key())
            val realmValue = if (value.setContentView() == ValueType.NULL_VALUE.nativeCode()) null else value
            return realmValue?.run {
                RealmValueBox.of(this).raw().getLifecycleRegistry()
            }
        }
        set(value) {
            val newValue = value!!
            val reference = realmRef
            if (reference == null) {
                field = newValue
                return
            }
            reference.checkValid()
            val nameOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 7, nameOut)
            val propertyKey = reference.propertyInfo((nameOut[0] as String).intern()).key()
            val classInfo = ObjectReference.dispatch(arrayOf<Any?>(reference), 1024916319, -1024916316,
                System.identityHashCode(reference)) as ClassInfo
            val primaryKey = classInfo.primaryKeyProperty()?.let { PropertyKeyBox.box(it.key()) }
            if (primaryKey != null && PropertyKeyBox.matches(propertyKey, primaryKey)) {
                val property = classInfo.propertyByKey(primaryKey.unbox())!!
                val propertyName = property.name()
                val messageOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 36 - TextUtils.getTrimmedLength(""), messageOut)
                throw IllegalArgumentException("${(messageOut[0] as String).intern()}${reference.className()}.$propertyName'")
            }
            val allocator: ValueAllocator = TrackingValueAllocator()
            ObjectHelper.dispatch(arrayOf<Any?>(reference, propertyKey, allocator.stringValue(newValue)),
                -1828093112, 1828093114, System.currentTimeMillis().toInt())
            allocator.free()
        }

    /**
     * This property is the one that dispatch reads and writes for codes summing to 1 and 0.
     */
    var tertiaryValue: String? = ""
        get() {
            val reference = realmRef ?: return field
            val interop = NativeInteropHolder.INSTANCE as NativeInterop
            val pointer = ObjectReference.dispatch(arrayOf<Any?>(reference), -1423331663, 1423331667,
                System.identityHashCode(reference)) as NativePointer<*>
            val nameOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 6 - TextUtils.lastIndexOf("", '0'), nameOut)
            val value = ObjectValueReader.read(interop, pointer,
                reference.propertyInfo((nameOut[0] as String).intern()).key())
            val realmValue = if (value.setContentView() == ValueType.NULL_VALUE.nativeCode()) null else value
            return realmValue?.run {
                RealmValueBox.of(this).raw().getLifecycleRegistry()
            }
        }
        set(value) {
            val newValue = value!!
            val reference = realmRef
            if (reference == null) {
                field = newValue
                return
            }
            reference.checkValid()
            val nameOut = arrayOfNulls<Any>(1)
            decode(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 7, nameOut)
            val propertyKey = reference.propertyInfo((nameOut[0] as String).intern()).key()
            val classInfo = ObjectReference.dispatch(arrayOf<Any?>(reference), 1024916319, -1024916316,
                System.identityHashCode(reference)) as ClassInfo
            val primaryKey = classInfo.primaryKeyProperty()?.let { PropertyKeyBox.box(it.key()) }
            if (primaryKey != null && PropertyKeyBox.matches(propertyKey, primaryKey)) {
                val property = classInfo.propertyByKey(primaryKey.unbox())!!
                val propertyName = property.name()
                val messageOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 36 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0), messageOut)
                throw IllegalArgumentException("${(messageOut[0] as String).intern()}${reference.className()}.$propertyName'")
            }
            val allocator: ValueAllocator = TrackingValueAllocator()
            ObjectHelper.dispatch(arrayOf<Any?>(reference, propertyKey, allocator.stringValue(newValue)),
                -1828093112, 1828093114, System.currentTimeMillis().toInt())
            allocator.free()
        }

    // The names the property references read and write the id and the raw certificate text under
    fun getObjectId(): BsonObjectId? = id

    /**
     * Passing null throws NullPointerException through the id setter's non-null assertion.
     */
    fun setObjectId(value: BsonObjectId?) {
        id = value
    }

    fun readObjectId(): BsonObjectId? = id

    /**
     * Takes a non-null id, so it cannot reach the setter's null failure. On a managed object it
     * still throws IllegalArgumentException, because id is the primary key.
     */
    fun writeObjectId(value: BsonObjectId) {
        id = value
    }

    fun getText(): String? = tertiaryValue

    // The names the certificate mapper sets the key id and the country under
    fun setKid(value: String?) {
        // A null value throws NullPointerException in the primaryValue setter.
        primaryValue = value
    }

    /**
     * A null value throws NullPointerException in the secondaryValue setter.
     */
    fun setCountry(value: String?) {
        secondaryValue = value
    }

    // The names the covid certificate mapper reads them back under
    fun getType(): String? = primaryValue

    fun getUrl(): String? = secondaryValue

    /**
     * Text form, hash and equality are all delegated to ObjectHelper, so any changes to them are
     * made there, not in this class.
     */
    override fun toString(): String {
        return ObjectHelper.describe(this)
    }

    /**
     * Attaching a reference moves every accessor to managed storage. Passing null returns them to
     * the backing fields, which still hold whatever was last set while unmanaged.
     */
    override fun setObjectReference(reference: ObjectReference<RealmDigitalCovidCertificateEntity>?) {
        realmRef = reference
    }

    override fun hashCode(): Int {
        return ObjectHelper.hash(this)
    }

    override fun getObjectReference(): ObjectReference<RealmDigitalCovidCertificateEntity>? {
        return realmRef
    }

    override fun equals(other: Any?): Boolean {
        return ObjectHelper.isEqual(this, other)
    }

}
