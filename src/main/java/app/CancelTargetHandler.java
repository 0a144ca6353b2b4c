/*
 * Ignores the throwable it is given and calls onCancel on the stored target, whether it is reached
 * through invoke or through handle.
 */
package app;

import kotlin.Unit;

public final class CancelTargetHandler extends ThrowableHandler {
    private final CancelTarget target;

    @Override // app.ThrowableHandler
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.target.onCancel();
        return Unit.INSTANCE;
    }

    public CancelTargetHandler(CancelTarget sharedFlowImpl) {
        this.target = sharedFlowImpl;
    }

    @Override // app.ThrowableHandler
    public final void handle(Throwable th) {
        this.target.onCancel();
    }
}
