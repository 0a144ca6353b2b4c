/*
 * Turns a Void callback into Unit completion. invoke casts its argument to Void?; handle then
 * ignores it and calls target.values with Unit and ThrowableReporter. ThrowableReporter takes a
 * possibly null Throwable, passes it to arcToBezier.values and returns Unit.
 */
package o

internal class VoidUnitHandler(coordinator: LayoutModifierNodeCoordinator<in Unit>) : VectorComponent(1), Function1<Any?, Any?> {
    private val target = coordinator as LayoutModifierNodeCoordinator<Unit>

    public override fun invoke(value: Any?): Any? {
        val next = rcpCounter + 25
        valuesCounter = next % 128
        // Void has no instances, so null is the only value that passes this cast; anything else
        // throws ClassCastException.
        handle(value as Void?)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    fun handle(value: Void?) {
        valuesCounter = (rcpCounter + 1) % 128
        // The incoming value carries no data, so Unit is sent whatever was received.
        target.values(Unit, ThrowableReporter)
        val next = valuesCounter + 49
        rcpCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var rcpCounter = 1
        private var valuesCounter = 0
    }

    object ThrowableReporter : VectorComponent(1), Function1<Any?, Any?> {
        private var rcpCounter = 1
        private var writeCounter = 0

        init {
            val next = rcpCounter + 111
            writeCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        public override fun invoke(value: Any?): Any? {
            writeCounter = (rcpCounter + 37) % 128
            report(value as Throwable?)
            rcpCounter = (writeCounter + 107) % 128
            return Unit
        }

        fun report(value: Throwable?) {
            val next = rcpCounter + 85
            writeCounter = next % 128
            arcToBezier.values(value, "")
            if (next % 2 != 0) {
                val n2 = 32 / 0
            }
        }
    }
}
