/*
 * Defines an embedded Realm object with four nullable string properties and the companion that
 * describes its schema to the Realm runtime. Every property accessor branches on the owner
 * reference stored by write(owner). With no owner, the value lives in the Kotlin backing field.
 * With an owner, the getter reads a native value by column key and the setter writes one through
 * the runtime. Class and property names are not held as literals; decode and decodeSchemaName
 * rebuild them at run time through reflected methods cached in DecryptionRuntime.methodCache. The
 * companion's init block resolves the field map once, and its interface overrides forward to the
 * static accessors.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.types.EmbeddedRealmObject
import io.realm.kotlin.types.RealmObject
import java.lang.reflect.Method
import o.BitmapPainterKt
import o.CipherCursor
import o.ConnectorRgbConnector
import o.DecryptionRuntime
import o.ImageVectorBuilderGroupParams
import o.Lab
import o.Oklab
import o.OklabCompanion
import o.RenderIntent
import o.RgbExternalSyntheticLambda3
import o.RgbExternalSyntheticLambda7
import o.RgbExternalSyntheticLambda8
import o.StringCipherState
import o._init_lambda11
import o.accessgetAbsolutecp
import o.accessisWideGamut
import o.chromaticAdaptation
import o.computeTransformYBCOT_4
import o.connectYBCOT_4default
import o.drawContent
import o.getC
import o.getDefaultFillType
import o.getDestination
import o.getInt
import o.getInvalidateListenerui_release
import o.getNamedInt
import o.getOklabToSrgbPerceptualui_graphics_release
import o.mul3x3Float3
import o.mul3x3Float3_2
import o.r8lambdaFANKyyW7TMwi4gnihl1LqxbkU6k

/**
 * Embedded Realm object holding four string values. While unmanaged the values live in the backing fields,
 * once managed every access goes through the object reference.
 */
