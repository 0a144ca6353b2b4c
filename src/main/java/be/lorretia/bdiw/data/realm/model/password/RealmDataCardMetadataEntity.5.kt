package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.RealmObject
import o.Allocators
import o.ClassInfo
import o.ColumnKey
import o.LinkValues
import o.ManagedObject
import o.NativeInterop
import o.ObjectReference
import o.RealmObjectConverter
import o.RealmObjectMetadataDelegator
import o.TrackingValueAllocator
import o.UpdatePolicy
import o.ValueAllocator
import o.ValueType
import o.ValueWrapper

/**
 * Fields hold values only while the object is unmanaged; once realmObject() returns a reference,
 * every accessor reads and writes through the Realm instead and these fields are ignored.
 */
open class RealmDataCardMetadataEntity : RealmObject, ManagedObject {

    private var label: RealmDataCardMetadataLabelEntity? = null
    private var checkedLabel: RealmDataCardMetadataLabelEntity? = null
    private var lifecycleString: String = ""

    fun setLifecycleString(lifecycleString: String) {
        val i = 2 % 2
        val reference = realmObject()
        // Unmanaged path: the value is kept in the field and nothing is validated or persisted
        // until the object is copied into a Realm.
        if (reference == null) {
            this.lifecycleString = lifecycleString
            val i1 = branchIndex + 69
            branchCursor = i1 % 128
            val i2 = i1 % 2
            return
        }
        // Fails before any property lookup when the managed object has been deleted or its Realm
        // closed, so no write reaches a stale handle.
        reference.checkValid()
        val b = (ExpandableListView.getPackedPositionType(0L) - 115).toByte()
        val i1 = 235544770 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        val i2 = ExpandableListView.getPackedPositionGroup(0L) + 1116280329
        val s = TextUtils.getCapsMode("", 0, 0).toShort()
        val i3 = Color.argb(0, 0, 0, 0) - 84
        val os = arrayOfNulls<Any>(1)
        decryptText(b, i1, i2, s, i3, os)
        // The column key is resolved by property name on each call, so renaming the persisted
        // property changes which column this setter writes.
        val key = reference.propertyInfo((os[0] as String).intern()).key()
        val metadata = ObjectReference.dispatch(arrayOf<Any?>(reference), 1024916319, -1024916316,
            System.identityHashCode(reference)) as ClassInfo
        // A class with no primary key skips the guard below and any column may be written.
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
        // Only a column equal to the primary key is rejected; the exception message names the
        // class and property as className.name.
        if (primaryKey != null) {
            val i4 = branchCursor + 111
            branchIndex = i4 % 128
            val i5 = i4 % 2
            // The primary key property may not be written through this setter
            if (ColumnKey.matches(key, primaryKey)) {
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
        // The argument order is fixed: object reference, column key, then the value transport.
        val os2 = arrayOfNulls<Any>(3)
        os2[0] = reference
        // The tracking allocator owns the native string buffer, so free() runs only after setValue
        // has copied the value into the Realm.
        val allocator: ValueAllocator = TrackingValueAllocator()
        val transport = allocator.stringTransport(lifecycleString)
        os2[1] = key
        os2[2] = transport
        RealmObjectMetadataDelegator.setValue(os2, -1828093112, 1828093114, System.currentTimeMillis().toInt())
        // If setValue throws, free() is skipped and the buffer is not released on that path.
        allocator.free()
    }

    /**
     * Returns the field while unmanaged; when managed, a NULL link gives null and any other value
     * is turned into a live managed label object.
     */
    fun getCheckedLabel(): RealmDataCardMetadataLabelEntity? {
        val i = 2 % 2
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
            val bs = byteArrayOf(-126, -111, -117, -121, -117)
            val os = arrayOfNulls<Any>(1)
            decryptChars(null, i3, null, bs, os)
            val key = reference.propertyInfo((os[0] as String).intern()).key()
            val scope = Allocators.DEFAULT
            // The link value is read twice, once to test for NULL and once to convert, so both
            // reads must see the same state.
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
                result = RealmObjectConverter.toRealmObject(LinkValues.toObjectPointer(NativeInterop.getValue(scope,
                        ObjectReference.dispatch(arrayOf<Any?>(reference), -1423331663, 1423331667,
                            System.identityHashCode(reference)) as NativePointer, key)),
                    RealmDataCardMetadataLabelEntity::class,
                    reference.mediator(), reference.owner())
            }
            // The cast is safe for null, which is what result stays when the stored link is NULL.
            checkedLabel = result as RealmDataCardMetadataLabelEntity?
        }
        return checkedLabel
    }

