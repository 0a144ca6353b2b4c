/*
 * Signals completion on a String-typed coordinator: each valueOf call passes null to the
 * coordinator's read. The counters are shared by all instances through the companion.
 */
package o

internal class StringEmitterOne(coordinator: LayoutModifierNodeCoordinator<in String>) : SaveableStateHolderImplSaveableStateProvider2 {
    private val target = coordinator as LayoutModifierNodeCoordinator<String>

    public override fun valueOf() {
        rcpCounter = (readCounter + 29) % 128
        target.read(null)
        readCounter = (rcpCounter + 71) % 128
    }

    companion object {
        private var rcpCounter = 1
        private var readCounter = 0
    }
}
