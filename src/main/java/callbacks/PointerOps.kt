package callbacks

import io.realm.kotlin.internal.interop.realmc

/** The native pointer helpers PointerNotificationCallback calls, handed on to Realm's C interop. */
internal object PointerOps {
    /** A new native handle to the same Realm object, owned by the caller. */
    fun copy(pointer: Long): Long = realmc.realm_clone(pointer)
}