class RealmMultiLingualEntity : EmbeddedRealmObject, mul3x3Float3 {
    companion object : chromaticAdaptation {
        /**
         * decode XORs each character result with cipherKey xor CIPHER_MASK, so changing either
         * constant changes every decoded name.
         */
        private const val CIPHER_MASK = 0x4555a1c5c64c9525L
        private const val SCHEMA_KEY = 4552395569119626399L
        /**
         * These are the seed arrays read by methodName and schemaMethodName, and the character
         * table that decodeSchemaName indexes by offset.
         */
        private val nameSeeds = byteArrayOf()
        private val schemaNameSeeds = byteArrayOf()
        private val schemaTable = charArrayOf()
        /**
         * Starts at 0 and is set by resetCipherKey in init. decode reads it on every character, so
         * a decode call made before that reset would XOR with a different mask.
         */
        private var cipherKey: Long = 0L
        /**
         * These four values are assigned once in init and then returned unchanged by the static
         * accessors.
         */
        private val entityType: getInt<RealmMultiLingualEntity>
        private val entityClassName: String
        private val entityFields: Map<String, getNamedInt<RealmObject, Any?>>
        private val entityKind: drawContent

        /**
         * Runs after the property initializers above, so the seed arrays and cipherKey already
         * exist. resetCipherKey must come first because every decode below depends on cipherKey.
         */
        init {
            resetCipherKey()
            entityType = getDefaultFillType.write(RealmMultiLingualEntity::class.java)
            entityClassName = decode(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 14243).intern()
            // Process.myTid() shr 22 is 0 for any thread id below 4,194,304, giving key 15787.
            // That is the same key the fallbackName getter and setter compute, so all three decode
            // the same column name.
            val fallbackNameKey = decode(charArrayOf('\u7638', '\u4b91'), 15787 - (Process.myTid() shr 22)).intern()
            // complexToFloat(0) is 0.0f, so the sign expression below adds 0 and the key is 53881,
            // matching the alternateValue accessors.
            val complexToFloat = TypedValue.complexToFloat(0)
            val alternateValueKey = decode(
                charArrayOf('\u7630', '\ua45d'),
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 53881
            ).intern()
            // getPackedPositionChild(0L) returns -1 because 0L is packed as a group position, so
            // the key is 64399, as in the additionalValue accessors.
            val additionalValueKey = decode(
                charArrayOf('\u7633', '\u8db7'),
                ExpandableListView.getPackedPositionChild(0L) + 64400
            ).intern()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // A positive global-action timeout makes compareTo return 1, giving 33403, the key the
            // value accessors also use.
            val valueKey = decode(charArrayOf('\u7632', '\uf448'), 33404 - globalActionKeyTimeout.compareTo(0L)).intern()
            // Each pair binds a decoded column name to the Kotlin property it maps to. These names
            // must match the ones the accessors decode, since both address the same columns.
            @Suppress("UNCHECKED_CAST")
            val fields = ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer(
                BitmapPainterKt(fallbackNameKey, RealmMultiLingualEntity::fallbackName),
                BitmapPainterKt(alternateValueKey, RealmMultiLingualEntity::alternateValue),
                BitmapPainterKt(additionalValueKey, RealmMultiLingualEntity::additionalValue),
                BitmapPainterKt(valueKey, RealmMultiLingualEntity::value)
            ) as Map<String, getNamedInt<RealmObject, Any?>>
            entityFields = fields
            entityKind = drawContent.valueOf
        }

        @JvmStatic
        fun classKind(): drawContent = entityKind

        /**
         * No primary key is declared here, and values() reuses this method, so it also yields
         * null.
         */
        @JvmStatic
        fun primaryKey(): getNamedInt<*, *>? = null

        @JvmStatic
        fun fields(): Map<String, getNamedInt<RealmObject, Any?>> = entityFields

        @JvmStatic
        fun className(): String = entityClassName

        @JvmStatic
        fun entityClass(): getInt<RealmMultiLingualEntity> = entityType

        /**
         * Called only from init. It sets the XOR mask that decode relies on.
         */
        private fun resetCipherKey() {
            cipherKey = 5629143032427111283L
        }

        /**
         * Builds a new schema description on each call instead of caching it, so each call repeats
         * the reflected name decoding in buildSchema.
         */
        override fun getLifecycleRegistry(): accessisWideGamut = buildSchema()

        /**
         * Returns a new instance whose owner is null, so its accessors use the backing fields
         * until write(owner) is called.
         */
        override fun IconCompatParcelizer(): Any = RealmMultiLingualEntity()

        @Suppress("UNCHECKED_CAST")
        override fun values(): getNamedInt<RealmMultiLingualEntity, Any?>? =
            primaryKey() as getNamedInt<RealmMultiLingualEntity, Any?>?

        override fun read(): Map<String, getNamedInt<RealmObject, Any?>> = fields()

        override fun valueOf(): String = className()

        override fun write(): drawContent = classKind()

        override fun RemoteActionCompatParcelizer(): getInt<RealmMultiLingualEntity> = entityClass()

        /**
         * Assembles one class entry and four property entries from names decoded out of
         * schemaTable. The class name has length 23 at offset 0, because resolveOpacity(0, 0) and
         * argb(0, 0, 0, 0) are both 0. The first property starts at offset 24 - 1 = 23 because
         * getMaxVolume() is 1.0f, so it begins where the class name ends.
         */
        private fun buildSchema(): accessisWideGamut {
            // getMinVolume() is 0.0f, so the class name's key character evaluates to 34042.
            val minVolume = AudioTrack.getMinVolume()
            val classInfo = getDestination.write.RemoteActionCompatParcelizer(
                decodeSchemaName(
                    23 - Drawable.resolveOpacity(0, 0),
                    Color.argb(0, 0, 0, 0),
                    (34042 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                ).intern(),
                null, 4L, true
            )
            val maxVolume = AudioTrack.getMaxVolume()
            val first = RgbExternalSyntheticLambda7.RemoteActionCompatParcelizer(
                decodeSchemaName(
                    2 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    24 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                ).intern(),
                "", RenderIntent.initializeViewTreeOwners, computeTransformYBCOT_4.read, null, "", true, false, false
            )
            // currentThreadTimeMillis() is never below 0, so compareTo(-1L) is 1 and this entry's
            // length is 2.
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val second = RgbExternalSyntheticLambda7.RemoteActionCompatParcelizer(
                decodeSchemaName(
                    currentThreadTimeMillis.compareTo(-1L) + 1,
                    25 - KeyEvent.getDeadChar(0, 0),
                    TextUtils.getOffsetBefore("", 0).toChar()
                ).intern(),
                "", RenderIntent.initializeViewTreeOwners, computeTransformYBCOT_4.read, null, "", true, false, false
            )
            // Color.blue(0) is 0 and lastIndexOf on an empty string returns -1, so this entry has
            // length 2 at offset 27.
            val third = RgbExternalSyntheticLambda7.RemoteActionCompatParcelizer(
                decodeSchemaName(
                    2 - Color.blue(0),
                    26 - TextUtils.lastIndexOf("", '0', 0),
                    (21574 - Color.blue(0)).toChar()
                ).intern(),
                "", RenderIntent.initializeViewTreeOwners, computeTransformYBCOT_4.read, null, "", true, false, false
            )
            // convertQuartSecToDecDegrees(0) is 0.0, so the length is 2. The offset is 29 when the
            // process id is below 4,194,304. getMirror('0') returns '0' unchanged, so the key
            // character is 0.
            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val fourth = RgbExternalSyntheticLambda7.RemoteActionCompatParcelizer(
                decodeSchemaName(
                    2 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1),
                    (Process.myPid() shr 22) + 29,
                    AndroidCharacter.getMirror('0') - 48
                ).intern(),
                "", RenderIntent.initializeViewTreeOwners, computeTransformYBCOT_4.read, null, "", true, false, false
            )
            val propertyInfos = arrayOf<accessgetAbsolutecp>(first, second, third, fourth)
            // The class entry and this property list together make up the returned schema value.
            val properties = getInvalidateListenerui_release.RemoteActionCompatParcelizer(*propertyInfos)
            return accessisWideGamut(classInfo, properties)
        }

        // Decodes an encoded string through methods resolved by reflection and cached in the runtime.
        private fun decode(encoded: CharArray, key: Int): String {
            // For each input character, decode calls the reflected transform, XORs the result with
            // the derived mask, then calls the reflected advance method. A second pass narrows
            // each Long to a Char.
            try {
                val state = StringCipherState()
                // The key is carried only inside state, which is the object each reflected call
                // receives.
                state.key = key
                val length = encoded.size
                val decoded = LongArray(length)
                state.index = 0
                // The loop ends only because the reflected advance call moves state.index forward;
                // nothing else in this method changes it.
                while (state.index < encoded.size) {
                    val position = state.index
                    val code = encoded[state.index]
                    // Looked up by a fixed integer key on every character. The class is loaded and
                    // the method resolved only on the first miss; after that, later characters and
                    // later decode calls reuse the cached Method.
                    var transform = DecryptionRuntime.methodCache[25793095]
                    if (transform == null) {
                        val type = DecryptionRuntime.loadClass(
                            (ViewConfiguration.getTouchSlop() shr 8) + 127701,
                            ((ViewConfiguration.getTapTimeout() shr 16) + 13673).toChar(),
                            8 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        transform = type.getMethod(
                            methodName(1, 0, 0), Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        DecryptionRuntime.methodCache[25793095] = transform
                    }
                    // Invoked statically with a null receiver, passing the character's Int code
                    // and the state object.
                    val value = (transform as Method).invoke(null, code.code, state, state) as Long
                    // The mask cipherKey xor CIPHER_MASK is the same for every character of every
                    // call once init has reset cipherKey.
                    decoded[position] = value xor (cipherKey xor CIPHER_MASK)
                    // Shares cache key -629974533 with the second loop, so whichever loop resolves
                    // it first fills the entry for both.
                    var advance = DecryptionRuntime.methodCache[-629974533]
                    if (advance == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = DecryptionRuntime.loadClass(
                            KeyEvent.normalizeMetaState(0) + 128221,
                            (50569 - TextUtils.indexOf("", "", 0)).toChar(),
                            40 - packedPositionForChild.compareTo(0L)
                        ) as Class<*>
                        advance = type.getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                        DecryptionRuntime.methodCache[-629974533] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                }
                // Second pass: toInt().toChar() keeps only the low 16 bits of each Long as the
                // output character.
                val chars = CharArray(length)
                // Reset so the advance method walks the array again from the start.
                state.index = 0
                while (state.index < encoded.size) {
                    chars[state.index] = decoded[state.index].toInt().toChar()
                    var advance = DecryptionRuntime.methodCache[-629974533]
                    if (advance == null) {
                        val type = DecryptionRuntime.loadClass(
                            128221 - View.MeasureSpec.getMode(0),
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 50569).toChar(),
                            41 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        advance = type.getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                        DecryptionRuntime.methodCache[-629974533] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                }
                return String(chars)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown inside an invoked method in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception;
                // anything without a cause is rethrown as is.
                throw e.cause ?: e
            }
        }

        /**
         * Builds a name of 1 - 2 * lengthSeed bytes, starting from 116 - seed * 3 and subtracting
         * seed bytes. With lengthSeed 0, as in both calls here, the loop writes one byte and
         * returns before reading nameSeeds.
         */
        private fun methodName(seed: Byte, offsetSeed: Int, lengthSeed: Short): String {
            val seeds = nameSeeds
            var position = 3 - offsetSeed * 4
            val doubledLength = lengthSeed * 2
            var current = 116 - seed * 3
            val name = ByteArray(1 - doubledLength)
            val last = 0 - doubledLength
            var index = -1
            if (seeds == null) {
                current += -position
                index = -1
            }
            while (true) {
                position++
                index++
                name[index] = current.toByte()
                if (index == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the
                    // character with the same low eight bits.
                    return java.lang.String(name, 0).toString()
                }
                current += -seeds[position]
            }
        }

        // Decodes a schema name from the character table through methods resolved by reflection.
        private fun decodeSchemaName(length: Int, offset: Int, keyChar: Char): String {
            // For each position, one reflected method expands a table character, another mixes it
            // with its index, SCHEMA_KEY and keyChar, and a third advances the cursor. The second
            // pass then narrows the results to characters.
            try {
                val cursor = CipherCursor()
                val decoded = LongArray(length)
                cursor.index = 0
                // Bounded by length, not by the table size, so offset + length must stay within
                // schemaTable.
                while (cursor.index < length) {
                    val position = cursor.index
                    // offset selects where this name's characters start in the shared table.
                    val code = schemaTable[offset + cursor.index]
                    var expand = DecryptionRuntime.methodCache[1855247628]
                    if (expand == null) {
                        val type = DecryptionRuntime.loadClass(
                            128439 - View.getDefaultSize(0, 0),
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            43 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>
                        expand = type.getMethod(schemaMethodName(2, 0, 0), Int::class.javaPrimitiveType)
                        DecryptionRuntime.methodCache[1855247628] = expand
                    }
                    val expanded = (expand as Method).invoke(null, code.code) as Long
                    // The position within this name, not within the table, is what gets passed to
                    // the mix method.
                    val index = cursor.index.toLong()
                    val mixKey = SCHEMA_KEY
                    var mix = DecryptionRuntime.methodCache[-1182832081]
                    if (mix == null) {
                        val type = DecryptionRuntime.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 128288,
                            (Color.argb(0, 0, 0, 0) + 57104).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 43
                        ) as Class<*>
                        mix = type.getMethod(
                            schemaMethodName(0, 0, 0),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DecryptionRuntime.methodCache[-1182832081] = mix
                    }
                    decoded[position] = (mix as Method).invoke(null, expanded, index, mixKey, keyChar.code) as Long
                    // Both loops share this advance method under cache key -1353540556. The two
                    // resolution branches compute the same constants: for example, 11732 - 0 here
                    // and 11731 + 1 below, and 26 in both third arguments.
                    var advance = DecryptionRuntime.methodCache[-1353540556]
                    if (advance == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val type = DecryptionRuntime.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16) + 128331,
                            (11732 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                            View.getDefaultSize(0, 0) + 26
                        ) as Class<*>
                        advance = type.getMethod(schemaMethodName(3, 0, 0), Any::class.java, Any::class.java)
                        DecryptionRuntime.methodCache[-1353540556] = advance
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                }
                val chars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                    var advance = DecryptionRuntime.methodCache[-1353540556]
                    if (advance == null) {
                        val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val type = DecryptionRuntime.loadClass(
                            128331 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1),
                            (currentThreadTimeMillis.compareTo(-1L) + 11731).toChar(),
                            26 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        advance = type.getMethod(schemaMethodName(3, 0, 0), Any::class.java, Any::class.java)
                        DecryptionRuntime.methodCache[-1353540556] = advance
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                }
                return String(chars)
            } catch (e: Throwable) {
                // Same unwrapping as in decode.
                throw e.cause ?: e
            }
        }

        /**
         * Builds a name of lengthSeed * 2 + 1 bytes, starting at 106 - seed. Every call passes
         * lengthSeed 0, so it returns a single byte before touching schemaNameSeeds. Seeds 2, 0
         * and 3 therefore yield the distinct names for the expand, mix and advance methods.
         */
        private fun schemaMethodName(seed: Short, lengthSeed: Byte, offsetSeed: Int): String {
            val last = lengthSeed * 2
            var current = 106 - seed
            var position = offsetSeed * 4 + 4
            val seeds = schemaNameSeeds
            val name = ByteArray(last + 1)
            var index: Int
            if (seeds == null) {
                var next = position
                next++
                current = last + -position
                position = next
                index = 0
            } else {
                index = 0
            }
            while (true) {
                name[index] = current.toByte()
                if (index == last) {
                    return java.lang.String(name, 0).toString()
                }
                index++
                val step = seeds[position]
                position++
                current += -step
            }
        }
    }

    /**
     * Unmanaged instances keep the value in the backing field. Managed instances ignore that field
     * and go through the owner.
     */
    var fallbackName: String? = null
        get() {
            val reference = onBackPressedDispatcherlambda1()
            if (reference == null) {
                // unmanaged object
                return field
            }
            val allocator = getOklabToSrgbPerceptualui_graphics_release.RemoteActionCompatParcelizer as getC
            // Fetches the object's native pointer. The column key is resolved from the decoded
            // property name, and the stored realm_value_t is then read through the allocator.
            val pointer = mul3x3Float3_2.read(
                arrayOf<Any?>(reference), -1423331663, 1423331667, System.identityHashCode(reference)
            ) as NativePointer
            val complexToFloat = TypedValue.complexToFloat(0)
            // Key 15787, since the sign term is 0 for complexToFloat(0). It must match the key
            // used in init and in the setter so that all three resolve the same column.
            val propertyName = decode(
                charArrayOf('\u7638', '\u4b91'),
                15787 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            ).intern()
            val stored: realm_value_t =
                OklabCompanion.values(allocator, pointer, reference.RemoteActionCompatParcelizer(propertyName).read())
            // A stored value whose setContentView() result equals the constant from _init_lambda11
            // is reported as null; any other value is converted to a String.
            val present = if (stored.setContentView() == _init_lambda11.onBackPressedDispatcherlambda1.valueOf()) null else stored
            return if (present != null) {
                r8lambdaFANKyyW7TMwi4gnihl1LqxbkU6k.read(present).write().getLifecycleRegistry()
            } else {
                null
            }
        }
        set(newValue) {
            val reference = onBackPressedDispatcherlambda1()
            if (reference == null) {
                // unmanaged object
                field = newValue
                return
            }
            reference.write()
            // Resolves the column key with the same decoded name as the getter: key 15787, because
            // Color.alpha(0) is 0.
            val key = reference.RemoteActionCompatParcelizer(
                decode(charArrayOf('\u7638', '\u4b91'), 15787 - Color.alpha(0)).intern()
            ).read()
            val metadata = mul3x3Float3_2.read(
                arrayOf<Any?>(reference), 1024916319, -1024916316, System.identityHashCode(reference)
            ) as RgbExternalSyntheticLambda3
            // If the metadata reports a property whose key equals this column's key, the setter
            // refuses the write. It throws IllegalArgumentException built from the decoded
            // message, the owner's valueOf() text, a dot, that property's name and a closing
            // quote.
            val primaryKeyProperty: RgbExternalSyntheticLambda8? = metadata.valueOf()
            val primaryKey: Oklab? = if (primaryKeyProperty != null) Oklab.write(primaryKeyProperty.read()) else null
            if (primaryKey != null && Oklab.RemoteActionCompatParcelizer(key, primaryKey)) {
                val primaryKeyName = metadata.write(primaryKey.valueOf())!!.RemoteActionCompatParcelizer()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // getZoomControlsTimeout() is positive, so the message key is 9548 - 1 = 9547.
                val message = decode(charArrayOf(), 9548 - zoomControlsTimeout.compareTo(0L)).intern()
                throw IllegalArgumentException(
                    StringBuilder(message).append(reference.valueOf()).append('.').append(primaryKeyName).append('\'')
                        .toString()
                )
            }
            // Creates a new allocator for each write. A null value goes through allocator.read()
            // and a string through valueOf(newValue). valueOf() is called on the same allocator
            // after connectYBCOT_4default has stored the value.
            val allocator = ConnectorRgbConnector() as Lab
            val transport: realm_value_t = if (newValue == null) allocator.read() else allocator.valueOf(newValue)
            connectYBCOT_4default.RemoteActionCompatParcelizer(
                arrayOf<Any?>(reference, key, transport), -1828093112, 1828093114, System.currentTimeMillis().toInt()
            )
            allocator.valueOf()
        }

    /**
     * Uses the same managed/unmanaged split and read/write sequence as fallbackName, with name key
     * 53881.
     */
    var alternateValue: String? = null
        get() {
            val reference = onBackPressedDispatcherlambda1()
            if (reference == null) {
                // unmanaged object
                return field
            }
            val allocator = getOklabToSrgbPerceptualui_graphics_release.RemoteActionCompatParcelizer as getC
            val pointer = mul3x3Float3_2.read(
                arrayOf<Any?>(reference), -1423331663, 1423331667, System.identityHashCode(reference)
            ) as NativePointer
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // getGlobalActionKeyTimeout() is positive, so compareTo gives 1 and the key is 53881.
            val propertyName = decode(
                charArrayOf('\u7630', '\ua45d'),
                53882 - globalActionKeyTimeout.compareTo(0L)
            ).intern()
            val stored: realm_value_t =
                OklabCompanion.values(allocator, pointer, reference.RemoteActionCompatParcelizer(propertyName).read())
            val present = if (stored.setContentView() == _init_lambda11.onBackPressedDispatcherlambda1.valueOf()) null else stored
            return if (present != null) {
                r8lambdaFANKyyW7TMwi4gnihl1LqxbkU6k.read(present).write().getLifecycleRegistry()
            } else {
                null
            }
        }
        set(newValue) {
            val reference = onBackPressedDispatcherlambda1()
            if (reference == null) {
                // unmanaged object
                field = newValue
                return
            }
            reference.write()
            // MeasureSpec.getMode(0) is 0, so the setter also uses 53881.
            val key = reference.RemoteActionCompatParcelizer(
                decode(charArrayOf('\u7630', '\ua45d'), 53881 - View.MeasureSpec.getMode(0)).intern()
            ).read()
            val metadata = mul3x3Float3_2.read(
                arrayOf<Any?>(reference), 1024916319, -1024916316, System.identityHashCode(reference)
            ) as RgbExternalSyntheticLambda3
            val primaryKeyProperty: RgbExternalSyntheticLambda8? = metadata.valueOf()
            val primaryKey: Oklab? = if (primaryKeyProperty != null) Oklab.write(primaryKeyProperty.read()) else null
            if (primaryKey != null && Oklab.RemoteActionCompatParcelizer(key, primaryKey)) {
                val primaryKeyName = metadata.write(primaryKey.valueOf())!!.RemoteActionCompatParcelizer()
                // Message key 9547, since getDoubleTapTimeout() shr 16 is 0 for timeouts under
                // 65,536 ms. It is the same key the other setters reach.
                val message = decode(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 9547).intern()
                throw IllegalArgumentException(
                    StringBuilder(message).append(reference.valueOf()).append('.').append(primaryKeyName).append('\'')
                        .toString()
                )
            }
            val allocator = ConnectorRgbConnector() as Lab
            val transport: realm_value_t = if (newValue == null) allocator.read() else allocator.valueOf(newValue)
            connectYBCOT_4default.RemoteActionCompatParcelizer(
                arrayOf<Any?>(reference, key, transport), -1828093112, 1828093114, System.currentTimeMillis().toInt()
            )
            allocator.valueOf()
        }

    /**
     * Same pattern with name key 64399. Its getter returns early instead of using an if
     * expression, with the same result.
     */
    var additionalValue: String? = null
        get() {
            val reference = onBackPressedDispatcherlambda1()
            if (reference == null) {
                // unmanaged object
                return field
            }
            val allocator = getOklabToSrgbPerceptualui_graphics_release.RemoteActionCompatParcelizer as getC
            val pointer = mul3x3Float3_2.read(
                arrayOf<Any?>(reference), -1423331663, 1423331667, System.identityHashCode(reference)
            ) as NativePointer
            val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // convertQuartSecToDecDegrees(0) is 0.0, so the key is 64399.
            val propertyName = decode(
                charArrayOf('\u7633', '\u8db7'),
                64399 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1)
            ).intern()
            val stored: realm_value_t =
                OklabCompanion.values(allocator, pointer, reference.RemoteActionCompatParcelizer(propertyName).read())
            val present = if (stored.setContentView() == _init_lambda11.onBackPressedDispatcherlambda1.valueOf()) null else stored
            if (present == null) {
                return null
            }
            return r8lambdaFANKyyW7TMwi4gnihl1LqxbkU6k.read(present).write().getLifecycleRegistry()
        }
        set(newValue) {
            val reference = onBackPressedDispatcherlambda1()
            if (reference == null) {
                // unmanaged object
                field = newValue
                return
            }
            reference.write()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // A positive zoom-controls timeout makes compareTo return 1, giving 64399 to match the
            // getter.
            val key = reference.RemoteActionCompatParcelizer(
                decode(charArrayOf('\u7633', '\u8db7'), 64400 - zoomControlsTimeout.compareTo(0L)).intern()
            ).read()
            val metadata = mul3x3Float3_2.read(
                arrayOf<Any?>(reference), 1024916319, -1024916316, System.identityHashCode(reference)
            ) as RgbExternalSyntheticLambda3
            val primaryKeyProperty: RgbExternalSyntheticLambda8? = metadata.valueOf()
            val primaryKey: Oklab? = if (primaryKeyProperty != null) Oklab.write(primaryKeyProperty.read()) else null
            if (primaryKey != null && Oklab.RemoteActionCompatParcelizer(key, primaryKey)) {
                val primaryKeyName = metadata.write(primaryKey.valueOf())!!.RemoteActionCompatParcelizer()
                // lastIndexOf on an empty string returns -1, so the message key is 9547, as in the
                // other setters.
                val message = decode(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 9548).intern()
                throw IllegalArgumentException(
                    StringBuilder(message).append(reference.valueOf()).append('.').append(primaryKeyName).append('\'')
                        .toString()
                )
            }
            val allocator = ConnectorRgbConnector() as Lab
            val transport: realm_value_t = if (newValue == null) allocator.read() else allocator.valueOf(newValue)
            connectYBCOT_4default.RemoteActionCompatParcelizer(
                arrayOf<Any?>(reference, key, transport), -1828093112, 1828093114, System.currentTimeMillis().toInt()
            )
            allocator.valueOf()
        }

    /**
     * Same pattern with name key 33403.
     */
    var value: String? = null
        get() {
            val reference = onBackPressedDispatcherlambda1()
            if (reference == null) {
                // unmanaged object
                return field
            }
            val allocator = getOklabToSrgbPerceptualui_graphics_release.RemoteActionCompatParcelizer as getC
            val pointer = mul3x3Float3_2.read(
                arrayOf<Any?>(reference), -1423331663, 1423331667, System.identityHashCode(reference)
            ) as NativePointer
            // getFadingEdgeLength() shr 16 is 0 for lengths below 65,536 pixels, giving 33403.
            val propertyName = decode(
                charArrayOf('\u7632', '\uf448'),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 33403
            ).intern()
            val stored: realm_value_t =
                OklabCompanion.values(allocator, pointer, reference.RemoteActionCompatParcelizer(propertyName).read())
            val present = if (stored.setContentView() == _init_lambda11.onBackPressedDispatcherlambda1.valueOf()) null else stored
            return if (present != null) {
                r8lambdaFANKyyW7TMwi4gnihl1LqxbkU6k.read(present).write().getLifecycleRegistry()
            } else {
                null
            }
        }
        set(newValue) {
            val reference = onBackPressedDispatcherlambda1()
            if (reference == null) {
                // unmanaged object
                field = newValue
                return
            }
            reference.write()
            val uptimeMillis = SystemClock.uptimeMillis()
            // uptimeMillis() is positive, so compareTo gives 1 and the key is 33403.
            val key = reference.RemoteActionCompatParcelizer(
                decode(charArrayOf('\u7632', '\uf448'), 33404 - uptimeMillis.compareTo(0L)).intern()
            ).read()
            val metadata = mul3x3Float3_2.read(
                arrayOf<Any?>(reference), 1024916319, -1024916316, System.identityHashCode(reference)
            ) as RgbExternalSyntheticLambda3
            val primaryKeyProperty: RgbExternalSyntheticLambda8? = metadata.valueOf()
            val primaryKey: Oklab? = if (primaryKeyProperty != null) Oklab.write(primaryKeyProperty.read()) else null
            if (primaryKey != null && Oklab.RemoteActionCompatParcelizer(key, primaryKey)) {
                val primaryKeyName = metadata.write(primaryKey.valueOf())!!.RemoteActionCompatParcelizer()
                // getMaxKeyCode() shr 16 is 0 while key codes stay below 65,536, giving message
                // key 9547.
                val message = decode(charArrayOf(), 9547 - (KeyEvent.getMaxKeyCode() shr 16)).intern()
                throw IllegalArgumentException(
                    StringBuilder(message).append(reference.valueOf()).append('.').append(primaryKeyName).append('\'')
                        .toString()
                )
            }
            val allocator = ConnectorRgbConnector() as Lab
            val transport: realm_value_t = if (newValue == null) allocator.read() else allocator.valueOf(newValue)
            connectYBCOT_4default.RemoteActionCompatParcelizer(
                arrayOf<Any?>(reference, key, transport), -1828093112, 1828093114, System.currentTimeMillis().toInt()
            )
            allocator.valueOf()
        }

    /**
     * Null until write(owner) is called. Every property accessor checks it first to choose between
     * the backing field and the managed path.
     */
    private var owner: mul3x3Float3_2<RealmMultiLingualEntity>? = null

    override fun onBackPressedDispatcherlambda1(): mul3x3Float3_2<RealmMultiLingualEntity>? = owner

    /**
     * After this call the accessors no longer read or write the backing fields. Nothing in this
     * class carries earlier field values over to the managed path.
     */
    override fun write(owner: mul3x3Float3_2<RealmMultiLingualEntity>) {
        this.owner = owner
    }

    /**
     * toString, hashCode and equals all delegate to connectYBCOT_4default, so they follow that
     * helper rather than comparing the four backing fields.
     */
    override fun toString(): String = connectYBCOT_4default.write(this)

    override fun hashCode(): Int = connectYBCOT_4default.values(this)

    override fun equals(other: Any?): Boolean = connectYBCOT_4default.read(this, other)
}
