// Stand-in for Lottie's path keyframe animation (eased points) (Lottie's core is not built here), under the program's name: it holds its keyframes and animates nothing.
package o;

import android.graphics.PointF;

import java.util.List;

public final class accesssetEndHandlePosition_kEHs6E extends SelectionMagnifierKtrememberAnimatedMagnifierPosition11<PointF, PointF> {
    public accesssetEndHandlePosition_kEHs6E(List<SimpleLayoutKtSimpleLayout2<PointF>> keyframes) {
        super(keyframes);
    }
}
