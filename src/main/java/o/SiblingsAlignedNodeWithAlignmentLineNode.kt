/*
 * Runs a subclass's suspending operation and turns its outcome into a wrapped value, replacing any
 * failure other than cancellation with data built from the error and the optional spec. The write
 * method is a hand-built coroutine state machine. On first entry it saves the node and input in a
 * WriteContinuation frame, sets label 1, calls the abstract read and returns COROUTINE_SUSPENDED
 * if that call suspends. WriteContinuation.invokeSuspend later sets the sign bit of label and
 * re-enters write, which clears the bit, restores the saved state and finishes. The companion
 * counters are shared by every instance and are kept in 0..127 by the modulo.
 */
package o

import java.util.concurrent.CancellationException

abstract class SiblingsAlignedNodeWithAlignmentLineNode<P, R> {
    @JvmField
    @offsetSizePENXr5M
    var spec: bringIntoViewSpec? = null

    /**
     * Returns the current spec, or null when none is set; read(error, input) uses this value when
     * it builds error data.
     */
    fun read(): bringIntoViewSpec? {
        var tick: Int = primaryTick
        secondaryTick = (tick + 115) % 128
        val current: bringIntoViewSpec? = spec
        if (current != null) {
            tick += 101
            secondaryTick = tick % 128
            return current
        }
        arcToBezier.valueOf("")
        primaryTick = (secondaryTick + 85) % 128
        return null
    }

    /**
     * Both branches assign spec first, so the new value is in place before anything else runs.
     */
    fun values(spec: bringIntoViewSpec) {
        val step: Int = secondaryTick + 21
        primaryTick = step % 128
        if (step % 2 != 0) {
            this.spec = spec
            throw NullPointerException()
        }
        this.spec = spec
    }

    /**
     * Passes straight through to the abstract read and returns its result unchanged, which may be
     * COROUTINE_SUSPENDED.
     */
    fun valueOf(p: P, continuation: setStrokeLineWidth<in R>): Any? {
        val step: Int = primaryTick + 1
        secondaryTick = step % 128
        val parity: Int = step % 2
        val result: Any? = read(p, continuation)
        if (parity == 0) {
            val trap: Int = 75 / 0
        }
        return result
    }

