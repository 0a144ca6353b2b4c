/*
 * Models an embedded Realm object holding two optional links to RealmMultiLingualEntity, each read
 * and written either through plain Kotlin storage or through the native object. Every accessor
 * first calls reference(). With no reference the value lives in a field. With one, the accessor
 * looks up the property key by a name produced by decode and goes through RealmInterop,
 * ObjectLinks and ObjectHelper. The companion acts as the ModelCompanion, supplying the schema,
 * the name-to-accessor map, the EMBEDDED kind, no primary key and new unmanaged instances. Runtime
 * names come from decode and decipher, which fetch per-character steps by reflection and cache
 * them in ReflectionCache. Most members also advance shared companion counters, so even reads
 * mutate global state.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.EmbeddedRealmObject
import io.realm.kotlin.types.RealmObject
import java.lang.reflect.Method
import shared.Allocators
import shared.ArrayChecks
import shared.CipherState
import shared.ClassInfo
import shared.ClassSchema
import shared.CollectionType
import shared.DecodeState
import shared.KeyValuePair
import shared.Links
import shared.Lists
import shared.ManagedObject
import shared.Maps
import shared.MemAllocator
import shared.ModelClass
import shared.ModelClasses
import shared.ModelCompanion
import shared.ObjectHelper
import shared.ObjectKind
import shared.ObjectLinks
import shared.ObjectReference
import shared.PropertyAccessor
import shared.PropertyInfos
import shared.PropertyType
import shared.RealmInterop
import shared.ReflectionCache
import shared.TrackingAllocator
import shared.UpdatePolicy
import shared.ValueAllocator
import shared.ValueType

/**
 * Embedded object type that overrides setReference and reference from ManagedObject; the stored
 * reference is what switches every property between Kotlin storage and the native object.
 */
open class RealmDataCardMetadataLabelEntity : EmbeddedRealmObject, ManagedObject {
    /**
     * Handle to the managed native object. It is null while the entity is unmanaged, is set only
     * through setReference, and is read by every accessor through reference() to choose the field
     * path or the native path.
     */
    private var linkedEntity: ObjectReference<RealmDataCardMetadataLabelEntity>? = null

    /**
     * Unmanaged storage for displayName. It is written by assignDisplayName in the companion,
     * which can reach this private field, and it is not consulted once a reference is attached.
     */
    private var displayNameValue: RealmMultiLingualEntity? = null

