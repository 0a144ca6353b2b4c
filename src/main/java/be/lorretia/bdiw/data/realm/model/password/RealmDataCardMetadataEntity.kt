/*
 * Maps one model class onto stored records. Each accessor checks a handle, which is
 * managedObject(), objectReference() or realmObject() depending on the method. When the handle is
 * null, the accessor reads or writes a plain private field. Otherwise it decodes the stored
 * property's name, resolves it to a key and reads or writes the value through native dispatch
 * calls. Every string and number setter first checks that the key is not the class's primary key,
 * and throws IllegalArgumentException if it is. It then builds a native value, dispatches the
 * write and releases the allocator. The companion builds the class metadata once and holds the Int
 * counters that the accessors step.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.RealmObject
import kotlin.jvm.JvmName
import lib.InteropAccess
import lib.InteropProvider
import lib.Lab
import lib.ValueKind
import lib.getC
import lib.mul3x3Float3
import o.Allocators
import o.ClassInfo
import o.ClassMetadata
import o.ColumnKey
import o.ConnectorRgbConnector
import o.LinkValues
import o.ManagedObject
import o.ManagedObjectOwner
import o.NativeInterop
import o.ObjectReference
import o.Oklab
import o.OklabCompanion
import o.PropertyKey
import o.ReadAllocator
import o.RealmObjectConverter
import o.RealmObjectMetadataDelegator
import o.ScopedValueAllocator
import o.TrackingValueAllocator
import o.UpdatePolicy
import o.ValueAccessor
import o.ValueAllocator
import o.ValueType
import o.ValueWrapper
import shared.ClassRef
import shared.ClassRefs
import shared.KeyedPair
import shared.ModelKind
import shared.ModelReference
import shared.PairMaps
import shared.PropertyRef
import shared.RealmModelInternal

/**
 * A realm object whose public constructor properties are a nullable label link and an Int
 * position. The rest of its data lives in private fields while it is unmanaged, and in native
 * storage once a handle exists.
 */
