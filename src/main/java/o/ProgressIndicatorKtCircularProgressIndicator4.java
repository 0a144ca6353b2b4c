/*
 * Runs work on an injected Executor. write wraps its three arguments together with this instance
 * in a ShapesKtLocalShapes1 task and passes it to the executor, so write returns without waiting
 * and the task runs on whichever thread the executor chooses. The collaborator fields are
 * package-private and final, so classes in package o can read them once the constructor has set
 * them.
 */
package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ProgressIndicatorKtCircularProgressIndicator4 implements getLocalShapes {
    static final Logger logger = Logger.getLogger(ModalBottomSheetStateanchoredDraggableState2.class.getName());
    private final Executor executor;
    final getEndAngle endAngle;
    final ArrowValues arrowValues;
    final accessset_position positionSetter;
    final ProgressIndicatorKt progressIndicator;

    @Injected
    public ProgressIndicatorKtCircularProgressIndicator4(Executor executor, ProgressIndicatorKt progressIndicator, ArrowValues arrowValues, getEndAngle endAngle, accessset_position positionSetter) {
        this.executor = executor;
        this.progressIndicator = progressIndicator;
        this.arrowValues = arrowValues;
        this.endAngle = endAngle;
        this.positionSetter = positionSetter;
    }

    @Override
    public final void write(show show, halfExpandmaterial_release halfExpand, ModalBottomSheetKtModalBottomSheetLayout1 layout) {
        this.executor.execute(new ShapesKtLocalShapes1(this, show, layout, halfExpand));
    }
}
