/*
 * Wraps the caller's continuation, taken through PathComponentpathMeasure2.read, in a
 * LayoutModifierNodeCoordinatorKt. It then registers one accessSelectionContainerlambda2 both with
 * the receiver and with that object, and returns its read() result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class updateSelectionBoundarylambda1 {
    public static final Object awaitContainer(AndroidClipboardManager $this$awaitContainer,
                                              setStrokeLineWidth<? super convertMeasureSpecI7RO_PI> block) {
        LayoutModifierNodeCoordinatorKt cont$iv = new LayoutModifierNodeCoordinatorKt<>(PathComponentpathMeasure2.read(block), 1);
        cont$iv.valueOf();
        LayoutModifierNodeCoordinator $this$apply = (LayoutModifierNodeCoordinator) cont$iv;
        accessSelectionContainerlambda2 $this$awaitContainer_u24lambda_u2d0 = new accessSelectionContainerlambda2($this$awaitContainer,
                $this$apply);
        $this$awaitContainer.write((hasText) $this$awaitContainer_u24lambda_u2d0);
        $this$apply.values((Function1) $this$awaitContainer_u24lambda_u2d0);
        Object result$iv = cont$iv.read();
        // The suspension marker means the caller resumes later; only in that case is
        // arcToBezier.values called with the block.
        if (result$iv == isCurve.COROUTINE_SUSPENDED) {
            arcToBezier.values(block, "");
        }
        return result$iv;
    }
}