    /**
     * Unlike displayName, this property keeps its unmanaged value in its own Kotlin backing field
     * and performs its native write inline in the setter instead of through the companion.
     */
    var fallbackName: RealmMultiLingualEntity? = null
        get() {
            val step = flowMarker + 119
            flowCounter = step % 128
            var resolved: BaseRealmObject? = null
            if (step % 2 != 0) {
                reference()
                throw NullPointerException()
            }
            // The reference decides the source: null means the entity is unmanaged and the backing
            // field is returned; otherwise the value is read from the native object.
            val objectRef = reference()
            val entity: RealmMultiLingualEntity?
            if (objectRef == null) {
                val next = flowCounter + 111
                flowMarker = next % 128
                entity = field
            } else {
                // Validity of the managed reference is checked before any native read or property
                // lookup is attempted.
                objectRef.checkValid()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val nameOut = arrayOfNulls<Any>(1)
                // The property name is produced by decode. With a positive scroll friction the
                // sign term is 1, so the seed is 52692 - 1 = 52691, the same seed used by the
                // setter and by the companion init for the fallbackName map key.
                decode(
                    charArrayOf(),
                    52692 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                    nameOut
                )
                // The interned name is resolved to a property key through the reference's property
                // info; the same key serves both the type check and the link read below.
                val key = objectRef.propertyInfo((nameOut[0] as String).intern()).key()
                // One default allocator is shared by both getValue calls in this getter.
                val allocator = Allocators.DEFAULT as MemAllocator
                // The stored value is first read only to test its type. Only a non-NULL value is
                // turned into a link, so an empty slot leaves resolved as null and the getter
                // returns null.
                if (RealmInterop.getValue(
                        allocator,
                        ObjectReference.dispatch(
                            arrayOf<Any?>(objectRef), -1423331663, 1423331667,
                            System.identityHashCode(objectRef)
                        ) as NativePointer,
                        key
                    ).type() != ValueType.NULL.nativeValue()
                ) {
                    // The value is read a second time and converted to a link, then to an object
                    // of the RealmMultiLingualEntity model class bound to the same mediator and
                    // owner as this entity.
                    resolved = ObjectLinks.fromLink(
                        Links.fromValue(
                            RealmInterop.getValue(
                                allocator,
                                ObjectReference.dispatch(
                                    arrayOf<Any?>(objectRef), -1423331663, 1423331667,
                                    System.identityHashCode(objectRef)
                                ) as NativePointer,
                                key
                            )
                        ),
                        ModelClasses.of(RealmMultiLingualEntity::class.java),
                        objectRef.mediator(),
                        objectRef.owner()
                    )
                }
                entity = resolved as RealmMultiLingualEntity?
            }
            return entity
        }
        set(value) {
            val step = flowCounter + 1
            flowMarker = step % 128
            val objectRef = reference()
            // As in the getter, a missing reference means the value is kept only in the backing
            // field and nothing reaches Realm.
            if (objectRef == null) {
                var marker = flowMarker
                val next = marker + 41
                flowCounter = next % 128
                if (next % 2 != 0) {
                    field = value
                    66 / 0
                } else {
                    field = value
                }
                marker += 79
                flowCounter = marker % 128
                if (marker % 2 != 0) {
                    36 / 0
                }
                return
            }
            // Each managed assignment uses the default update policy and a new, empty cache map,
            // so nothing carries over from one assignment to the next.
            val policy = UpdatePolicy.DEFAULT
            val cache: MutableMap<BaseRealmObject, BaseRealmObject> = LinkedHashMap()
            objectRef.checkValid()
            val nameOut = arrayOfNulls<Any>(1)
            // TextUtils.getOffsetBefore on an empty string at offset 0 returns 0, so the seed is
            // 52691, matching the getter's property name.
            decode(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 52691, nameOut)
            val key = objectRef.propertyInfo((nameOut[0] as String).intern()).key()
            // A non-null value goes through ObjectHelper.assign. The target is built from the
            // pointer that RealmInterop.dispatch returns for this object and key, typed by the
            // value's runtime model class and tied to this entity's mediator and owner.
            val realmObject = value as BaseRealmObject?
            if (realmObject != null) {
                ObjectHelper.assign(
                    ObjectLinks.fromPointer(
                        RealmInterop.dispatch(
                            arrayOf<Any?>(
                                ObjectReference.dispatch(
                                    arrayOf<Any?>(objectRef), -1423331663, 1423331667,
                                    System.identityHashCode(objectRef)
                                ) as NativePointer,
                                key
                            ),
                            1286541515, -1286541511, System.currentTimeMillis().toInt()
                        ) as NativePointer,
                        ModelClasses.of(realmObject.javaClass),
                        objectRef.mediator(),
                        objectRef.owner()
                    ),
                    realmObject,
                    policy,
                    cache
                )
                return
            }
            // A null value takes a separate path. A tracking allocator supplies a null transport
            // value that is passed with the reference and key to ObjectHelper.dispatch. The
            // allocator is freed only after that call, so the transport value stays alive for the
            // whole write.
            val allocator: ValueAllocator = TrackingAllocator()
            val nullValue = allocator.nullTransport()
            ObjectHelper.dispatch(
                arrayOf<Any?>(objectRef, key, nullValue),
                -1828093112, 1828093114, System.currentTimeMillis().toInt()
            )
            allocator.free()
        }