open class RealmDataCardMetadataEntity(
    open var labels: RealmDataCardMetadataLabelEntity? = null,
    open var position: Int = 0
) : RealmObject, RealmModelInternal, ManagedObjectOwner, mul3x3Float3, ManagedObject {

    private var numericValue: Long = 0
    private var enabled: Boolean = false
    private var objectReference: ModelReference<RealmDataCardMetadataEntity>? = null
    private var visible: Boolean = false
    private var primaryLabel: RealmDataCardMetadataLabelEntity? = null
    private var secondaryLabel: RealmDataCardMetadataLabelEntity? = null
    private var code: String = ""
    /**
     * Backing field for setTitle, getTitle, getLifecycleRegistry and onStop while their handle is
     * null, so all four share it when the object is unmanaged.
     */
    private var title: String = ""
    /**
     * Written by setSubtitle only while managedObject() is null.
     */
    private var subtitle: String = ""
    private var description: String = ""
    private var category: String = ""
    private var value: String = ""
    private var format: String = ""
    private var recordId: Long? = 0L
    private var source: String = ""
    private var locale: String = ""
    private var extra: String = ""
    /**
     * Holds the state while unmanaged; getState reads it and setStateInternal writes it on that
     * path.
     */
    private var state: Int = 0
    /**
     * The label link while unmanaged, written by setLabel and returned by resolveLabel when
     * realmObject() is null.
     */
    private var label: RealmDataCardMetadataLabelEntity? = null
    private var setBackgroundResource: String = ""
    /**
     * Returned by setBackgroundResource while objectReference() is null; no method in the class
     * assigns it, so it keeps its initial value there.
     */
    private var setCheckable: String = ""
    /**
     * Written by setCreatedAt and returned by getLifecycle while objectReference() is null.
     */
    private var createdAt: String = ""
    /**
     * Backing field for getCheckedLabel and setCheckedLabel when realmObject() is null.
     */
    private var checkedLabel: RealmDataCardMetadataLabelEntity? = null
    /**
     * Backing field for setLifecycleString and resolveString when realmObject() is null.
     */
    private var lifecycleString: String = ""

    public fun setTitle(title: String) {
        val managed = managedObject()
        if (managed == null) {
            // flowCounter and flowState step each other by a constant taken modulo 128, so both
            // stay in 0..127. For example, flowCounter 100 gives (100 + 81) % 128 = 53.
            val next = flowCounter + 81
            flowState = next % 128
            this.title = title
            return
        }
        // checkValid is called before the key is resolved or anything is sent to native storage,
        // so an invalid managed object stops here.
        managed.checkValid()
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 as an Int, which is -16777216. The length
        // handed to decodeFromBytes is therefore -16777089 + 16777216 = 127.
        val nameLength = -16777089 - Color.rgb(0, 0, 0)
        val nameOut = arrayOfNulls<Any>(1)
        // decode the name of the stored property
        decodeFromBytes(null, nameLength, null, byteArrayOf(), nameOut)
        // The decoded name is interned and resolved through the object's property info. Both the
        // primary key test and the native write then use the key, not the name.
        val key = managed.propertyInfo((nameOut[0] as String).intern()).key()
        // This dispatch with the constant pair 1024916319 / -1024916316 returns the class
        // metadata. Every setter here that needs metadata passes the same pair, with the identity
        // hash of the receiver as the last argument.
        val metadata = ManagedObject.dispatch(arrayOf<Any?>(managed),
                1024916319, -1024916316, System.identityHashCode(managed)) as ClassMetadata
        // primaryKeyProperty is null for a class without a primary key; primaryKey then stays null
        // and the guard below is skipped entirely.
        val primaryKeyProperty = metadata.primaryKeyProperty()
        val primaryKey: PropertyKey?
        if (primaryKeyProperty != null) {
            primaryKey = PropertyKey.of(primaryKeyProperty.key())
        } else {
            val next = flowState + 53
            flowCounter = next % 128
            primaryKey = null
        }
        if (primaryKey != null) {
            val next = flowCounter + 41
            flowState = next % 128
            // the primary key of a managed object may not be changed
            if (PropertyKey.matches(key, primaryKey)) {
                // The property is fetched again only to put its name into the message. The !!
                // relies on the metadata resolving the key it has just reported as primary.
                val property = metadata.property(primaryKey.value())!!
                val propertyName = property.name()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // SystemClock.elapsedRealtime() counts from boot and is positive on a running
                // device. The sign term is therefore 1 and the decoded message length is 128 - 1 =
                // 127.
                val messageLength = 128 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                val messageOut = arrayOfNulls<Any>(1)
                decodeFromBytes(null, messageLength, null, byteArrayOf(), messageOut)
                val prefix = (messageOut[0] as String).intern()
                // The message is the decoded prefix, then className, a dot, the property name and
                // a closing quote. For class C and property p it ends in C.p'.
                val message = StringBuilder(prefix).append(managed.className()).append('.').append(propertyName)
                        .append('\'').toString()
                throw IllegalArgumentException(message)
            }
        }
        // The allocator owns the native copy of the string. It is freed only after dispatch
        // returns, so the value stays alive for the whole write call.
        val allocator: ValueAllocator = ScopedValueAllocator()
        val value = allocator.stringValue(title)
        // The constant pair -1828093112 / 1828093114 marks the write path. Every write in the
        // class uses it, whichever object dispatches it, always with an array of owner, key and
        // value in that order.
        NativeInterop.dispatch(arrayOf<Any?>(managed, key, value), -1828093112, 1828093114,
                System.currentTimeMillis().toInt())
        allocator.free()
    }

    /**
     * Returns the title. When managedObject() is null it returns the field, which is never null.
     * When managed, a stored null comes back as a Kotlin null.
     */
    public fun getTitle(): String? {
        val start = flowCounter + 47
        flowState = start % 128
        val managed = managedObject()
        val result: String?
        if (managed == null) {
            result = this.title
        } else {
            // No allocator is created or freed on this read path; the default one is only cast to
            // ReadAllocator and passed to ValueAccessor.getValue.
            val allocator = Allocators.DEFAULT as ReadAllocator
            // Dispatching with -1423331663 / 1423331667 yields the object's native pointer. Every
            // read in the class uses this pair, and the label setters use it as well.
            val pointer = ManagedObject.dispatch(arrayOf<Any?>(managed), -1423331663, 1423331667,
                    System.identityHashCode(managed)) as NativePointer<*>
            var isNull = false
            // TextUtils.getCapsMode with no requested modes returns 0, so the decoded name length
            // is 127.
            val nameLength = 127 - TextUtils.getCapsMode("", 0, 0)
            val nameOut = arrayOfNulls<Any>(1)
            val noWrapper: ValueWrapper? = null
            decodeFromBytes(null, nameLength, null, byteArrayOf(), nameOut)
            val readValue = ValueAccessor.getValue(allocator, pointer,
                    managed.propertyInfo((nameOut[0] as String).intern()).key())
            var value: realm_value_t? = readValue
            // A stored null is recognised by its type tag and replaced by a Kotlin null. Only a
            // non-null value reaches ValueWrapper and is unwrapped as a string.
            if (readValue.type == ValueType.NULL_TYPE.nativeValue()) {
                val next = flowCounter + 3
                flowState = next % 128
                isNull = true
            }
            if (isNull) {
                val next = flowCounter + 7
                flowState = next % 128
                value = null
            }
            if (value != null) {
                val next = flowCounter + 55
                flowState = next % 128
                val wrapper = if (value != null) ValueWrapper.of(value) else noWrapper
                // On this branch value is non-null, so the wrapper built from it is non-null too.
                // unwrap().string reads it as a String.
                result = wrapper!!.unwrap().string
            } else {
                result = null
            }
        }
        val end = flowState + 95
        flowCounter = end % 128
        return result
    }

    /**
     * Returns the state as an Int. When unmanaged it comes from the field. When managed, the
     * stored integer is read as a Long and narrowed.
     */
    public fun getState(): Int {
        val managed = managedObject()
        val result: Int
        if (managed == null) {
            val next = flowCounter + 45
            flowState = next % 128
            result = this.state
        } else {
            val allocator = Allocators.DEFAULT as ReadAllocator
            val pointer = ManagedObject.dispatch(arrayOf<Any?>(managed), -1423331663, 1423331667,
                    System.identityHashCode(managed)) as NativePointer<*>
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so keyByte is the
            // byte -127 + 1 = -126.
            val keyByte = (-127 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            // The pressed-state duration and key-repeat timeout are short millisecond values.
            // Shifting them right by 16 gives 0, so keyOffset and keyLength keep their base
            // constants.
            val keyOffset = 235544725 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val keyLength = 1116280346 + (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val keyShort = TextUtils.getTrimmedLength("").toShort()
            // A digit has no mirror character, so getMirror('0') returns '0' (code 48). keyTail is
            // -36 - 48 = -84, the same tail that setStateInternal computes by another route.
            val keyTail = -36 - AndroidCharacter.getMirror('0').code
            val nameOut = arrayOfNulls<Any>(1)
            // decode the name of the stored property
            decodeFromKey(keyByte, keyOffset, keyLength, keyShort, keyTail, nameOut)
            val readValue = ValueAccessor.getValue(allocator, pointer,
                    managed.propertyInfo((nameOut[0] as String).intern()).key())
            // The null test reads the raw type tag. A NULL tag clears value, so no wrapper is
            // built and longValue stays null.
            val isNull = readValue.type == ValueType.NULL_TYPE.nativeValue()
            var number: Int? = null
            var value: realm_value_t? = readValue
            if (isNull) {
                val next = flowCounter + 57
                flowState = next % 128
                value = null
            }
            val longValue: Long?
            if (value != null) {
                var counter = flowCounter
                val next = counter + 117
                flowState = next % 128
                val wrapper: ValueWrapper?
                if (value != null) {
                    counter += 81
                    flowState = counter % 128
                    wrapper = ValueWrapper.of(value)
                } else {
                    wrapper = null
                }
                // integer reads the wrapped value as a Long. The wrapper is non-null on this
                // branch because value was non-null.
                longValue = wrapper!!.unwrap().integer
                val after = flowCounter + 33
                flowState = after % 128
            } else {
                longValue = null
            }
            if (longValue != null) {
                // toLong().toInt() keeps only the low 32 bits. A stored 4294967301 (2^32 + 5)
                // therefore reads back as 5, and values inside the Int range pass through
                // unchanged.
                number = longValue.toLong().toInt()
                val next = flowCounter + 75
                flowState = next % 128
            }
            // A stored null leaves number null, and the !! here then throws NullPointerException;
            // this getter has no null result for the managed case.
            result = number!!.toInt()
        }
        return result
    }

    /**
     * Writes the subtitle with the same split as setTitle: the field while unmanaged, otherwise a
     * validity check, the primary key guard and a native write of the string.
     */
    public fun setSubtitle(subtitle: String) {
        val managed = managedObject()
        if (managed == null) {
            this.subtitle = subtitle
            return
        }
        managed.checkValid()
        // The double-tap timeout is a few hundred milliseconds, so shifting it right by 16 adds 0
        // and the decoded name length is 127.
        val nameLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 127
        val nameOut = arrayOfNulls<Any>(1)
        // decode the name of the stored property
        decodeFromBytes(null, nameLength, null, byteArrayOf(), nameOut)
        val key = managed.propertyInfo((nameOut[0] as String).intern()).key()
        val metadata = ManagedObject.dispatch(arrayOf<Any?>(managed),
                1024916319, -1024916316, System.identityHashCode(managed)) as ClassMetadata
        val primaryKeyProperty = metadata.primaryKeyProperty()
        val primaryKey: PropertyKey?
        if (primaryKeyProperty != null) {
            val next = flowState + 79
            flowCounter = next % 128
            if (next % 2 != 0) {
                PropertyKey.of(primaryKeyProperty.key())
                throw NullPointerException()
            }
            primaryKey = PropertyKey.of(primaryKeyProperty.key())
        } else {
            primaryKey = null
        }
        // the primary key of a managed object may not be changed
        if (primaryKey != null && PropertyKey.matches(key, primaryKey)) {
            val property = metadata.property(primaryKey.value())!!
            val propertyName = property.name()
            val offset: Int
            // The message prefix length depends on an Int returned by a reflective call. The call
            // is a static View method with two int parameters, whose name is decoded here and
            // which is called with (0, 0).
            try {
                val methodArgs = arrayOf<Any?>(0, 0)
                val nameSeed = 221 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val nameStart = 11 - (ViewConfiguration.getTouchSlop() shr 8)
                val methodNameLength = 9 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val methodName = arrayOfNulls<Any>(1)
                decodeFromChars(nameSeed, charArrayOf(), nameStart, false, methodNameLength, methodName)
                offset = View::class.java.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType).invoke(null, *methodArgs) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val messageOut = arrayOfNulls<Any>(1)
            // The reflective result plus 127 becomes the decode length, so the prefix decode
            // depends directly on that call.
            decodeFromBytes(null, offset + 127, null, byteArrayOf(), messageOut)
            val prefix = (messageOut[0] as String).intern()
            val message = StringBuilder(prefix).append(managed.className()).append('.').append(propertyName)
                    .append('\'').toString()
            throw IllegalArgumentException(message)
        }
        // The same allocate, dispatch and free sequence as setTitle. The string is converted for
        // native use only after the guard has passed.
        val allocator: ValueAllocator = ScopedValueAllocator()
        val value = allocator.stringValue(subtitle)
        NativeInterop.dispatch(arrayOf<Any?>(managed, key, value), -1828093112, 1828093114,
                System.currentTimeMillis().toInt())
        allocator.free()
        val next = flowState + 83
        flowCounter = next % 128
        if (next % 2 != 0) {
            // always throws ArithmeticException
            val trap = 6 / 0
        }
    }

    /**
     * Takes no argument and returns a String?. While objectReference() is null it returns the
     * setCheckable field. Otherwise it returns the managed string at its decoded key, with a
     * stored null returned as null.
     */
    @JvmName("setBackgroundResource")
    fun setBackgroundResource(): String? {
        val reference = objectReference()
        val result: String?
        if (reference == null) {
            // setTitle and setForceShowIcon here are the companion's Int counters, not methods.
            // Each step stores (counter + constant) % 128, keeping them in 0..127.
            val counter = setTitle + 121
            setForceShowIcon = counter % 128
            val parity = counter % 2
            result = this.setCheckable
        } else {
            val interop = InteropAccess.values
            val api = InteropProvider.instance as getC
            val sameInterop = InteropAccess.values
            val companion = OklabCompanion.instance
            // The row-pointer pair yields the object's native pointer. OklabCompanion.values then
            // uses it, with api and the resolved property key, to fetch the raw stored value.
            val pointer = ObjectReference.read(
                arrayOf<Any?>(reference), -1423331663, 1423331667,
                System.identityHashCode(reference)
            ) as NativePointer
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // The zoom controls timeout is positive, so the sign term is 1 and keyLength is 127.
            val keyLength = 128 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
            val bytes = byteArrayOf()
            val keyOut = arrayOfNulls<Any>(1)
            decryptChars(null, keyLength, null, bytes, keyOut)
            var isNull = 0
            var nativeValue: realm_value_t? = OklabCompanion.values(
                api, pointer,
                reference.propertyKey((keyOut[0] as String).intern()).read()
            )
            // setContentView() on the raw value is compared with ValueKind.nullValue.valueOf().
            // Equality marks a stored null, and the value is then dropped so that null is
            // returned. The !! holds because values returned a value just above.
            if (nativeValue!!.setContentView() == ValueKind.nullValue.valueOf()) {
                val counter = setForceShowIcon + 41
                setTitle = counter % 128
                val parity = counter % 2
                isNull = 1
            }
            if (isNull == 1) {
                val counter = setForceShowIcon + 23
                setTitle = counter % 128
                val parity = counter % 2
                nativeValue = null
            }
            if (nativeValue != null) {
                val counter = setForceShowIcon + 35
                setTitle = counter % 128
                val parity = counter % 2
                val value = ValueWrapper.read(nativeValue)
                // write().getLifecycleRegistry() is called on the unwrapped value and yields its
                // String. It is a member of that value, not this class's method of the same name.
                val text: String = value.write().getLifecycleRegistry()
                result = text
            } else {
                result = null
            }
        }
        return result
    }

    /**
     * Takes a String and returns nothing. While objectReference() is null it stores the argument
     * in the title field. Otherwise it writes it to the managed property at its decoded key, after
     * the primary key guard.
     */
    @JvmName("getLifecycleRegistry")
    fun getLifecycleRegistry(title: String) {
        val reference = objectReference()
        if (reference == null) {
            this.title = title
            return
        }
        val interop = InteropAccess.values
        // reference.write() is called before any key lookup, in the spot where the other setters
        // call checkValid.
        reference.write()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // Process.getElapsedCpuTime is the CPU time used by the process so far, which is positive,
        // so keyLength is 127.
        val keyLength = 128 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val bytes = byteArrayOf()
        val keyOut = arrayOfNulls<Any>(1)
        decryptChars(null, keyLength, null, bytes, keyOut)
        val key = reference.propertyKey((keyOut[0] as String).intern()).read()
        // The metadata pair returns a ClassInfo. Its valueOf() gives the primary key property, or
        // null when the class has none.
        val classInfo = ObjectReference.read(
            arrayOf<Any?>(reference), 1024916319, -1024916316,
            System.identityHashCode(reference)
        ) as ClassInfo
        val propertyInfo = classInfo.valueOf()
        val infoKey: Oklab?
        if (propertyInfo != null) {
            val counter = setForceShowIcon + 29
            setTitle = counter % 128
            if (counter % 2 == 0) {
                infoKey = Oklab.write(propertyInfo.read())
                val crash = 20 / 0
            } else {
                infoKey = Oklab.write(propertyInfo.read())
            }
            val after = setTitle + 115
            setForceShowIcon = after % 128
            if (after % 2 != 0) {
                val quotient = 2 / 5
            }
        } else {
            infoKey = null
        }
        // Oklab.matches compares the target key with the primary key. A match rejects the write
        // with a message of the same shape as setTitle's: prefix, reference.valueOf(), a dot, the
        // property name and a quote.
        if (infoKey != null && Oklab.matches(key, infoKey)) {
            val property = classInfo.write(infoKey.valueOf())!!
            val name = property.name()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val prefixLength =
                128 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
            val prefixBytes = byteArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decryptChars(null, prefixLength, null, prefixBytes, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val message = StringBuilder(prefix).append(reference.valueOf()).append('.').append(name).append('\'')
                .toString()
            throw IllegalArgumentException(message)
        }
        val args = arrayOfNulls<Any>(3)
        args[0] = reference
        // ConnectorRgbConnector builds the native value for this write. valueOf(title) produces
        // the object that travels in args[2] beside the owner and key.
        val lab: Lab = ConnectorRgbConnector()
        val sameInterop = InteropAccess.values
        val nativeValue = lab.valueOf(title)
        args[1] = key
        args[2] = nativeValue
        InteropAccess.dispatch(args, -1828093112, 1828093114, System.currentTimeMillis().toInt())
        // The no-argument valueOf() on the same builder runs after dispatch returns, at the point
        // where the other setters free their allocator.
        lab.valueOf()
        val counter = setForceShowIcon + 91
        setTitle = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns a String?. While objectReference() is null it returns the title field, the same
     * field getTitle returns when unmanaged. Otherwise it returns the managed string at its
     * decoded key, with a stored null returned as null.
     */
    @JvmName("onStop")
    fun onStop(): String? {
        val reference = objectReference()
        val result: String?
        if (reference == null) {
            result = this.title
        } else {
            val interop = InteropAccess.values
            val api = InteropProvider.instance as getC
            val sameInterop = InteropAccess.values
            val companion = OklabCompanion.instance
            val pointer = ObjectReference.read(
                arrayOf<Any?>(reference), -1423331663, 1423331667,
                System.identityHashCode(reference)
            ) as NativePointer
            // Color.red(0) takes bits 16 to 23 of 0, which is 0, so the decoded key length is 127.
            val keyLength = Color.red(0) + 127
            val bytes = byteArrayOf()
            val keyOut = arrayOfNulls<Any>(1)
            decryptChars(null, keyLength, null, bytes, keyOut)
            var nativeValue: realm_value_t? = OklabCompanion.values(
                api, pointer,
                reference.propertyKey((keyOut[0] as String).intern()).read()
            )
            if (nativeValue!!.setContentView() == ValueKind.nullValue.valueOf()) {
                val counter = setForceShowIcon + 53
                setTitle = counter % 128
                val parity = counter % 2
                nativeValue = null
            }
            if (nativeValue != null) {
                val counter = setTitle + 115
                setForceShowIcon = counter % 128
                if (counter % 2 != 0) {
                    ValueWrapper.read(nativeValue)
                    throw NullPointerException()
                }
                val value = ValueWrapper.read(nativeValue)
                val text: String = value.write().getLifecycleRegistry()
                result = text
            } else {
                result = null
            }
        }
        val closing = setTitle + 15
        setForceShowIcon = closing % 128
        if (closing % 2 != 0) {
            val crash = 33 / 0
        }
        return result
    }

    /**
     * Stores createdAt. It goes into the field while unmanaged, or through the managed write path
     * after reference.write() and the primary key guard.
     */
    @JvmName("setCreatedAt")
    fun setCreatedAt(createdAt: String) {
        val reference = objectReference()
        if (reference == null) {
            val counter = setForceShowIcon + 107
            setTitle = counter % 128
            val parity = counter % 2
            this.createdAt = createdAt
            return
        }
        val interop = InteropAccess.values
        reference.write()
        // Color.argb(0, 0, 0, 0) packs four zero channels into 0, so seed is the byte 41.
        val seed = (Color.argb(0, 0, 0, 0) + 41).toByte()
        val step = setForceShowIcon + 1
        setTitle = step % 128
        if (step % 2 == 0) {
            val one = 2 / 2
        }
        // Looks up a static View method by a decoded name and calls it with (0, 0)
        val offset = try {
            val invokeArgs = arrayOfNulls<Any>(2)
            invokeArgs[1] = 0
            invokeArgs[0] = 0
            val nameLength = Color.green(0) + 217
            val chars = charArrayOf()
            val start = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
            val count = android.os.Process.getGidForName("") + 22
            val nameOut = arrayOfNulls<Any>(1)
            decodeString(nameLength, chars, start, false, count, nameOut)
            View::class.java.getMethod(
                nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
            ).invoke(null, *invokeArgs) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // KeyEvent.getDeadChar(0, 0) finds no combining result and returns 0, so third is
        // 1116280336.
        val third = KeyEvent.getDeadChar(0, 0) + 1116280336
        val shortArg = (ViewConfiguration.getEdgeSlop() shr 16).toShort()
        val last = -84 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val keyOut = arrayOfNulls<Any>(1)
        // The reflective result, added to 235544738, forms the second decryptText argument. The
        // other arguments come from shifted ViewConfiguration values and the constant -84 base.
        decryptText(seed, offset + 235544738, third, shortArg, last, keyOut)
        val key = reference.propertyKey((keyOut[0] as String).intern()).read()
        val classInfo = ObjectReference.read(
            arrayOf<Any?>(reference), 1024916319, -1024916316,
            System.identityHashCode(reference)
        ) as ClassInfo
        val propertyInfo = classInfo.valueOf()
        val infoKey: Oklab?
        if (propertyInfo != null) {
            val counter = setForceShowIcon + 113
            setTitle = counter % 128
            val parity = counter % 2
            infoKey = Oklab.write(propertyInfo.read())
        } else {
            infoKey = null
        }
        // When infoKey is non-null, the key is compared with it and a match throws
        // IllegalArgumentException with the decoded prefix, class value, a dot, the property name
        // and a quote. When the class has no primary key, both checks are skipped and the write
        // goes ahead.
        if (infoKey != null) {
            val counter = setTitle + 105
            setForceShowIcon = counter % 128
            if (counter % 2 != 0) {
                Oklab.matches(key, infoKey)
                throw NullPointerException()
            }
            if (Oklab.matches(key, infoKey)) {
                val property = classInfo.write(infoKey.valueOf())!!
                val name = property.name()
                val prefixLength = 127 - (KeyEvent.getMaxKeyCode() shr 16)
                val prefixBytes = byteArrayOf()
                val prefixOut = arrayOfNulls<Any>(1)
                decryptChars(null, prefixLength, null, prefixBytes, prefixOut)
                val prefix = (prefixOut[0] as String).intern()
                val message = StringBuilder(prefix).append(reference.valueOf()).append('.').append(name)
                    .append('\'').toString()
                throw IllegalArgumentException(message)
            }
        }
        val args = arrayOfNulls<Any>(3)
        args[0] = reference
        val lab: Lab = ConnectorRgbConnector()
        val sameInterop = InteropAccess.values
        val nativeValue = lab.valueOf(createdAt)
        args[1] = key
        args[2] = nativeValue
        InteropAccess.dispatch(args, -1828093112, 1828093114, System.currentTimeMillis().toInt())
        lab.valueOf()
    }

    /**
     * While objectReference() is null it returns the createdAt field that setCreatedAt writes.
     * When managed it reads the string at its own decoded key, with a stored null returned as
     * null.
     */
    @JvmName("getLifecycle")
    fun getLifecycle(): String? {
        val opening = setForceShowIcon + 119
        setTitle = opening % 128
        val openingParity = opening % 2
        val reference = objectReference()
        val result: String?
        if (reference == null) {
            val counter = setTitle + 17
            setForceShowIcon = counter % 128
            val parity = counter % 2
            result = this.createdAt
        } else {
            val interop = InteropAccess.values
            val api = InteropProvider.instance as getC
            val sameInterop = InteropAccess.values
            val companion = OklabCompanion.instance
            val pointer = ObjectReference.read(
                arrayOf<Any?>(reference), -1423331663, 1423331667,
                System.identityHashCode(reference)
            ) as NativePointer
            var isNull = 0
            // TextUtils.indexOf on an empty string returns -1, so seed is the byte 41, the same
            // first argument setCreatedAt passes.
            val seed = (40 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val uptimeMillis = SystemClock.uptimeMillis()
            // uptimeMillis is positive on a running device, so offset is 235544738.
            val offset = 235544737 + (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val third = 1116280336 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val step = setTitle + 81
            setForceShowIcon = step % 128
            val stepParity = step % 2
            // Looks up a static View method by a decoded name and calls it with (0, 0)
            val shortSource = try {
                val invokeArgs = arrayOfNulls<Any>(2)
                invokeArgs[1] = 0
                invokeArgs[0] = 0
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val nameLength = 218 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                val chars = charArrayOf()
                val start = TextUtils.lastIndexOf("", '0', 0) + 22
                val count = 69 - AndroidCharacter.getMirror('0').code
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(nameLength, chars, start, false, count, nameOut)
                val method = View::class.java.getMethod(
                    nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                method.invoke(null, *invokeArgs) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val last = -84 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val keyOut = arrayOfNulls<Any>(1)
            // Here the reflective result, narrowed to a Short, is the fourth decryptText argument,
            // and offset and third come straight from the lines above.
            decryptText(seed, offset, third, shortSource.toShort(), last, keyOut)
            var nativeValue: realm_value_t? = OklabCompanion.values(
                api, pointer,
                reference.propertyKey((keyOut[0] as String).intern()).read()
            )
            if (nativeValue!!.setContentView() == ValueKind.nullValue.valueOf()) {
                val counter = setForceShowIcon + 43
                setTitle = counter % 128
                val parity = counter % 2
                isNull = 1
            }
            if (isNull == 1) {
                val counter = setForceShowIcon + 103
                setTitle = counter % 128
                val parity = counter % 2
                nativeValue = null
            }
            if (nativeValue != null) {
                val value = ValueWrapper.read(nativeValue)
                val text: String = value.write().getLifecycleRegistry()
                result = text
            } else {
                result = null
            }
        }
        return result
    }

    /**
     * Writes lifecycleString. While realmObject() is null it stores the field. Otherwise it checks
     * validity and the primary key guard, then writes through RealmObjectMetadataDelegator with a
     * TrackingValueAllocator that is freed afterwards.
     */
    fun setLifecycleString(lifecycleString: String) {
        val reference = realmObject()
        if (reference == null) {
            this.lifecycleString = lifecycleString
            val i1 = branchIndex + 69
            branchCursor = i1 % 128
            val i2 = i1 % 2
            return
        }
        reference.checkValid()
        // A packed position of 0L is a group position, so getPackedPositionType returns 0 and b is
        // the byte -115. getPackedPositionGroup(0L) is also 0, so i2 is 1116280329.
        val b = (ExpandableListView.getPackedPositionType(0L) - 115).toByte()
        val i1 = 235544770 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        val i2 = ExpandableListView.getPackedPositionGroup(0L) + 1116280329
        val s = TextUtils.getCapsMode("", 0, 0).toShort()
        val i3 = Color.argb(0, 0, 0, 0) - 84
        val os = arrayOfNulls<Any>(1)
        decryptText(b, i1, i2, s, i3, os)
        val key = reference.propertyInfo((os[0] as String).intern()).key()
        val metadata = ObjectReference.dispatch(arrayOf<Any?>(reference), 1024916319, -1024916316,
            System.identityHashCode(reference)) as ClassInfo
        val primaryKeyProperty = metadata.primaryKeyProperty()
        val primaryKey: ColumnKey?
        if (primaryKeyProperty != null) {
            val i4 = branchCursor + 85
            branchIndex = i4 % 128
            if (i4 % 2 != 0) {
                ColumnKey.of(primaryKeyProperty.key())
                throw NullPointerException()
            }
            primaryKey = ColumnKey.of(primaryKeyProperty.key())
        } else {
            val i4 = branchIndex + 59
            branchCursor = i4 % 128
            val i5 = i4 % 2
            primaryKey = null
        }
        if (primaryKey != null) {
            val i4 = branchCursor + 111
            branchIndex = i4 % 128
            val i5 = i4 % 2
            // The primary key property may not be written through this setter
            if (ColumnKey.matches(key, primaryKey)) {
                // This guard decodes its message prefix from an inline byte array. Its length is
                // 126 - lastIndexOf("", '0', 0, 0) = 126 + 1 = 127.
                val property = metadata.property(primaryKey.value())!!
                val name = property.name()
                val i6 = 126 - TextUtils.lastIndexOf("", '0', 0, 0)
                val bs = byteArrayOf(-103, -106, -116, -117, -127, -126, -115, -107, -127, -115, -106, -116, -126, -104,
                    -106, -116, -127, -109, -105, -121, -127, -115, -106, -126, -117, -109, -118, -115, -122, -106,
                    -117, -107, -124, -124, -109, -108)
                val os2 = arrayOfNulls<Any>(1)
                decryptChars(null, i6, null, bs, os2)
                val s2 = (os2[0] as String).intern()
                val message = StringBuilder(s2).append(reference.className()).append('.').append(name).append('\'')
                    .toString()
                throw IllegalArgumentException(message)
            }
        }
        val os2 = arrayOfNulls<Any>(3)
        os2[0] = reference
        // The tracking allocator builds the native string transport. free() is called only after
        // setValue, so the transport is still valid during the write.
        val allocator: ValueAllocator = TrackingValueAllocator()
        val transport = allocator.stringTransport(lifecycleString)
        os2[1] = key
        os2[2] = transport
        RealmObjectMetadataDelegator.setValue(os2, -1828093112, 1828093114, System.currentTimeMillis().toInt())
        allocator.free()
    }

    /**
     * Returns the linked label entity. While realmObject() is null it returns the checkedLabel
     * field. When managed it returns null for an empty link, or a RealmDataCardMetadataLabelEntity
     * wrapping the linked record.
     */
    fun getCheckedLabel(): RealmDataCardMetadataLabelEntity? {
        val i1 = branchCursor + 123
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val reference = realmObject()
        var result: BaseRealmObject? = null
        val checkedLabel: RealmDataCardMetadataLabelEntity?
        if (reference == null) {
            val i3 = branchIndex + 3
            branchCursor = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            checkedLabel = this.checkedLabel
        } else {
            reference.checkValid()
            val i3 = (android.os.Process.myTid() shr 22) + 127
            // The same five-byte array is passed by setCheckedLabel to decode its key.
            val bs = byteArrayOf(-126, -111, -117, -121, -117)
            val os = arrayOfNulls<Any>(1)
            decryptChars(null, i3, null, bs, os)
            val key = reference.propertyInfo((os[0] as String).intern()).key()
            val scope = Allocators.DEFAULT
            // The raw link is fetched once for the null test and again for the conversion. A NULL
            // type tag means the link is empty, and result stays null.
            if (NativeInterop.getValue(scope,
                    ObjectReference.dispatch(arrayOf<Any?>(reference), -1423331663, 1423331667,
                        System.identityHashCode(reference)) as NativePointer, key).type
                == ValueType.NULL.nativeValue()) {
                val i4 = branchCursor + 15
                branchIndex = i4 % 128
                val i5 = branchIndex
                val i6 = i4 % 2
                val i7 = i5 + 91
                branchCursor = i7 % 128
                val i8 = branchCursor
                val i9 = i7 % 2
                val i10 = i8 + 43
                branchIndex = i10 % 128
                val i11 = i10 % 2
            } else {
                // LinkValues.toObjectPointer turns the link value into an object pointer.
                // RealmObjectConverter then wraps it as a RealmDataCardMetadataLabelEntity that
                // shares this object's mediator and owner.
                result = RealmObjectConverter.toRealmObject(LinkValues.toObjectPointer(NativeInterop.getValue(scope,
                        ObjectReference.dispatch(arrayOf<Any?>(reference), -1423331663, 1423331667,
                            System.identityHashCode(reference)) as NativePointer, key)),
                    RealmDataCardMetadataLabelEntity::class,
                    reference.mediator(), reference.owner())
            }
            checkedLabel = result as RealmDataCardMetadataLabelEntity?
        }
        return checkedLabel
    }

    /**
     * Sets the checkedLabel link. While unmanaged it assigns the field. When managed, a non-null
     * label goes through setEmbedded and copyToRealm, and null clears the link by writing a null
     * transport.
     */
    fun setCheckedLabel(checkedLabel: RealmDataCardMetadataLabelEntity?) {
        val reference = realmObject()
        if (reference == null) {
            val i1 = branchCursor + 73
            branchIndex = i1 % 128
            if (i1 % 2 != 0) {
                this.checkedLabel = checkedLabel
                throw NullPointerException()
            }
            this.checkedLabel = checkedLabel
            return
        }
        // UpdatePolicy.ALL and a new cache map are built on every call and passed to copyToRealm,
        // so no cache entries carry over from one call to the next.
        val updatePolicy = UpdatePolicy.ALL
        val cache = mutableMapOf<BaseRealmObject, BaseRealmObject>()
        reference.checkValid()
        val i1 = 127 - (android.os.Process.myPid() shr 22)
        val bs = byteArrayOf(-126, -111, -117, -121, -117)
        val os = arrayOfNulls<Any>(1)
        decryptChars(null, i1, null, bs, os)
        val key = reference.propertyInfo((os[0] as String).intern()).key()
        val value = checkedLabel as BaseRealmObject?
        if (value != null) {
            val i2 = branchCursor + 115
            branchIndex = i2 % 128
            val i3 = i2 % 2
            // setEmbedded, given the object's pointer and the key, returns a native pointer. That
            // pointer is wrapped in the label's own runtime class, and copyToRealm receives the
            // wrapper, the label, the policy and the cache.
            RealmObjectMetadataDelegator.copyToRealm(RealmObjectConverter.toRealmObject(
                    NativeInterop.setEmbedded(arrayOf<Any?>(ObjectReference.dispatch(arrayOf<Any?>(reference),
                        -1423331663, 1423331667, System.identityHashCode(reference)) as NativePointer, key),
                        1286541515, -1286541511, System.currentTimeMillis().toInt()) as NativePointer,
                    value::class, reference.mediator(), reference.owner()),
                value, updatePolicy, cache)
            val i4 = branchIndex + 59
            branchCursor = i4 % 128
            val i5 = i4 % 2
            return
        }
        val os1 = arrayOfNulls<Any>(3)
        os1[0] = reference
        val allocator: ValueAllocator = TrackingValueAllocator()
        // A null label takes the same setValue write path as the string setters, with a null
        // transport as the value.
        val transport = allocator.nullTransport()
        os1[1] = key
        os1[2] = transport
        RealmObjectMetadataDelegator.setValue(os1, -1828093112, 1828093114, System.currentTimeMillis().toInt())
        allocator.free()
    }

    /**
     * Works like setCheckedLabel, but for the label field and the key decoded from an eight-byte
     * array that resolveLabel also uses.
     */
    fun setLabel(label: RealmDataCardMetadataLabelEntity?) {
        val reference = realmObject()
        if (reference == null) {
            this.label = label
            val i1 = branchIndex + 59
            branchCursor = i1 % 128
            val i2 = i1 % 2
            return
        }
        val updatePolicy = UpdatePolicy.ALL
        val cache = mutableMapOf<BaseRealmObject, BaseRealmObject>()
        reference.checkValid()
        val i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 127
        val bs = byteArrayOf(-126, -111, -117, -121, -117, -113, -122, -114)
        val os = arrayOfNulls<Any>(1)
        decryptChars(null, i1, null, bs, os)
        val key = reference.propertyInfo((os[0] as String).intern()).key()
        val value = label as BaseRealmObject?
        if (value != null) {
            val i2 = branchIndex + 1
            branchCursor = i2 % 128
            val i3 = i2 % 2
            RealmObjectMetadataDelegator.copyToRealm(RealmObjectConverter.toRealmObject(
                    NativeInterop.setEmbedded(arrayOf<Any?>(ObjectReference.dispatch(arrayOf<Any?>(reference),
                        -1423331663, 1423331667, System.identityHashCode(reference)) as NativePointer, key),
                        1286541515, -1286541511, System.currentTimeMillis().toInt()) as NativePointer,
                    value::class, reference.mediator(), reference.owner()),
                value, updatePolicy, cache)
            return
        }
        val os1 = arrayOfNulls<Any>(3)
        os1[0] = reference
        val allocator: ValueAllocator = TrackingValueAllocator()
        val transport = allocator.nullTransport()
        os1[1] = key
        os1[2] = transport
        RealmObjectMetadataDelegator.setValue(os1, -1828093112, 1828093114, System.currentTimeMillis().toInt())
        allocator.free()
    }

    /**
     * Holds the class-level state: the decoding tables and seeds, the model metadata built once in
     * init, and the Int counters shared by every instance's accessors.
     */
    companion object : RealmModelCompanion {
        private var cipherSeed: Int = 0
        private var cipherShift: Int = 0
        private var cipherBase: Int = 0
        private var cipherFlag: Boolean = false
        private var cipherOffset: Int = 0
        private var cipherBytes: ByteArray? = null
        private var cipherChars: CharArray? = null
        private var cipherShorts: ShortArray? = null
        private var cipherKey: Int = 0
        private var cipherMode: Boolean = false
        private val keyTable: ByteArray = byteArrayOf()
        private val keyTableOffset: Int
        private var decryptCounter: Int
        private var decryptStep: Int
        private var guardCounter: Int
        private var guardStep: Int
        /**
         * Model metadata for the class: its class reference, decoded name, name-to-property map,
         * primary key property reference and model kind. All of it is assigned once in init.
         */
        private var modelClass: ClassRef<RealmDataCardMetadataEntity>
        private var modelName: String
        private var propertyMap: Map<String, PropertyRef<RealmObject, Any?>>
        private var keyProperty: PropertyRef<RealmDataCardMetadataEntity, Any?>
        private var modelKind: ModelKind

        /**
         * init runs once, when the companion is first touched. initCipherTables and
         * initCipherSeeds run before the first decode call below, so the decoding routines only
         * run after that setup.
         */
        init {
            keyTableOffset = 107
            decryptCounter = 0
            decryptStep = 1
            guardCounter = 0
            guardStep = 1
            initCipherTables()
            initCipherSeeds()
            // ClassRefs.forClass wraps this entity's Java class; it is the first metadata value
            // set.
            modelClass = ClassRefs.forClass(RealmDataCardMetadataEntity::class.java)
            // The class name is decoded into a one-slot array and interned, so equal strings
            // elsewhere resolve to the same instance.
            modelName = (arrayOfNulls<Any>(1).also {
                decryptTableString(
                    (TextUtils.lastIndexOf("", '0', 0, 0) - 39).toByte(),
                    235544689 + (ViewConfiguration.getLongPressTimeout() shr 16),
                    PointF.length(0.0f, 0.0f).let { length -> if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1 } + 1116280313,
                    (-1 - TextUtils.lastIndexOf("", '0', 0)).toShort(),
                    -84 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    it
                )
            }[0] as String).intern()

            // Pairs of decoded property names and their property references.
            val pairs = arrayOfNulls<KeyedPair<*, *>>(17)
            // Each pair couples an interned, decoded property name with a property reference
            // object. Slots 0 through 16 are all filled before PairMaps.fromPairs receives the
            // array.
            pairs[0] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, android.os.Process.getElapsedCpuTime().compareTo(0L) + 126, null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$values`.valueOf
            )

            // Some names need an Int from a reflective static View call first. As in the
            // accessors, a failure inside the called method rethrows its underlying cause, and a
            // failed lookup rethrows itself.
            val measureOffset = try {
                val arguments = arrayOf<Any?>(0, 0)
                val methodName = arrayOfNulls<Any>(1)
                decryptCharString(
                    Drawable.resolveOpacity(0, 0) + 216,
                    charArrayOf(),
                    14 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                    false,
                    8 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    methodName
                )
                View::class.java.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                // Rethrow the original failure of the reflective call.
                throw e.cause ?: e
            }
            pairs[1] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (27 - measureOffset).toByte(),
                        TextUtils.indexOf("", "", 0, 0) + 235544716,
                        Color.alpha(0) + 1116280340,
                        (android.os.Process.myTid() shr 22).toShort(),
                        KeyEvent.keyCodeFromString("") - 84,
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$getLifecycleRegistry`.RemoteActionCompatParcelizer
            )
            pairs[2] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, (android.os.Process.myPid() shr 22) + 127, null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$getOnBackPressedDispatcher`.valueOf
            )
            pairs[3] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) - 125).toByte(),
                        KeyEvent.normalizeMetaState(0) + 235544725,
                        Gravity.getAbsoluteGravity(0, 0) + 1116280346,
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toShort(),
                        -84 - TextUtils.indexOf("", ""),
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$addContentView`.write
            )
            pairs[4] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 126, null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$initializeViewTreeOwners`.RemoteActionCompatParcelizer
            )
            pairs[5] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, 127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$getLifecycle`.read
            )
            pairs[6] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (40 - ImageFormat.getBitsPerPixel(0)).toByte(),
                        235544738 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        1116280336 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        View.MeasureSpec.getSize(0).toShort(),
                        -85 - TextUtils.lastIndexOf("", '0', 0),
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$getSavedStateRegistry`.read
            )
            pairs[7] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (View.MeasureSpec.getSize(0) + 58).toByte(),
                        TextUtils.indexOf("", "", 0) + 235544746,
                        TextUtils.lastIndexOf("", '0', 0, 0) + 1116280332,
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toShort(),
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) - 85,
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$onCreate`.values
            )
            pairs[8] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (-60 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte(),
                        235544761 - ExpandableListView.getPackedPositionType(0L),
                        1116280332 - Color.green(0),
                        (KeyEvent.getMaxKeyCode() shr 16).toShort(),
                        -83 - ViewConfiguration.getScrollFriction().let { friction -> if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1 },
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$onStart`.RemoteActionCompatParcelizer
            )
            pairs[9] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, 175 - AndroidCharacter.getMirror('0').code, null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$write`.valueOf
            )

            // elapsedRealtimeNanos is positive, so compareTo(0L) gives 1 and tableSeed is the byte
            // -115.
            val tableSeed = (-114 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toByte()
            val sizeOffset = try {
                val arguments = arrayOf<Any?>(0, 0)
                val methodName = arrayOfNulls<Any>(1)
                decryptCharString(
                    216 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    charArrayOf(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 14,
                    false,
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 7,
                    methodName
                )
                View::class.java.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            pairs[10] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        tableSeed,
                        sizeOffset + 235544770,
                        SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1116280328,
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort(),
                        TypedValue.complexToFloat(0).let { complex -> if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1 } - 84,
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$read`.RemoteActionCompatParcelizer
            )
            pairs[11] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, 126 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L), null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$valueOf`.write
            )
            pairs[12] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(
                        null,
                        TypedValue.complexToFraction(0, 0.0f, 0.0f).let { fraction -> if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1 } + 127,
                        null,
                        byteArrayOf(),
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$RemoteActionCompatParcelizer`.valueOf
            )
            pairs[13] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (102 - TextUtils.indexOf("", '0', 0, 0)).toByte(),
                        ImageFormat.getBitsPerPixel(0) + 235544777,
                        1116280329 - (android.os.Process.myTid() shr 22),
                        (-1 - ExpandableListView.getPackedPositionChild(0L)).toShort(),
                        ViewConfiguration.getScrollFriction().let { friction -> if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1 } - 85,
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$onBackPressedDispatcherlambda1`.valueOf
            )
            pairs[14] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptTableString(
                        (-109 - KeyEvent.getDeadChar(0, 0)).toByte(),
                        View.MeasureSpec.getMode(0) + 235544791,
                        1116280340 - SystemClock.elapsedRealtime().compareTo(0L),
                        ExpandableListView.getPackedPositionType(0L).toShort(),
                        -85 - MotionEvent.axisFromString(""),
                        it
                    )
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA`.valueOf
            )

            // This lookup asks for a View method with three int parameters and passes three boxed
            // zeros, unlike the two-parameter lookups above.
            val stateOffset = try {
                val arguments = arrayOf<Any?>(0, 0, 0)
                val methodName = arrayOfNulls<Any>(1)
                decryptCharString(
                    217 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    charArrayOf(),
                    SystemClock.elapsedRealtime().compareTo(0L) + 18,
                    false,
                    5 - TextUtils.getTrimmedLength(""),
                    methodName
                )
                View::class.java.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *arguments) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            pairs[15] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, stateOffset + 127, null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$IconCompatParcelizer`.write
            )
            pairs[16] = KeyedPair(
                (arrayOfNulls<Any>(1).also {
                    decryptByteString(null, 127 - (ViewConfiguration.getKeyRepeatDelay() shr 16), null, byteArrayOf(), it)
                }[0] as String).intern(),
                `RealmDataCardMetadataEntity$setContentView`.valueOf
            )
            // propertyMap is built once from all 17 pairs, after every slot has been filled.
            propertyMap = PairMaps.fromPairs(pairs)
            // keyProperty is stored with an unchecked cast to a property reference typed on this
            // class.
            keyProperty = `RealmDataCardMetadataEntity$onStop`.values as PropertyRef<RealmDataCardMetadataEntity, Any?>
            modelKind = ModelKind.DEFAULT
        }

        /**
         * Counters for setTitle, getTitle, getState, setSubtitle and setStateInternal. They live
         * in the companion, so calls on any instance step the same pair.
         */
        private var flowCounter = 0
        private var flowState = 0

        /**
         * Writes the state. args[0] is the entity and args[1] any Number narrowed with toInt, so
         * 3.9 becomes 3. Unmanaged entities store the Int in the field; managed ones widen it to
         * Long and write it after the primary key guard. Returns null on every path that completes
         * normally.
         */
        private fun setStateInternal(args: Array<Any?>): Any? {
            val zero: Int = 0
            val entity = args[0] as RealmDataCardMetadataEntity
            val value = (args[1] as Number).toInt()
            val managed = entity.managedObject()
            if (managed == null) {
                entity.state = value
                return null
            }
            val longValue: Long = value.toLong()
            managed.checkValid()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val keyByte = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 127).toByte()
            val keyOffset = 235544677 + AndroidCharacter.getMirror('0').code
            val measured: Int
            try {
                // Three boxed zero Ints, matching the three int parameters of the View method
                // looked up below.
                val methodArgs = arrayOf<Any?>(zero, zero, zero)
                val nameSeed = android.os.Process.getGidForName("") + 218
                val nameStart = TextUtils.lastIndexOf("", '0', 0) + 20
                val methodNameLength = 5 - TextUtils.indexOf("", "", 0, 0)
                val methodName = arrayOfNulls<Any>(1)
                decodeFromChars(nameSeed, charArrayOf(), nameStart, false, methodNameLength, methodName)
                measured = View::class.java.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *methodArgs) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // AudioTrack.getMinVolume returns 0.0f, so keyShort is 0.
            val minVolume = AudioTrack.getMinVolume()
            val keyShort = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toShort()
            // complexToFraction of 0 is 0.0f, so keyTail is -84, the same tail getState derives.
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val keyTail = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) - 84
            val nameOut = arrayOfNulls<Any>(1)
            // decode the name of the stored property
            decodeFromKey(keyByte, keyOffset, 1116280346 - measured, keyShort, keyTail, nameOut)
            val key = managed.propertyInfo((nameOut[0] as String).intern()).key()
            val metadata = ManagedObject.dispatch(arrayOf<Any?>(managed),
                    1024916319, -1024916316, System.identityHashCode(managed)) as ClassMetadata
            val primaryKeyProperty = metadata.primaryKeyProperty()
            val primaryKey = if (primaryKeyProperty != null) PropertyKey.of(primaryKeyProperty.key()) else null
            if (primaryKey != null) {
                val next = flowCounter + 31
                flowState = next % 128
                val matches = PropertyKey.matches(key, primaryKey)
                if (next % 2 == 0) {
                    // always throws ArithmeticException
                    val trap = 29 / 0
                }
                // the primary key of a managed object may not be changed
                if (matches) {
                    val property = metadata.property(primaryKey.value())!!
                    val propertyName = property.name()
                    val messageLength = TextUtils.getOffsetBefore("", 0) + 127
                    val messageOut = arrayOfNulls<Any>(1)
                    decodeFromBytes(null, messageLength, null, byteArrayOf(), messageOut)
                    val prefix = (messageOut[0] as String).intern()
                    val message = StringBuilder(prefix).append(managed.className()).append('.').append(propertyName)
                            .append('\'').toString()
                    throw IllegalArgumentException(message)
                }
            }
            val allocator: ValueAllocator = ScopedValueAllocator()
            // longValue is the Int widened to Long, so the sign is kept; for example, -5 is
            // written as -5.
            val realmValue = allocator.longValue(longValue)
            NativeInterop.dispatch(arrayOf<Any?>(managed, key, realmValue), -1828093112, 1828093114,
                    System.currentTimeMillis().toInt())
            allocator.free()
            val next = flowState + 83
            flowCounter = next % 128
            if (next % 2 != 0) {
                // always throws ArithmeticException
                val trap = 31 / 0
            }
            return null
        }

        // Counters stepped on each accessor call
        private var setForceShowIcon = 0
        private var setTitle = 0

        private var branchSeed = 0
        /**
         * branchIndex and branchCursor are stepped by setLifecycleString, getCheckedLabel,
         * setCheckedLabel, setLabel, resolveString and resolveLabel, each keeping them in 0..127
         * through % 128.
         */
        private var branchIndex = 0
        private var branchCursor = 0

        /**
         * Takes the entity in arguments[0] and returns its lifecycleString. While realmObject() is
         * null that is the field. Otherwise it is the managed string at the key decoded by
         * decryptText, with a stored null returned as null.
         */
        @JvmStatic
        private fun resolveString(arguments: Array<Any?>): Any? {
            val instance = arguments[0] as RealmDataCardMetadataEntity
            val reference = instance.realmObject()
            val lifecycleString: String?
            if (reference == null) {
                val i2 = branchIndex + 111
                branchCursor = i2 % 128
                val i3 = i2 % 2
                lifecycleString = instance.lifecycleString
            } else {
                val scope = Allocators.DEFAULT
                val pointer = ObjectReference.dispatch(arrayOf<Any?>(reference), -1423331663, 1423331667,
                    System.identityHashCode(reference)) as NativePointer
                val b = (-116 - android.os.Process.getGidForName("")).toByte()
                val i2 = Color.alpha(0) + 235544770
                val i3 = TextUtils.indexOf("", "", 0, 0) + 1116280329
                val s = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toShort()
                val i4 = -84 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                val os1 = arrayOfNulls<Any>(1)
                decryptText(b, i2, i3, s, i4, os1)
                val fetched = NativeInterop.getValue(scope, pointer,
                    reference.propertyInfo((os1[0] as String).intern()).key())
                var value: realm_value_t? = fetched
                if (fetched.type == ValueType.NULL.nativeValue()) {
                    val i6 = branchIndex + 101
                    branchCursor = i6 % 128
                    if (i6 % 2 == 0) {
                        throw NullPointerException()
                    }
                    value = null
                }
                if (value != null) {
                    val i6 = branchCursor + 91
                    branchIndex = i6 % 128
                    if (i6 % 2 != 0) {
                        ValueWrapper.from(value)
                        throw NullPointerException()
                    }
                    // ValueWrapper.from(value).value().getString() reads the non-null stored value
                    // as a String.
                    val wrapper = ValueWrapper.from(value)
                    lifecycleString = wrapper.value().getString()
                } else {
                    lifecycleString = null
                }
            }
            return lifecycleString
        }

        /**
         * Takes the entity in arguments[0] and returns its label link: the field while
         * realmObject() is null, otherwise a managed RealmDataCardMetadataLabelEntity or null.
         */
        @JvmStatic
        private fun resolveLabel(arguments: Array<Any?>): Any? {
            val instance = arguments[0] as RealmDataCardMetadataEntity
            val i1 = branchIndex + 51
            branchCursor = i1 % 128
            val reference: ObjectReference<RealmDataCardMetadataEntity>?
            if (i1 % 2 == 0) {
                reference = instance.realmObject()
                val i2 = 84 / 0
            } else {
                reference = instance.realmObject()
            }
            // On the unmanaged path the label field is returned as is, whether null or not,
            // without any validity check.
            if (reference == null) {
                val i2 = branchIndex + 7
                branchCursor = i2 % 128
                val i3 = branchCursor
                val i4 = i2 % 2
                val label = instance.label
                val i5 = i3 + 21
                branchIndex = i5 % 128
                val i6 = i5 % 2
                return label
            }
            reference.checkValid()
            val i2 = 127 - View.MeasureSpec.getSize(0)
            val bs = byteArrayOf(-126, -111, -117, -121, -117, -113, -122, -114)
            val os1 = arrayOfNulls<Any>(1)
            var result: BaseRealmObject? = null
            decryptChars(null, i2, null, bs, os1)
            val key = reference.propertyInfo((os1[0] as String).intern()).key()
            val scope = Allocators.DEFAULT
            // The raw link is fetched twice, once for the NULL test and once for the conversion.
            // It is converted only when the tag is not NULL, using this object's mediator and
            // owner.
            if (NativeInterop.getValue(scope,
                    ObjectReference.dispatch(arrayOf<Any?>(reference), -1423331663, 1423331667,
                        System.identityHashCode(reference)) as NativePointer, key).type
                != ValueType.NULL.nativeValue()) {
                result = RealmObjectConverter.toRealmObject(LinkValues.toObjectPointer(NativeInterop.getValue(scope,
                        ObjectReference.dispatch(arrayOf<Any?>(reference), -1423331663, 1423331667,
                            System.identityHashCode(reference)) as NativePointer, key)),
                    RealmDataCardMetadataLabelEntity::class,
                    reference.mediator(), reference.owner())
                val i3 = branchCursor + 111
                branchIndex = i3 % 128
                val i4 = i3 % 2
            }
            // The cast to a nullable type lets an empty link come back as null.
            return result as RealmDataCardMetadataLabelEntity?
        }
    }
}
