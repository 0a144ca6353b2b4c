/*
 * Turns each native change notification, which arrives as a raw long address, into a typed managed
 * pointer and hands it to the change callback supplied at construction.
 */
package callbacks

import io.realm.kotlin.internal.interop.Callback as ChangeCallback
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.NotificationCallback
import io.realm.kotlin.internal.interop.RealmChangesT

/**
 * The internal constructor means instances can only be created within this module, each one
 * wrapping a single callback.
 */
class PointerNotificationCallback internal constructor(private val values: ChangeCallback<NativePointer<RealmChangesT>>) :
    NotificationCallback {
    companion object {

        private var slot: Int = 0
        private var n: Int = 1
    }

    /**
     * Runs once per notification, calling the wrapped callback synchronously before it returns.
     */
    override fun onChange(value: Long) {
        // Wraps the returned pointer as managed and forwards it to the callback
        val notifierPtr = LongPointerWrapper<RealmChangesT>(PointerOps.copy(value), true)
        values.onChange(notifierPtr)
        val i = n + 9
        slot = i % 128
        if (i % 2 != 0) throw NullPointerException()
    }
}
