package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Interruptible$RunBlock extends SuspendingTask implements Function2 {
    private int label;
    private Object scope;
    private Function0 block;

    public Interruptible$RunBlock(Function0 function0, Resumable resumable) {
        super(2, resumable);
        this.block = function0;
    }

    @Override
    public final Object invoke(Object scope, Object resumable) {
        return ((Interruptible$RunBlock) (Object) create((TaskScope) scope, (Resumable) resumable)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object scope, Resumable resumable) {
        Interruptible$RunBlock runBlock = new Interruptible$RunBlock(this.block, resumable);
        runBlock.scope = scope;
        return (Resumable) runBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            SuspensionMarker marker = SuspensionMarker.COROUTINE_SUSPENDED;
            if (result instanceof Outcome.Failure) {
                throw ((Outcome.Failure) result).error;
            }
            return Interruptible.runInterruptibly(((TaskScope) this.scope).getCoroutineContext(), this.block);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
