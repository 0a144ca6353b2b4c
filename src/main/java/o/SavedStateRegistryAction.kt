/*
 * Completes a suspend step that takes no argument of its own and returns Unit. invoke treats its
 * only argument as the continuation. execute calls create to build a fresh action around it and
 * runs that action's invokeSuspend at once. invokeSuspend does no work beyond rethrowing a failure
 * result it is resumed with.
 */
package o

import kotlin.Unit

/**
 * Suspend action with no work of its own: completes with [Unit] unless resumed with a failure.
 */
internal class SavedStateRegistryAction constructor(
    width: setStrokeLineWidth<in SavedStateRegistryAction>?,
) : isMoreThanHalf(1, width as setStrokeLineWidth<Any?>?), Function1<Any?, Any?> {
    public override fun invokeSuspend(o1: Any?): Any? {
        val next = branchCounter + 123
        branchToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (o1 is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
            val after = branchToggle + 77
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            // The failure's stored throwable is rethrown as is, so callers see the original
            // exception.
            throw o1.write
        }
        val unit = Unit
        val after = branchToggle + 53
        branchCounter = after % 128
        return unit
    }

    private fun execute(width: setStrokeLineWidth<in Unit>?): Any? {
        val next = branchCounter + 81
        branchToggle = next % 128
        // The fresh action is run with Unit as its resume value, so the failure branch above is
        // not taken on this path.
        val result = (create(width) as SavedStateRegistryAction).invokeSuspend(Unit)
        val after = branchCounter + 81
        branchToggle = after % 128
        return result
    }

    override fun invoke(p1: Any?): Any? {
        val next = branchCounter + 87
        branchToggle = next % 128
        val result = execute(p1 as setStrokeLineWidth<in Unit>?)
        val after = branchToggle + 95
        branchCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The new action holds no state beyond its continuation, so create needs only width.
     */
    override fun create(width: setStrokeLineWidth<*>?): setStrokeLineWidth<Unit> {
        val result = SavedStateRegistryAction(width as setStrokeLineWidth<in SavedStateRegistryAction>?)
            as setStrokeLineWidth<Unit>
        val next = branchCounter + 35
        branchToggle = next % 128
        if (next % 2 == 0) {
            val quotient = 24 / 0
        }
        return result
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1
    }
}