    var displayName: RealmMultiLingualEntity?
        get() {
            val step = flowCounter + 29
            flowMarker = step % 128
            // Same two-path read as fallbackName, except that the unmanaged value comes from
            // displayNameValue rather than a Kotlin backing field.
            val objectRef = reference()
            val entity: RealmMultiLingualEntity?
            if (objectRef == null) {
                entity = this.displayNameValue
                val next = flowCounter + 31
                flowMarker = next % 128
            } else {
                objectRef.checkValid()
                val minVolume = AudioTrack.getMinVolume()
                val nameOut = arrayOfNulls<Any>(1)
                // With a zero minimum volume the sign term is 0, so the seed is 49261, the seed
                // the companion init uses for the displayName map key.
                decode(
                    charArrayOf(),
                    49261 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    nameOut
                )
                // isNull becomes 1 only when the stored value's type is NULL. The later (isNull
                // xor 1) test flips it, so the link is resolved only for a non-NULL slot and
                // resolved is null otherwise.
                var isNull = 0
                val key = objectRef.propertyInfo((nameOut[0] as String).intern()).key()
                val allocator = Allocators.DEFAULT as MemAllocator
                if (RealmInterop.getValue(
                        allocator,
                        ObjectReference.dispatch(
                            arrayOf<Any?>(objectRef), -1423331663, 1423331667,
                            System.identityHashCode(objectRef)
                        ) as NativePointer,
                        key
                    ).type() == ValueType.NULL.nativeValue()
                ) {
                    val next = flowCounter + 111
                    flowMarker = next % 128
                    isNull = 1
                }
                val resolved: BaseRealmObject?
                if ((isNull xor 1) != 0) {
                    resolved = ObjectLinks.fromLink(
                        Links.fromValue(
                            RealmInterop.getValue(
                                allocator,
                                ObjectReference.dispatch(
                                    arrayOf<Any?>(objectRef), -1423331663, 1423331667,
                                    System.identityHashCode(objectRef)
                                ) as NativePointer,
                                key
                            )
                        ),
                        ModelClasses.of(RealmMultiLingualEntity::class.java),
                        objectRef.mediator(),
                        objectRef.owner()
                    )
                } else {
                    resolved = null
                }
                entity = resolved as RealmMultiLingualEntity?
                val next = flowMarker + 93
                flowCounter = next % 128
            }
            return entity
        }
        set(value) {
            // The write is handed to the companion dispatch. The first two selectors sum to 0, not
            // 1, so dispatch routes to assignDisplayName with this entity as args[0] and the value
            // as args[1].
            dispatch(arrayOf<Any?>(this, value), -927593068, 927593068, System.identityHashCode(this))
        }

    /**
     * String form, hash and equality are all delegated to ObjectHelper, so they follow whatever
     * rules that helper applies to managed and unmanaged objects alike.
     */
    override fun toString(): String {
        val step = flowMarker + 89
        flowCounter = step % 128
        if (step % 2 != 0) {
            ObjectHelper.toStringOf(this)
            throw NullPointerException()
        }
        return ObjectHelper.toStringOf(this)
    }

    /**
     * Stores the native handle as given. Once a non-null reference is set, every property accessor
     * switches from the Kotlin storage to the native object.
     */
    final override fun setReference(reference: ObjectReference<RealmDataCardMetadataLabelEntity>?) {
        val counter = flowCounter
        val step = counter + 111
        flowMarker = step % 128
        this.linkedEntity = reference
        val next = counter + 95
        flowMarker = next % 128
    }

    override fun hashCode(): Int {
        val step = flowCounter + 33
        flowMarker = step % 128
        if (step % 2 == 0) {
            ObjectHelper.hashCodeOf(this)
            throw NullPointerException()
        }
        return ObjectHelper.hashCodeOf(this)
    }

    /**
     * Single source of the managed or unmanaged decision for every accessor in this class and for
     * assignDisplayName.
     */
    final override fun reference(): ObjectReference<RealmDataCardMetadataLabelEntity>? {
        val step = flowCounter + 113
        flowMarker = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return linkedEntity
    }

    override fun equals(other: Any?): Boolean {
        val step = flowCounter + 83
        flowMarker = step % 128
        val result = ObjectHelper.equalsOf(this, other)
        val next = flowCounter + 81
        flowMarker = next % 128
        if (next % 2 == 0) {
            81 / 0
        }
        return result
    }

