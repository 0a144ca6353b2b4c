/*
 * A slot held by one owner at a time. read marks it taken by storing SlotState.valueOf() in
 * _state, or returns false if _state is already set. release clears _state and returns the shared
 * ResumeArrays.read array. Both cast their argument to SlotOwner, and valueOf exposes the field
 * updater.
 */
package o

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

internal class getCoordinatesAccessedDuringModifierPlacement : SlotBase() {
    @Volatile
    private var _state: Any? = null

    companion object {
        /**
         * The updater finds the field by the name "_state", so renaming the field breaks it.
         */
        private val updater = AtomicReferenceFieldUpdater.newUpdater(
            getCoordinatesAccessedDuringModifierPlacement::class.java, Any::class.java, "_state"
        )

        @JvmStatic
        fun valueOf(): AtomicReferenceFieldUpdater<getCoordinatesAccessedDuringModifierPlacement, Any> {
            return updater
        }
    }

    override fun read(state: Any): Boolean {
        val owner = state as SlotOwner
        if (updater.get(this) != null) {
            return false
        }
        updater.set(this, SlotState.valueOf())
        return true
    }

    override fun release(state: Any): Array<setStrokeLineWidth> {
        val owner = state as SlotOwner
        updater.set(this, null)
        return ResumeArrays.read
    }
}
