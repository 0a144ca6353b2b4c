package shared

import io.realm.kotlin.internal.interop.NativePointer

/** Reads a property of a stored object through Realm's native bridge. */
object ObjectValueReader {
    /**
     * No type check is made: the Raw comes back as the bridge gives it.
     */
    fun read(interop: NativeInterop, pointer: NativePointer<*>, key: Long): RealmValueBox.Raw = interop.getValue(pointer, key)
}
