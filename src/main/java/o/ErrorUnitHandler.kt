/*
 * Failure callback for an operation with no result value. onFailure hands the exception to
 * arcToBezier.values and then completes the coordinator with Unit, passing FailureReporter as the
 * second argument. FailureReporter takes a possibly null Throwable, passes it to
 * arcToBezier.values and returns Unit. Counters live in the companion and in the FailureReporter
 * singleton, so every handler shares them.
 */
package o

internal class ErrorUnitHandler(coordinator: LayoutModifierNodeCoordinator<in Unit>) : setShouldSave {
    private val target: LayoutModifierNodeCoordinator<Unit> = (coordinator as LayoutModifierNodeCoordinator<Unit>)

    /**
     * Both branches first pass the exception on and then call target.values with Unit, in that
     * order.
     */
    public override fun onFailure(exc: Exception) {
        val next = rcpCounter + 27
        valuesCounter = next % 128
        if (next % 2 != 0) {
            arcToBezier.values(exc, "")
            target.values(Unit, FailureReporter)
            val n2 = 9 / 0
        } else {
            arcToBezier.values(exc, "")
            target.values(Unit, FailureReporter)
        }
        val next2 = valuesCounter + 77
        rcpCounter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var rcpCounter = 1
        private var valuesCounter = 0
    }

    object FailureReporter : VectorComponent(1), Function1<Any?, Any?> {
        private var valuesCounter = 1
        private var writeCounter = 0

        init {
            writeCounter = (valuesCounter + 99) % 128
        }

        /**
         * The argument is cast to Throwable?, so only null or a Throwable gets through; anything
         * else throws ClassCastException.
         */
        public override fun invoke(value: Any?): Any? {
            val next = writeCounter + 107
            valuesCounter = next % 128
            report(value as Throwable?)
            if (next % 2 == 0) {
                val n3 = 21 / 0
            }
            return Unit
        }

        fun report(value: Throwable?) {
            val next = valuesCounter + 113
            writeCounter = next % 128
            arcToBezier.values(value, "")
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
