/*
 * Wraps a Function0 block as a two-argument suspendable function that runs the block through
 * Interruptible.runInterruptibly using the given scope's coroutine context. invoke calls create to
 * build a fresh instance carrying the same block and the scope, then calls invokeSuspend on that
 * copy with Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import o.isCurve;
import o.isMoreThanHalf;
import o.setStrokeLineWidth;

public final class Interruptible$RunBlock extends isMoreThanHalf implements Function2<Object, Object, Object> {
    private int label;
    private Object scope;
    private Function0 block;

    public Interruptible$RunBlock(Function0 function0, setStrokeLineWidth resumable) {
        super(2, resumable);
        this.block = function0;
    }

    @Override
    public final Object invoke(Object scope, Object resumable) {
        return ((Interruptible$RunBlock) (Object) create((CoroutineScope) scope, (setStrokeLineWidth) resumable)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final setStrokeLineWidth create(Object scope, setStrokeLineWidth resumable) {
        Interruptible$RunBlock runBlock = new Interruptible$RunBlock(this.block, resumable);
        // The scope is stored on the new instance because invokeSuspend reads its coroutine
        // context, so invokeSuspend needs create to have run first.
        runBlock.scope = scope;
        return (setStrokeLineWidth) runBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            isCurve marker = isCurve.COROUTINE_SUSPENDED;
            // A Failure result carries an exception from resumption, which is rethrown instead of
            // running the block.
            if (result instanceof Outcome.Failure) {
                throw ((Outcome.Failure) result).exception;
            }
            return Interruptible.runInterruptibly(((CoroutineScope) this.scope).getCoroutineContext(), this.block);
        } catch (Throwable throwable) {
            // Passes any throwable, checked ones included, on to the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
