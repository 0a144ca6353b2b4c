// Stand-in for Lottie's point keyframe animation (Lottie's core is not built here), under the program's name: it holds its keyframes and animates nothing.
package o;

import android.graphics.PointF;

import java.util.List;

public final class accesssetDraggingHandle extends SelectionMagnifierKtrememberAnimatedMagnifierPosition11<PointF, PointF> {
    public accesssetDraggingHandle(List<SimpleLayoutKtSimpleLayout2<PointF>> keyframes) {
        super(keyframes);
    }
}