    /**
     * A null argument clears the link by writing a null transport; a non-null one is stored as an
     * embedded object.
     */
    fun setCheckedLabel(checkedLabel: RealmDataCardMetadataLabelEntity?) {
        val i = 2 % 2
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
        // UpdatePolicy.ALL with a fresh cache per call means each nested object inside the label
        // is copied in full, and the cache stops a shared object from being copied twice within
        // one call.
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
            // setEmbedded creates a new embedded row in the link column and its pointer becomes
            // the copy target, so the caller's label is copied by value, not linked; later changes
            // to the passed instance do not reach the stored one.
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
        // A null label is written as a null value, so the earlier embedded row is not reused.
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
     * Same flow as setCheckedLabel, but against the longer property name resolved below.
     */
    fun setLabel(label: RealmDataCardMetadataLabelEntity?) {
        val i = 2 % 2
        val reference = realmObject()
        if (reference == null) {
            this.label = label
            val i1 = branchIndex + 59
            branchCursor = i1 % 128
            val i2 = i1 % 2
            return
        }
        // Each call gets its own cache, so no object identity is shared between separate setLabel
        // calls.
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
        // Clearing uses the same three-slot argument layout as setLifecycleString.
        val os1 = arrayOfNulls<Any>(3)
        os1[0] = reference
        val allocator: ValueAllocator = TrackingValueAllocator()
        val transport = allocator.nullTransport()
        os1[1] = key
        os1[2] = transport
        RealmObjectMetadataDelegator.setValue(os1, -1828093112, 1828093114, System.currentTimeMillis().toInt())
        allocator.free()
    }

    companion object {
        private var branchSeed = 0
        private var branchIndex = 0
        private var branchCursor = 0

        @JvmStatic
        private fun resolveString(arguments: Array<Any?>): Any? {
            val instance = arguments[0] as RealmDataCardMetadataEntity
            val i1 = 2 % 2
            val reference = instance.realmObject()
            val lifecycleString: String?
            if (reference == null) {
                val i2 = branchIndex + 111
                branchCursor = i2 % 128
                val i3 = i2 % 2
                // An unmanaged instance returns its field, which starts as an empty string, not
                // null.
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
                // A stored NULL comes back as null even though the Kotlin property type is
                // non-null.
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
                    val wrapper = ValueWrapper.from(value)
                    // Only a non-NULL value is unwrapped as a string, so no NULL reaches
                    // getString().
                    lifecycleString = wrapper.value().getString()
                } else {
                    lifecycleString = null
                }
            }
            return lifecycleString
        }

        @JvmStatic
        private fun resolveLabel(arguments: Array<Any?>): Any? {
            val instance = arguments[0] as RealmDataCardMetadataEntity
            val i = 2 % 2
            val i1 = branchIndex + 51
            branchCursor = i1 % 128
            val reference: ObjectReference<RealmDataCardMetadataEntity>?
            if (i1 % 2 == 0) {
                reference = instance.realmObject()
                val i2 = 84 / 0
            } else {
                reference = instance.realmObject()
            }
            // With no reference the field is returned as is, with no validity check.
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
            // Must run before the column lookup so a deleted or closed object fails early instead
            // of reading through a dead pointer.
            reference.checkValid()
            val i2 = 127 - View.MeasureSpec.getSize(0)
            val bs = byteArrayOf(-126, -111, -117, -121, -117, -113, -122, -114)
            val os1 = arrayOfNulls<Any>(1)
            var result: BaseRealmObject? = null
            decryptChars(null, i2, null, bs, os1)
            val key = reference.propertyInfo((os1[0] as String).intern()).key()
            val scope = Allocators.DEFAULT
            // When the link is NULL, result stays null and the method returns null without
            // converting anything.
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
            return result as RealmDataCardMetadataLabelEntity?
        }
    }
}
