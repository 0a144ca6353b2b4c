/*
 * Routes Throwable callbacks to a coordinator held in the inherited valueOf field and to a stored
 * invalidateMeasurement. invoke and write pass that coordinator, cast to
 * invalidateLayersui_release, to measurement.read. valueOf hands the Throwable to the
 * coordinator's setContentView, and RemoteActionCompatParcelizer returns the coordinator after a
 * cast. Each method first checks the field for null and, if it is null, calls arcToBezier.valueOf
 * before going on.
 */
package o;

import kotlin.Unit;

public final class ErrorHandlerAdapter extends getMeasurePolicy implements invalidateLayer {
    public final invalidateMeasurement measurement;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable or null for this cast to succeed; its value is not used
        // afterwards.
        Throwable th = (Throwable) obj;
        invalidateMeasurement measurement = this.measurement;
        getOuterCoordinatorui_release coordinator = this.valueOf;
        if (coordinator == null) {
            arcToBezier.valueOf("");
            coordinator = null;
        }
        measurement.read((invalidateLayersui_release) coordinator);
        return Unit.INSTANCE;
    }

    public ErrorHandlerAdapter(invalidateMeasurement invalidatemeasurement) {
        this.measurement = invalidatemeasurement;
    }

    @Override
    public final boolean valueOf(Throwable th) {
        getOuterCoordinatorui_release coordinator = this.valueOf;
        if (coordinator == null) {
            arcToBezier.valueOf("");
            coordinator = null;
        }
        return coordinator.setContentView(th);
    }

    @Override
    public final void write(Throwable th) {
        invalidateMeasurement measurement = this.measurement;
        getOuterCoordinatorui_release coordinator = this.valueOf;
        if (coordinator == null) {
            arcToBezier.valueOf("");
            coordinator = null;
        }
        measurement.read((invalidateLayersui_release) coordinator);
    }

    @Override
    public final getMeasuredByParentInLookaheadui_release RemoteActionCompatParcelizer() {
        getOuterCoordinatorui_release coordinator = this.valueOf;
        if (coordinator == null) {
            arcToBezier.valueOf("");
            coordinator = null;
        }
        return (getMeasuredByParentInLookaheadui_release) coordinator;
    }
}