    companion object : ModelCompanion {
        /**
         * Key mixed into decode's per-character mask. It is set by initKey, which init calls
         * before its first decode, so every name decoded afterwards depends on that order.
         */
        private var stringKey: Long = 0L
        /**
         * Byte deltas that methodName subtracts step by step to build reflected method names.
         */
        private val methodNameTable = byteArrayOf()
        private val methodNameSeed: Int
        /**
         * decode reads decodeStep to choose between its two per-character branches and writes the
         * result into decodeState.
         */
        private var decodeStep: Int
        private var decodeState: Int

        // Flow counters advanced on every call; some parities end in deliberate faults.
        private var flowCounter: Int
        private var flowMarker: Int
        /**
         * Model class, class name, accessor map and kind are fixed in init and returned unchanged
         * by the companion getters.
         */
        private var entityClass: ModelClass<RealmDataCardMetadataLabelEntity>
        private var entityClassName: String
        private var fieldAccessors: Map<String, PropertyAccessor<RealmObject, Any?>>
        private var entityKind: ObjectKind

        /**
         * Byte deltas and counters for schemaMethodName, decipher and the ModelCompanion
         * overrides. Here schemaCounter and schemaMarker play the role that flowCounter and
         * flowMarker play for the instance accessors.
         */
        private val schemaNameTable = byteArrayOf()
        private val schemaNameSeed: Int = 35
        private var schemaDecodeStep: Int = 0
        private var schemaDecodeState: Int = 1
        private var schemaCounter: Int = 0
        private var schemaMarker: Int = 1
        /**
         * Constants that decipher mixes into every output character, each first xored with the
         * same 64-bit constant.
         */
        private var cipherKey: Long = 4130755599642603598L
        private var cipherMask: Int = 178729038
        private var cipherChar: Char = '\u4bf6'

        /**
         * Order matters here. The counters and stringKey are set before any decode, and the two
         * decoded property names must exist before fieldAccessors can be built.
         */
        init {
            methodNameSeed = 198
            decodeStep = 0
            decodeState = 1
            flowCounter = 0
            flowMarker = 1
            initKey()
            entityClass = ModelClasses.of(RealmDataCardMetadataLabelEntity::class.java)
            val classNameOut = arrayOfNulls<Any>(1)
            // Process.myTid() shifted right by 22 is 0 for any thread id below 4194304, so the
            // seed is 17393.
            decode(charArrayOf(), (Process.myTid() shr 22) + 17393, classNameOut)
            entityClassName = (classNameOut[0] as String).intern()
            val firstNameOut = arrayOfNulls<Any>(1)
            // getTrimmedLength of an empty string is 0, so the seed is 52691, the seed the
            // fallbackName accessors pass to decode.
            decode(charArrayOf(), TextUtils.getTrimmedLength("") + 52691, firstNameOut)
            val firstName = (firstNameOut[0] as String).intern()
            val secondNameOut = arrayOfNulls<Any>(1)
            // TextUtils.indexOf with an empty needle returns the start index, 0 here, so the seed
            // is 49261, the seed the displayName accessors pass to decode.
            decode(charArrayOf(), 49261 - TextUtils.indexOf("", "", 0), secondNameOut)
            val secondName = (secondNameOut[0] as String).intern()
            // The map ties each decoded name to its Kotlin property reference. Because the
            // accessors decode their lookup names from the same seeds, the map keys and the native
            // property keys refer to the same names.
            fieldAccessors = Maps.mapOf(
                arrayOf(
                    KeyValuePair(firstName, RealmDataCardMetadataLabelEntity::fallbackName),
                    KeyValuePair(secondName, RealmDataCardMetadataLabelEntity::displayName)
                )
            )
            // EMBEDDED matches the EmbeddedRealmObject supertype declared by the class.
            entityKind = ObjectKind.EMBEDDED
            val step = flowCounter + 65
            flowMarker = step % 128
        }

        // Routes either to the display-name assignment or to the class-name lookup, depending on the selectors.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The arithmetic reduces to first + second. Bit by bit, the three 369-weighted terms
            // together equal -(first + second) whatever third holds, leaving 370(first + second) -
            // 369(first + second). Any sum other than 1 selects assignDisplayName. For example,
            // 10841245 + (-10841244) = 1 selects classNameOf, while -927593068 + 927593068 = 0
            // selects assignDisplayName.
            val notThird = third.inv()
            val mixed = first.inv() or notThird
            return if (first * 370 + second * 370 + (first or second or notThird) * -369 +
                (mixed.inv() or second) * -369 +
                ((first or third).inv() or (second.inv() or first).inv() or (second or mixed).inv()) * 369 != 1
            ) assignDisplayName(args) else classNameOf(args)
        }

        /**
         * Returns entityClassName, decoded once in init; it is reached through dispatch from
         * simpleClassName and className.
         */
        private fun classNameOf(args: Array<Any?>): Any? {
            val step = flowMarker + 49
            var marker = step % 128
            flowCounter = marker
            val name: String
            if (step % 2 != 0) {
                name = entityClassName
                36 / 0
            } else {
                name = entityClassName
            }
            marker += 85
            flowMarker = marker % 128
            return name
        }

        @JvmStatic
        fun primaryKeyAccessor(): PropertyAccessor<RealmDataCardMetadataLabelEntity, Any?>? {
            val step = flowMarker + 69
            val counter = step % 128
            flowCounter = counter
            val next = counter + 75
            flowMarker = next % 128
            return null
        }

        @JvmStatic
        fun fieldMap(): Map<String, PropertyAccessor<RealmObject, Any?>> {
            val step = flowMarker + 29
            val counter = step % 128
            flowCounter = counter
            val map = fieldAccessors
            val next = counter + 125
            flowMarker = next % 128
            return map
        }

