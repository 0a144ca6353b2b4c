package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.types.RealmObject

import o.Allocators
import o.ClassMetadata
import o.ManagedObject
import o.ManagedObjectOwner
import o.NativeInterop
import o.PropertyKey
import o.ReadAllocator
import o.ScopedValueAllocator
import o.ValueAccessor
import o.ValueAllocator
import o.ValueType
import o.ValueWrapper

public open class RealmDataCardMetadataEntity : RealmObject, ManagedObjectOwner {
    private var state: Int = 0
    private var label: RealmDataCardMetadataLabelEntity? = null
    private var secondaryLabel: RealmDataCardMetadataLabelEntity? = null
    private var title: String = ""
    private var subtitle: String = ""

    public fun setTitle(title: String) {
        val managed = managedObject()
        if (managed == null) {
            val next = flowCounter + 81
            flowState = next % 128
            this.title = title
            return
        }
        managed.checkValid()
        val nameLength = -16777089 - Color.rgb(0, 0, 0)
        val nameOut = arrayOfNulls<Any>(1)
        // decode the name of the stored property
        decodeFromBytes(null, nameLength, null, byteArrayOf(), nameOut)
        val key = managed.propertyInfo((nameOut[0] as String).intern()).key()
        val metadata = ManagedObject.dispatch(arrayOf<Any?>(managed),
                1024916319, -1024916316, System.identityHashCode(managed)) as ClassMetadata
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
                val property = metadata.property(primaryKey.value())!!
                val propertyName = property.name()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val messageLength = 128 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                val messageOut = arrayOfNulls<Any>(1)
                decodeFromBytes(null, messageLength, null, byteArrayOf(), messageOut)
                val prefix = (messageOut[0] as String).intern()
                val message = StringBuilder(prefix).append(managed.className()).append('.').append(propertyName)
                        .append('\'').toString()
                throw IllegalArgumentException(message)
            }
        }
        val allocator: ValueAllocator = ScopedValueAllocator()
        val value = allocator.stringValue(title)
        NativeInterop.dispatch(arrayOf<Any?>(managed, key, value), -1828093112, 1828093114,
                System.currentTimeMillis().toInt())
        allocator.free()
    }

    public fun getTitle(): String? {
        val start = flowCounter + 47
        flowState = start % 128
        val managed = managedObject()
        val result: String?
        if (managed == null) {
            result = this.title
        } else {
            val allocator = Allocators.DEFAULT as ReadAllocator
            val pointer = ManagedObject.dispatch(arrayOf<Any?>(managed), -1423331663, 1423331667,
                    System.identityHashCode(managed)) as NativePointer<*>
            var isNull = false
            val nameLength = 127 - TextUtils.getCapsMode("", 0, 0)
            val nameOut = arrayOfNulls<Any>(1)
            val noWrapper: ValueWrapper? = null
            decodeFromBytes(null, nameLength, null, byteArrayOf(), nameOut)
            val readValue = ValueAccessor.getValue(allocator, pointer,
                    managed.propertyInfo((nameOut[0] as String).intern()).key())
            var value: realm_value_t? = readValue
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
                result = wrapper!!.unwrap().string
            } else {
                result = null
            }
        }
        val end = flowState + 95
        flowCounter = end % 128
        return result
    }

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
            val keyByte = (-127 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val keyOffset = 235544725 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val keyLength = 1116280346 + (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val keyShort = TextUtils.getTrimmedLength("").toShort()
            val keyTail = -36 - AndroidCharacter.getMirror('0').code
            val nameOut = arrayOfNulls<Any>(1)
            // decode the name of the stored property
            decodeFromKey(keyByte, keyOffset, keyLength, keyShort, keyTail, nameOut)
            val readValue = ValueAccessor.getValue(allocator, pointer,
                    managed.propertyInfo((nameOut[0] as String).intern()).key())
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
                longValue = wrapper!!.unwrap().integer
                val after = flowCounter + 33
                flowState = after % 128
            } else {
                longValue = null
            }
            if (longValue != null) {
                number = longValue.toLong().toInt()
                val next = flowCounter + 75
                flowState = next % 128
            }
            result = number!!.toInt()
        }
        return result
    }

    public fun setSubtitle(subtitle: String) {
        val managed = managedObject()
        if (managed == null) {
            this.subtitle = subtitle
            return
        }
        managed.checkValid()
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
            decodeFromBytes(null, offset + 127, null, byteArrayOf(), messageOut)
            val prefix = (messageOut[0] as String).intern()
            val message = StringBuilder(prefix).append(managed.className()).append('.').append(propertyName)
                    .append('\'').toString()
            throw IllegalArgumentException(message)
        }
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

    public companion object {
        private var flowCounter = 0
        private var flowState = 0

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
            val minVolume = AudioTrack.getMinVolume()
            val keyShort = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toShort()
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
    }
}