    /**
     * Runs [read] for [p] and wraps the outcome; a failure other than cancellation
     * is replaced by the value [read] builds for that error.
     */
    @Throws(Throwable::class)
    fun write(p: P, continuation: setStrokeLineWidth<in InternalMutatorMutex<out R, out RowColumnParentData>>): Any? {
        var node: SiblingsAlignedNodeWithAlignmentLineNode<P, R> = this
        var input: P = p
        val frame: WriteContinuation<P, R>
        // The frame is reused only when it is a WriteContinuation with the sign bit set, which
        // invokeSuspend sets before re-entering; adding Int.MIN_VALUE clears that bit, so 1 or
        // Int.MIN_VALUE wraps back to 1.
        if (continuation is WriteContinuation<*, *> && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation as WriteContinuation<P, R>
            frame.label += Int.MIN_VALUE
        } else {
            // Any other continuation means a fresh call, so a new frame with label 0 wraps it.
            frame = WriteContinuation(this, continuation as setStrokeLineWidth<Any?>)
        }
        var result: Any? = frame.result
        val suspended = isCurve.COROUTINE_SUSPENDED
        val label: Int = frame.label
        var failure: Throwable? = null
        // Label 1 is the only valid resume point; any other nonzero label is rejected.
        if (label != 0) {
            val step: Int = secondaryTick + 33
            primaryTick = step % 128
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The input and node are restored from the frame, because invokeSuspend passes null as
            // the input on resume.
            input = frame.savedInput as P
            node = frame.savedNode as SiblingsAlignedNodeWithAlignmentLineNode<P, R>
            // A resumed result of this type carries the failure in its write field instead of a
            // value.
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                secondaryTick = (primaryTick + 75) % 128
                failure = result.write
            } else {
                secondaryTick = (primaryTick + 29) % 128
            }
        } else {
            // On first entry a failure marker already in result is rethrown as is, not wrapped.
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw result.write
            }
            try {
                // State is saved before calling read so that a suspension can later resume at
                // label 1.
                frame.savedNode = this
                frame.savedInput = input
                frame.label = 1
                result = read(input, frame as setStrokeLineWidth<in R>)
                if (result === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                // A throw from read is captured here and reported as a value further down, not
                // propagated.
                failure = e
            }
        }
        // A failure becomes ElevationOverlayKt and a success becomes getLocalAbsoluteElevation; if
        // the success wrapper itself throws, that error is wrapped as a failure too.
        var outcome: InternalMutatorMutex<*, *> = if (failure != null) {
            ElevationOverlayKt(failure)
        } else {
            try {
                getLocalAbsoluteElevation(result)
            } catch (e: Throwable) {
                ElevationOverlayKt(e)
            }
        }
        // Cancellation is rethrown so that it stops the caller instead of turning into a value.
        if (outcome !is getLocalAbsoluteElevation) {
            if (outcome !is ElevationOverlayKt) {
                throw onDraw()
            }
            if ((outcome.read as Throwable) is CancellationException) {
                throw outcome.read as Throwable
            }
            secondaryTick = (primaryTick + 107) % 128
        }
        // Every other failure is replaced by node.read's data, so an IOException becomes
        // ElevationOverlayKt(RowKt.toParentData(e, spec)).
        if (outcome !is getLocalAbsoluteElevation) {
            if (outcome !is ElevationOverlayKt) {
                throw onDraw()
            }
            val data: RowColumnParentData = node.read(outcome.read as Throwable, input)
            outcome = ElevationOverlayKt(data)
        }
        return outcome
    }

    /**
     * This is the default error mapping, which uses only the error and the current spec;
     * subclasses may override it.
     */
    open fun read(error: Throwable, input: P): RowColumnParentData {
        primaryTick = (secondaryTick + 43) % 128
        val data: RowColumnParentData = RowKt.toParentData(error, read())
        primaryTick = (secondaryTick + 119) % 128
        return data
    }

    /**
     * The subclass operation may return COROUTINE_SUSPENDED and resume the continuation later.
     */
    protected abstract fun read(p: P, continuation: setStrokeLineWidth<in R>): Any?

    // Continuation frame that keeps the state of [write] across a suspension.
    private class WriteContinuation<P, R>(
        @JvmField val owner: SiblingsAlignedNodeWithAlignmentLineNode<P, R>,
        completion: setStrokeLineWidth<Any?>
    ) : getArcStartX(completion) {
        @JvmField
        var savedInput: Any? = null

        @JvmField
        var label: Int = 0

        @JvmField
        var savedNode: Any? = null

        // This holds the value or failure marker delivered on resume, which write reads back.
        @JvmField
        var result: Any? = null

        // Stores the resumed result and marks label with the sign bit so write treats this frame
        // as a resumption.
        override fun invokeSuspend(result: Any?): Any? {
            val step: Int = resumeMark + 65
            resumeTick = step % 128
            val parity: Int = step % 2
            this.result = result
            label = label or Int.MIN_VALUE
            val outcome: Any? = owner.write(
                null as P,
                this as setStrokeLineWidth<in InternalMutatorMutex<out R, out RowColumnParentData>>
            )
            if (parity != 0) {
                val trap: Int = 49 / 0
            }
            resumeMark = (resumeTick + 59) % 128
            return outcome
        }

        private companion object {
            private var resumeTick: Int = 0
            private var resumeMark: Int = 1
        }
    }

    /**
     * The counters are shared by all instances regardless of type arguments.
     */
    private companion object {
        private var primaryTick: Int = 0
        private var secondaryTick: Int = 1
    }
}
