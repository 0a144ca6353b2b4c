/*
 * Suspendable two-argument block that PointerHolder's constructor task passes to
 * getLayoutModifierNode.valueOf. When run, it reads the owner's write() result and turns it into a
 * NativePointer through OklabCompanion.read. invoke builds a fresh copy via create, bound to the
 * same owner, and drives that copy's invokeSuspend with Unit, so each invocation starts from a new
 * instance. The block never suspends by itself: invokeSuspend either rethrows a failure result or
 * returns the pointer directly.
 */
package o;

import io.realm.kotlin.internal.interop.NativePointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PointerHolder$pointer$4 extends isMoreThanHalf implements Function2 {
    private static int counter;
    private static int cursor = 1;
    private int label;
    private PointerHolder owner;

    PointerHolder$pointer$4(PointerHolder pointerHolder, setStrokeLineWidth<? super PointerHolder$pointer$4> completion) {
        super(2, (setStrokeLineWidth) completion);
        this.owner = pointerHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            isCurve suspended = isCurve.COROUTINE_SUSPENDED;
            // A failure wrapper carries its exception in write; that exception is thrown as it is,
            // not wrapped.
            if (result instanceof BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                int step = cursor + 119;
                counter = step % 128;
                if (step % 2 != 0) {
                    Throwable th = ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) result).write;
                    int zero = 98 / 0;
                    throw th;
                }
                throw ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) result).write;
            }
            OklabCompanion oklabCompanion = OklabCompanion.RemoteActionCompatParcelizer;
            // owner.write() forwards to the delegate's write(), so the pointer is built from the
            // delegate's current value.
            NativePointer<r8lambda9ohSHocy32ERQQ17EkOCepQzK0> write = OklabCompanion.read(this.owner.write());
            int step = counter + 23;
            cursor = step % 128;
            int parity = step % 2;
            return write;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private Object runSuspend(invalidateFocusOnAttach scope, setStrokeLineWidth<? super NativePointer<r8lambda9ohSHocy32ERQQ17EkOCepQzK0>> completion) {
        int step = counter + 107;
        cursor = step % 128;
        int parity = step % 2;
        // create returns a new instance tied to this.owner, and invokeSuspend starts it with Unit
        // as the initial result.
        Object result = ((PointerHolder$pointer$4) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        int i2 = counter + 23;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int step = cursor + 87;
        counter = step % 128;
        int parity = step % 2;
        invalidateFocusOnAttach scope = (invalidateFocusOnAttach) obj;
        setStrokeLineWidth completion = (setStrokeLineWidth) obj2;
        if (parity != 0) {
            runSuspend(scope, completion);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = runSuspend(scope, completion);
        int next = counter + 39;
        cursor = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public final setStrokeLineWidth<Unit> create(Object obj, setStrokeLineWidth<?> completion) {
        setStrokeLineWidth pointerHolder$pointer$4 = (setStrokeLineWidth) new PointerHolder$pointer$4(this.owner, (setStrokeLineWidth) completion);
        int i2 = cursor + 35;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pointerHolder$pointer$4;
    }

    /**
     * Throws the given throwable unchanged, checked or not, because the cast to T is erased. It
     * never returns; callers write throw rethrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
