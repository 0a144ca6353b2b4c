/*
 * Signals completion on a Unit-typed coordinator: valueOf calls the coordinator's read with null
 * in both branches of the counter check. The counters live in the companion and are shared by all
 * instances.
 */
package o

internal class UnitEmitterOne(coordinator: LayoutModifierNodeCoordinator<in Unit>) : SaveableStateHolderImplSaveableStateProvider2 {
    private val target = coordinator as LayoutModifierNodeCoordinator<Unit>

    public override fun valueOf() {
        val next = readCounter + 41
        writeCounter = next % 128
        if (next % 2 == 0) {
            target.read(null)
            throw NullPointerException()
        }
        target.read(null)
    }

    companion object {
        private var readCounter = 0
        private var writeCounter = 1
    }
}
