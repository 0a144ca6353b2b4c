/*
 * Runs a two-argument block under a coroutine-style context. withDefaults and create fill in a
 * default context and start mode when bits of defaultsMask are set, then pass everything to
 * LayoutModifierNodeminIntrinsicWidth1. withContext merges the given context into the caller
 * frame's context. It stops early if the merged context's job element reports it is not active.
 * Otherwise it picks one of three ways to run the block and returns either the block's result or
 * isCurve.COROUTINE_SUSPENDED.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function2;

public final class getLayoutModifierNode {
    /**
     * Bit 0 of defaultsMask replaces context with setStrokeLineJoinWw9F2mQ.read, and bit 1
     * replaces start with DEFAULT. For example, mask 3 replaces both and mask 0 keeps the caller's
     * values. create differs only in the delegate it calls and its return type.
     */
    public static getMeasuredByParentInLookaheadui_release withDefaults(invalidateFocusOnAttach scope, setStrokeLineMiter context, requestLookaheadRelayoutui_releasedefault start, Function2 block, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            context = (setStrokeLineMiter) setStrokeLineJoinWw9F2mQ.read;
        }
        if ((defaultsMask & 2) != 0) {
            start = requestLookaheadRelayoutui_releasedefault.DEFAULT;
        }
        return LayoutModifierNodeminIntrinsicWidth1.valueOf(scope, context, start, block);
    }

    /**
     * Applies the same default rules as withDefaults, but delegates to
     * LayoutModifierNodeminIntrinsicWidth1.write.
     */
    public static requestRelayoutui_releasedefault create(invalidateFocusOnAttach scope, setStrokeLineMiter context, requestLookaheadRelayoutui_releasedefault start, Function2 block, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            context = (setStrokeLineMiter) setStrokeLineJoinWw9F2mQ.read;
        }
        if ((defaultsMask & 2) != 0) {
            start = requestLookaheadRelayoutui_releasedefault.DEFAULT;
        }
        return LayoutModifierNodeminIntrinsicWidth1.write(scope, context, start, block);
    }

    /**
     * frame supplies the caller's context and is the continuation that receives the result if the
     * block suspends. Every Throwable raised inside leaves through sneakyThrow, so no checked
     * exceptions are declared.
     */
    public static final <T> Object withContext(setStrokeLineMiter context, Function2<? super invalidateFocusOnAttach, ? super setStrokeLineWidth<? super T>, ? extends Object> block, setStrokeLineWidth<? super T> frame) {
        try {
            setStrokeLineMiter oldContext = frame.getContext();
            // If folding the added context's elements with debugTreeToStringdefault$5.values
            // yields true, the two contexts are merged by combineContexts; otherwise a plain
            // oldContext.plus(context) is used.
            setStrokeLineMiter newContext = !((Boolean) context.fold(false, (Function2) debugTreeToStringdefault$5.values)) ? oldContext.plus(context) : debugTreeToStringdefault.combineContexts(oldContext, context, false);
            getMeasuredByParentInLookaheadui_release job = (getMeasuredByParentInLookaheadui_release) newContext.get(getMeasuredByParentInLookaheadui_release.write);
            // A job element whose read() returns false ends the call here with its cancellation
            // exception, before any scope is built or the block runs.
            if (job != null) {
                if (!job.read()) {
                    throw job.cancellationException();
                }
            }
            Object result;
            resultReady: {
                // This is an identity comparison. An unchanged context runs the block directly in
                // a new scope wrapped around frame, with no context switch.
                if (newContext == oldContext) {
                    LayoutNodeLayoutDelegateperformLookaheadMeasure1 coroutineScope = new LayoutNodeLayoutDelegateperformLookaheadMeasure1<>(newContext, frame);
                    result = getChild.write(coroutineScope, coroutineScope, block);
                } else if (!arcToBezier.read(newContext.get(setTrimPathEnd.elementKey), oldContext.get(setTrimPathEnd.elementKey))) {
                    getAlignmentLinesRequiredui_release workerState = new getAlignmentLinesRequiredui_release<>(newContext, frame);
                    isTreeConsistent.startCoroutine(block, workerState, (setStrokeLineWidth) workerState, null);
                    // The decision field holds 0 for undecided, 1 for suspended and 2 for
                    // completed. Moving it from 0 to 1 with compareAndSet means this call returns
                    // COROUTINE_SUSPENDED and the worker delivers the result to frame later.
                    // Seeing 2 means the result is already there to read.
                    AtomicIntegerFieldUpdater decision = getAlignmentLinesRequiredui_release.values;
                    // Suspend unless the started coroutine has already produced its result
                    do {
                        int current = decision.get(workerState);
                        if (current != 0) {
                            if (current != 2) {
                                throw new IllegalStateException("Already suspended".toString());
                            }
                            AtomicReferenceFieldUpdater stateUpdater = getOuterCoordinatorui_release.valueOf;
                            while (true) {
                                // A markDetachedFromParentLookaheadPassui_release state is helped
                                // along through its valueOf, then the state is read again until
                                // another type appears. A ZComparatorlambda39 result carries a
                                // throwable, which is thrown instead of returned.
                                Object state = stateUpdater.get(workerState);
                                if (!(state instanceof markDetachedFromParentLookaheadPassui_release)) {
                                    result = get_childrenui_release.valueOf(state);
                                    if (result instanceof ZComparatorlambda39) {
                                        throw ((ZComparatorlambda39) result).values;
                                    }
                                    break resultReady;
                                }
                                ((markDetachedFromParentLookaheadPassui_release) state).valueOf(workerState);
                            }
                        }
                    } while (!getAlignmentLinesRequiredui_release.values.compareAndSet(workerState, 0, 1));
                    result = isCurve.COROUTINE_SUSPENDED;
                } else {
                    // This branch covers the same element but a different context. The block runs
                    // on the current thread under innerContext. updateContext installs that
                    // context and returns the previous state, and the finally block hands that
                    // state back to isOutMostLookaheadRoot.read even if block throws.
                    IntrinsicsPolicyCompanion coroutineScope2 = new placeui_release<>(newContext, frame);
                    setStrokeLineMiter innerContext = coroutineScope2.getContext();
                    Object previousState = isOutMostLookaheadRoot.updateContext(innerContext, null);
                    try {
                        result = getChild.write((LayoutNodeLayoutDelegateperformLookaheadMeasure1) coroutineScope2, coroutineScope2, block);
                    } finally {
                        isOutMostLookaheadRoot.read(innerContext, previousState);
                    }
                }
            }
            if (result == isCurve.COROUTINE_SUSPENDED) {
                arcToBezier.values(frame, "");
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
