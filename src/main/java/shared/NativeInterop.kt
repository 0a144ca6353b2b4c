package shared

import io.realm.kotlin.internal.interop.NativePointer

/** Realm's native bridge: reads the raw value of a stored object's property. */
interface NativeInterop {
    /**
     * Check the Raw's native type code before reading its id or text.
     */
    fun getValue(pointer: NativePointer<*>, key: Long): RealmValueBox.Raw
}
