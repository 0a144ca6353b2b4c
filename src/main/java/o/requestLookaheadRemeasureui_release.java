/*
 * Wraps a requestRemeasureui_release delegate and forwards each interface call to it unchanged,
 * apart from cancellation. Both cancellation overloads turn their argument into a
 * CancellationException with getOuterCoordinatorui_release.valueOf. They cancel the delegate with
 * it and then pass it to this object's own values(Throwable), so the wrapper and the delegate end
 * with the same exception. The constructor passes the miter and two true flags to
 * IntrinsicsPolicyCompanion.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class requestLookaheadRemeasureui_release<E> extends IntrinsicsPolicyCompanion<Unit> implements requestRemeasureui_release<E> {
    /**
     * Every forwarded call goes here; it is fixed at construction.
     */
    private final requestRemeasureui_release<E> delegate;

    public requestLookaheadRemeasureui_release(setStrokeLineMiter miter, requestRemeasureui_release<E> delegate) {
        super(miter, true, true);
        this.delegate = delegate;
    }

    /**
     * Gives subclasses access to the delegate.
     */
    protected final requestRemeasureui_release<E> onBackPressed() {
        return this.delegate;
    }

    @Override
    public final void RemoteActionCompatParcelizer(CancellationException cancellationException) {
        // Returning early when already cancelled keeps repeated calls from cancelling the delegate
        // a second time.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            // A null argument is replaced by an exception built from this object. The casts throw
            // ClassCastException unless this object is also a getOuterCoordinatorui_release and a
            // getMeasuredByParentInLookaheadui_release.
            getOuterCoordinatorui_release coordinator = (getOuterCoordinatorui_release) this;
            cancellationException = (CancellationException) new getMeasurePassDelegateui_release(getOuterCoordinatorui_release.write(coordinator),
                    null, (getMeasuredByParentInLookaheadui_release) coordinator);
        }
        CancellationException cancellation = getOuterCoordinatorui_release.valueOf((getOuterCoordinatorui_release) this, (Throwable) cancellationException);
        // The delegate is cancelled first, then this object.
        this.delegate.RemoteActionCompatParcelizer(cancellation);
        values((Throwable) cancellation);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Throwable th) {
        // Unlike the CancellationException overload, this one does not check isCancelled.
        CancellationException cancellation = getOuterCoordinatorui_release.valueOf((getOuterCoordinatorui_release) this, th);
        this.delegate.RemoteActionCompatParcelizer(cancellation);
        values((Throwable) cancellation);
    }

    @Override
    public final Object RemoteActionCompatParcelizer(setStrokeLineWidth<? super setInteropViewFactoryHolderui_release<? extends E>> continuation) {
        // The delegate's result is returned unchanged.
        Object result = this.delegate.RemoteActionCompatParcelizer(continuation);
        isCurve suspended = isCurve.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final Object read(E e) {
        return this.delegate.read(e);
    }

    @Override
    public final Object onBackPressedDispatcherlambda1() {
        return this.delegate.onBackPressedDispatcherlambda1();
    }

    @Override
    public final Object valueOf(E e, setStrokeLineWidth<? super Unit> continuation) {
        return this.delegate.valueOf(e, continuation);
    }

    @Override
    public final Object valueOf(setStrokeLineWidth<? super E> continuation) {
        return this.delegate.valueOf(continuation);
    }

    @Override
    public final setNeedsOnPositionedDispatchui_release<E> IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public final void values(Function1<? super Throwable, Unit> function1) {
        this.delegate.values(function1);
    }

    @Override
    public final boolean valueOf(Throwable th) {
        return this.delegate.valueOf(th);
    }
}