        @JvmStatic
        fun objectKindValue(): ObjectKind {
            val step = flowMarker + 123
            flowCounter = step % 128
            val kind = entityKind
            if (step % 2 != 0) {
                24 / 0
            }
            return kind
        }

        @JvmStatic
        fun modelClassValue(): ModelClass<RealmDataCardMetadataLabelEntity> {
            var counter = flowCounter
            val step = counter + 31
            flowMarker = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val result = entityClass
            counter += 87
            flowMarker = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Target of dispatch for displayName writes, taking the entity from args[0] and the new
         * value or null from args[1]. It mirrors the fallbackName setter: displayNameValue is
         * written when the entity is unmanaged, otherwise the native link under the second name's
         * key is assigned or given a null transport value. It returns null.
         */
        private fun assignDisplayName(args: Array<Any?>): Any? {
            val entity = args[0] as RealmDataCardMetadataLabelEntity
            val value = args[1] as RealmMultiLingualEntity?
            val step = flowMarker + 25
            flowCounter = step % 128
            val objectRef = entity.reference()
            if (objectRef == null) {
                val next = flowCounter + 23
                flowMarker = next % 128
                if (next % 2 == 0) {
                    entity.displayNameValue = value
                    79 / 0
                    return null
                }
                entity.displayNameValue = value
                return null
            }
            val policy = UpdatePolicy.DEFAULT
            val cache: MutableMap<BaseRealmObject, BaseRealmObject> = LinkedHashMap()
            objectRef.checkValid()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val nameOut = arrayOfNulls<Any>(1)
            // With a positive zoom-controls timeout the sign term is 1, so the seed is 49262 - 1 =
            // 49261, the displayName seed used by the getter and by init.
            decode(
                charArrayOf(),
                49262 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                nameOut
            )
            val key = objectRef.propertyInfo((nameOut[0] as String).intern()).key()
            // A non-null value is assigned through ObjectHelper.assign exactly as in the
            // fallbackName setter, using a fresh cache map and the value's runtime model class.
            val realmObject = value as BaseRealmObject?
            if (realmObject != null) {
                ObjectHelper.assign(
                    ObjectLinks.fromPointer(
                        RealmInterop.dispatch(
                            arrayOf<Any?>(
                                ObjectReference.dispatch(
                                    arrayOf<Any?>(objectRef), -1423331663, 1423331667,
                                    System.identityHashCode(objectRef)
                                ) as NativePointer,
                                key
                            ),
                            1286541515, -1286541511, System.currentTimeMillis().toInt()
                        ) as NativePointer,
                        ModelClasses.of(realmObject.javaClass),
                        objectRef.mediator(),
                        objectRef.owner()
                    ),
                    realmObject,
                    policy,
                    cache
                )
                val next = flowCounter + 1
                flowMarker = next % 128
                return null
            }
            // A null value is passed as a tracking allocator's null transport value, and the
            // allocator is freed only after ObjectHelper.dispatch returns.
            val allocator: ValueAllocator = TrackingAllocator()
            val nullValue = allocator.nullTransport()
            ObjectHelper.dispatch(
                arrayOf<Any?>(objectRef, key, nullValue),
                -1828093112, 1828093114, System.currentTimeMillis().toInt()
            )
            allocator.free()
            return null
        }

        // Decodes an encoded string; the per-character steps are resolved reflectively.
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            // One DecodeState carries the seed and the current index through every reflected call,
            // and the same object fills both object arguments of each call.
            val state = DecodeState()
            state.seed = seed
            val length = chars.size
            // values holds the transformed code of every input position before any output char is
            // produced.
            val values = LongArray(length)
            state.index = 0
            // Nothing in this loop body increments state.index. Only the second reflected call,
            // which receives the state, can move it forward, so that call is required for the loop
            // to end.
            while (state.index < chars.size) {
                val step = decodeStep + 33
                decodeState = step % 128
                // The parity of decodeStep + 33 chooses between two branches. Both resolve the
                // same two cached methods, computing their class arguments from different platform
                // calls.
                if (step % 2 == 0) {
                    val position = state.index
                    val current = chars[state.index]
                    val transformed: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = current.code
                        // Methods are cached in ReflectionCache under a fixed integer id. The
                        // class load and name build happen only on the first miss; later
                        // characters and later decode calls reuse the cached Method.
                        var method: Any? = ReflectionCache.methods.get(25793095)
                        if (method == null) {
                            val classId = 127701 - (Process.myPid() shr 22)
                            val classKey = (AndroidCharacter.getMirror('0').code + 13625).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val type = ReflectionCache.loadClass(
                                classId, classKey,
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 7
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            methodName(zero.toShort(), minusOne.toInt(), (minusOne + 1).toByte(), nameOut)
                            method = type.getMethod(
                                nameOut[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(25793095, method)
                        }
                        // The transform method receives the character code and the state twice and
                        // returns a Long. Any exception from invoke is rethrown as its cause, so
                        // callers see the underlying error rather than the reflection wrapper.
                        transformed = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The transformed value is combined with a mask derived from stringKey, which
                    // is why initKey has to run before the first decode.
                    values[position] = transformed and (stringKey xor 0x4555a1c5c64c9525L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methods.get(-629974533)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                128221 - TextUtils.indexOf("", "", 0),
                                (TextUtils.getOffsetAfter("", 0) + 50569).toChar(),
                                41 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            methodName(zero.toShort(), minusOne.toInt(), (-minusOne).toByte(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = state.index
                    val current = chars[state.index]
                    val transformed: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = state
                        args[1] = state
                        args[0] = current.code
                        var method: Any? = ReflectionCache.methods.get(25793095)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val type = ReflectionCache.loadClass(
                                127701 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (13673 - View.resolveSize(0, 0)).toChar(),
                                8 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            methodName(zero.toShort(), minusOne.toInt(), (minusOne + 1).toByte(), nameOut)
                            method = type.getMethod(
                                nameOut[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                            )
                            ReflectionCache.methods.put(25793095, method)
                        }
                        transformed = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = transformed xor (stringKey xor 0x4555a1c5c64c9525L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methods.get(-629974533)
                        if (method == null) {
                            val classId = TextUtils.indexOf("", "", 0) + 128221
                            val classKey = ((ViewConfiguration.getTapTimeout() shr 16) + 50569).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.loadClass(
                                classId, classKey,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 41
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            methodName(zero.toShort(), minusOne.toInt(), (-minusOne).toByte(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-629974533, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val step = decodeStep + 93
                decodeState = step % 128
                // Each stored Long is narrowed to an Int and then to a char, so only its low 16
                // bits reach the output.
                result[state.index] = values[state.index].toInt().toChar()
                // Again, only the reflected advance call moves state.index through the second
                // loop.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methods.get(-629974533)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val classId = 128222 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        val classKey = (50569 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionCache.loadClass(
                            classId, classKey,
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 40
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        methodName(zero.toShort(), minusOne.toInt(), (-minusOne).toByte(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-629974533, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(result)
            val step = decodeStep + 19
            decodeState = step % 128
            // The result is delivered through out[0], which every caller casts to String and
            // interns.
            out[0] = text
        }

        @JvmStatic
        internal fun initKey() {
            // Sets stringKey. init calls this before the first decode, and decode's mask depends
            // on the value set here.
            stringKey = -5805709227986420012L
        }

        @JvmStatic
        fun simpleClassName(): String {
            // The first two selectors sum to 1, so dispatch returns entityClassName through
            // classNameOf. The timestamp argument does not affect that choice.
            return dispatch(arrayOf<Any?>(), 10841245, -10841244, System.currentTimeMillis().toInt()) as String
        }

        private fun methodName(count: Short, offset: Int, base: Byte, out: Array<Any?>) {
            // The output length is 1 - 4*count and the first byte is base*3 + 113; each later byte
            // subtracts the next table entry from the previous byte. decode always passes count 0,
            // so last is 0, one byte is written, and the method returns before reading the table.
            // The transform method name uses base 0 and the advance method name uses base 1.
            var index = offset + 4
            val table: ByteArray? = methodNameTable
            var current = base * 3 + 113
            val scaled = count * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            // With no table, position is reset and the first byte is recomputed from the index and
            // last.
            if (table == null) {
                position = -1
                current = -index + last
            }
            while (true) {
                position++
                index++
                bytes[position] = current.toByte()
                if (position == last) {
                    // The high-byte String constructor maps each byte to a char whose upper eight
                    // bits are 0.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                current = -table!![index] + current
            }
        }

        override fun schema(): ClassSchema {
            // Each call builds a new ClassSchema through createSchema; nothing is cached between
            // calls.
            val step = schemaMarker + 43
            schemaCounter = step % 128
            val schema: ClassSchema
            if (step % 2 != 0) {
                schema = createSchema(arrayOf(), 1546037511, -1546037511, System.currentTimeMillis().toInt()) as ClassSchema
                34 / 0
            } else {
                schema = createSchema(arrayOf(), 1546037511, -1546037511, System.currentTimeMillis().toInt()) as ClassSchema
            }
            return schema
        }

        private fun decipher(
            offset: Int,
            input: CharArray,
            table: CharArray,
            keyChar: Char,
            key: CharArray,
            out: Array<Any?>
        ) {
            // Produces a string from input using working copies of key and table, so the caller's
            // arrays are never modified. Before the loop, the first key char is xored with keyChar
            // and table[2] is shifted by offset. At each position, two reflected methods read
            // indices from the state, and a third updates the state from a key-derived product and
            // a table char. A fourth returns a char that is written back into the table, and the
            // state's value then replaces a key entry.
            val state = CipherState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor keyChar.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            state.index = 0
            val step = schemaDecodeStep + 47
            schemaDecodeState = step % 128
            while (state.index < inputLength) {
                val loopStep = schemaDecodeState + 41
                schemaDecodeStep = loopStep % 128
                val first: Int
                val second: Int
                try {
                    var method: Any? = ReflectionCache.methods.get(-277028927)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            KeyEvent.getDeadChar(0, 0) + 127354,
                            (Process.myPid() shr 22).toChar(),
                            View.MeasureSpec.getSize(0) + 18
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        schemaMethodName(zero.toInt(), zero, (zero.toInt() or 0x39).toShort(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-277028927, method)
                    }
                    first = (method as Method).invoke(null, state) as Int
                    var secondMethod: Any? = ReflectionCache.methods.get(2074325546)
                    if (secondMethod == null) {
                        val classId = Process.getGidForName("") + 127860
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            classId,
                            (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1).toChar(),
                            Drawable.resolveOpacity(0, 0) + 23
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        schemaMethodName(zero.toInt(), zero, (zero.toInt() or 0x38).toShort(), nameOut)
                        secondMethod = type.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionCache.methods.put(2074325546, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key copy is indexed with state.index % 4, so the key must hold at least four
                // chars.
                val product = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = tableChar.code
                    args[1] = product
                    args[0] = state
                    var method: Any? = ReflectionCache.methods.get(1045244261)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            View.resolveSize(0, 0) + 128439,
                            View.getDefaultSize(0, 0).toChar(),
                            44 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        schemaMethodName(zero.toInt(), zero, (zero.toInt() or 0x36).toShort(), nameOut)
                        method = type.getMethod(
                            nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1045244261, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondProduct = keyCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                val mixedChar: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = secondTableChar.code
                    args[0] = secondProduct
                    var method: Any? = ReflectionCache.methods.get(239487802)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionCache.loadClass(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 127515,
                            ((if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 1).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 29
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        schemaMethodName(zero.toInt(), zero, zero.toShort(), nameOut)
                        method = type.getMethod(
                            nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(239487802, method)
                    }
                    mixedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[second] = mixedChar
                // The key entry at the second index is overwritten with the state's value before
                // it is mixed into the current output char.
                keyCopy[second] = state.value
                val position = state.index
                val current = input[state.index]
                // The output char xors the input char with the updated key entry and with
                // cipherKey, cipherMask and cipherChar, each first xored with 0x395364550aa7304e
                // and truncated. Only the low 16 bits survive the final toChar.
                val mixed = (keyCopy[second].code xor current.code).toLong() xor (cipherKey xor 0x395364550aa7304eL)
                result[position] = ((cipherMask.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor mixed xor
                    (cipherChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        @JvmStatic
        fun createSchema(args: Array<Any?>, first: Int, second: Int, third: Int): Any {
            // getLongPressTimeout shifted right by 16 is 0 for any timeout below 65536 ms, giving
            // offset 0.
            val classOffset = ViewConfiguration.getLongPressTimeout() shr 16
            val classKeyChar = (4432 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            val classNameOut = arrayOfNulls<Any>(1)
            decipher(classOffset, charArrayOf(), charArrayOf(), classKeyChar, charArrayOf(), classNameOut)
            val classInfo = ClassInfo.create((classNameOut[0] as String).intern(), null, 2L, true)
            val threadTime = SystemClock.currentThreadTimeMillis()
            // For any non-negative thread time the comparison with -1 yields 1, so firstOffset is
            // 0.
            val firstOffset = 1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
            val firstKeyChar = (KeyEvent.getMaxKeyCode() shr 16).toChar()
            val firstNameOut = arrayOfNulls<Any>(1)
            decipher(firstOffset, charArrayOf(), charArrayOf(), firstKeyChar, charArrayOf(), firstNameOut)
            val firstProperty = PropertyInfos.create(
                (firstNameOut[0] as String).intern(), "", PropertyType.OBJECT, CollectionType.SINGLE,
                ModelClasses.of(RealmMultiLingualEntity::class.java), "", true, false, false
            )
            val secondOffset = ViewConfiguration.getTapTimeout() shr 16
            val secondKeyChar = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 50619).toChar()
            val secondNameOut = arrayOfNulls<Any>(1)
            decipher(secondOffset, charArrayOf(), charArrayOf(), secondKeyChar, charArrayOf(), secondNameOut)
            val properties = arrayOf(
                firstProperty,
                PropertyInfos.create(
                    (secondNameOut[0] as String).intern(), "", PropertyType.OBJECT, CollectionType.SINGLE,
                    ModelClasses.of(RealmMultiLingualEntity::class.java), "", true, false, false
                )
            )
            // ArrayChecks.verify runs on the assembled properties before they are wrapped into the
            // list passed to ClassSchema.
            ArrayChecks.verify(properties, "")
            val list = Lists.listOf(properties)
            return ClassSchema(classInfo, list)
        }

        private fun schemaObject(): Any {
            // Same createSchema call as schema(), returning the result untyped and without
            // advancing schemaCounter or schemaMarker.
            return createSchema(arrayOf(), 1546037511, -1546037511, System.currentTimeMillis().toInt())
        }

        override fun newInstance(): Any {
            // Returns a new unmanaged entity with no reference, so its accessors use Kotlin
            // storage until setReference attaches a native handle.
            val entity = RealmDataCardMetadataLabelEntity()
            val step = schemaCounter + 15
            schemaMarker = step % 128
            if (step % 2 == 0) {
                89 / 0
            }
            return entity
        }

        override fun primaryKey(): PropertyAccessor<RealmDataCardMetadataLabelEntity, Any?>? {
            val step = schemaCounter + 101
            schemaMarker = step % 128
            if (step % 2 == 0) {
                primaryKeyAccessor()
                throw NullPointerException()
            }
            // Delegates to primaryKeyAccessor, so the returned accessor is null.
            return primaryKeyAccessor()
        }

        override fun fields(): Map<String, PropertyAccessor<RealmObject, Any?>> {
            val step = schemaCounter + 73
            schemaMarker = step % 128
            // Returns the shared accessor map from init through fieldMap.
            val map = fieldMap()
            val next = schemaMarker + 19
            schemaCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return map
        }

        override fun className(): String {
            val step = schemaCounter + 91
            schemaMarker = step % 128
            val name: String
            if (step % 2 == 0) {
                name = dispatch(arrayOf<Any?>(), 10841245, -10841244, System.currentTimeMillis().toInt()) as String
                16 / 0
            } else {
                // The first two selectors sum to 1, so dispatch resolves to classNameOf and
                // returns the class name decoded in init.
                name = dispatch(arrayOf<Any?>(), 10841245, -10841244, System.currentTimeMillis().toInt()) as String
            }
            val next = schemaMarker + 67
            schemaCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return name
        }

        override fun kind(): ObjectKind {
            val step = schemaCounter + 49
            schemaMarker = step % 128
            val kind: ObjectKind
            if (step % 2 == 0) {
                kind = objectKindValue()
                82 / 0
            } else {
                // Delegates to objectKindValue, which returns the EMBEDDED kind set in init.
                kind = objectKindValue()
            }
            val next = schemaMarker + 77
            schemaCounter = next % 128
            return kind
        }

        override fun modelClass(): ModelClass<RealmDataCardMetadataLabelEntity> {
            val step = schemaCounter + 113
            schemaMarker = step % 128
            // Delegates to modelClassValue, which returns the model class resolved in init.
            val result = modelClassValue()
            val next = schemaCounter + 87
            schemaMarker = next % 128
            return result
        }

        private fun schemaMethodName(count: Int, start: Byte, base: Short, out: Array<Any?>) {
            // Uses the same delta scheme as methodName, with output size 3*count + 1, first byte
            // 122 - base, and table reads starting at 4*start + 4. decipher always passes count 0
            // and start 0, so one byte is written and the table is not read. Its four reflected
            // method names differ only in base.
            val size = count * 3 + 1
            var index = start * 4 + 4
            var current = 122 - base
            val table: ByteArray? = schemaNameTable
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                var next = index
                next++
                position = 0
                current = -index + current
                index = next
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = current.toByte()
                if (++position == size) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = table!![index]
                index++
                current = -delta + current
            }
        }
    }
}
