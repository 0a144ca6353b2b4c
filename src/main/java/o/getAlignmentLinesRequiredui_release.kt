/*
 * Guards a one-time handoff with _decision, where 0 means undecided. The first of write or
 * RemoteActionCompatParcelizer to move it to 2 returns without dispatching. If it is already 1,
 * the call dispatches the result through setPlaceOrderui_release.values instead; a completion that
 * finds 2 fails with IllegalStateException.
 */
package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal class getAlignmentLinesRequiredui_release<T>(
    miter: setStrokeLineMiter,
    width: setStrokeLineWidth<in T>
) : LayoutNodeLayoutDelegateperformLookaheadMeasure1<T>(miter, width) {

    /**
     * Must stay a volatile Int named exactly _decision, because the updater below binds to the
     * field by that name when the class loads.
     */
    @Volatile
    private var _decision = 0

    // Moves the decision from 0 to 2; returns false when it is already 1.
    private fun onCreate(): Boolean {
        while (true) {
            val i = values.get(this)
            if (i == 0) {
                if (values.compareAndSet(
                        this, 0, 2
                    )
                ) return true
            } else if (i == 1) {
                return false
            } else {
                error("Already resumed")
            }
        }
    }

    override fun write(o: Any?) {
        if (onCreate()) return
        setPlaceOrderui_release.values(PathComponentpathMeasure2.read(read), getInnerLayerCoordinator.values(o, read))
    }

    override fun RemoteActionCompatParcelizer(o: Any?) {
        if (onCreate()) return
        setPlaceOrderui_release.values(PathComponentpathMeasure2.read(read), getInnerLayerCoordinator.values(o, read))
    }

    companion object {
        @JvmField
        internal val values = AtomicIntegerFieldUpdater.newUpdater(
            getAlignmentLinesRequiredui_release::class.java, "_decision"
        )
    }
}
