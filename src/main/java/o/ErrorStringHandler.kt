/*
 * Failure callback for an operation whose result is a String. onFailure hands the exception to
 * arcToBezier.values, then calls the coordinator's values with a null String and ThrowableReporter
 * as the second argument. ThrowableReporter takes a possibly null Throwable, passes it to
 * arcToBezier.values and returns Unit. The counters sit in companion and singleton objects, so
 * every instance shares them.
 */
package o

internal class ErrorStringHandler(coordinator: LayoutModifierNodeCoordinator<in String>) : setShouldSave {
    /**
     * The cast narrows the in-projected coordinator, so a String value, here null, can be passed
     * to values.
     */
    private val target = coordinator as LayoutModifierNodeCoordinator<String>

    public override fun onFailure(exc: Exception) {
        readCounter = (writeCounter + 1) % 128
        arcToBezier.values(exc, "")
        target.values(null, ThrowableReporter)
        val next = writeCounter + 75
        readCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var readCounter = 0
        private var writeCounter = 1
    }

    object ThrowableReporter : VectorComponent(1), Function1<Any?, Any?> {
        private var valueOfCounter = 0
        private var rcpCounter = 1

        init {
            rcpCounter = (valueOfCounter + 11) % 128
        }

        public override fun invoke(value: Any?): Any? {
            rcpCounter = (valueOfCounter + 11) % 128
            report(value as Throwable?)
            val next = valueOfCounter + 97
            rcpCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        fun report(value: Throwable?) {
            valueOfCounter = (rcpCounter + 109) % 128
            arcToBezier.values(value, "")
            val next = rcpCounter + 37
            valueOfCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
