/*
 * Forwards a String value to a coordinator. invoke casts its argument to String?, which also
 * admits null. relay then passes it to coordinator.values together with the shared
 * `IntrinsicMeasureBlocksVerticalMaxHeight12$5$1`.valueOf. invoke returns Unit whatever value it
 * was given.
 */
package o

internal class StringRelay(coordinator: LayoutModifierNodeCoordinator<in String>) : VectorComponent(1), Function1<Any?, Any?> {
    private val target: LayoutModifierNodeCoordinator<String> = (coordinator as LayoutModifierNodeCoordinator<String>)

    public override fun invoke(value: Any?): Any? {
        val next = rcpCounter + 21
        readCounter = next % 128
        // A non-null argument that is not a String fails this cast with ClassCastException before
        // anything is forwarded.
        relay(value as String?)
        if (next % 2 == 0) {
            val n2 = 94 / 0
        }
        val next2 = readCounter + 55
        rcpCounter = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun relay(value: String?) {
        val next = rcpCounter + 27
        readCounter = next % 128
        val coordinator = this.target
        if (next % 2 == 0) {
            coordinator.values(value, `IntrinsicMeasureBlocksVerticalMaxHeight12$5$1`.valueOf)
            throw NullPointerException()
        }
        coordinator.values(value, `IntrinsicMeasureBlocksVerticalMaxHeight12$5$1`.valueOf)
        rcpCounter = (readCounter + 101) % 128
    }

    companion object {
        private var rcpCounter = 0
        private var readCounter = 1
    }
}
