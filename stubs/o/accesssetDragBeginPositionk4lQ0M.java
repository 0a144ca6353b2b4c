// Stand-in for Lottie's shape keyframe animation (Lottie's core is not built here), under the program's name: it holds its keyframes and animates nothing.
package o;

import java.util.List;

public final class accesssetDragBeginPositionk4lQ0M extends SelectionMagnifierKtrememberAnimatedMagnifierPosition11<invokepGV3PM0, android.graphics.Path> {
    public accesssetDragBeginPositionk4lQ0M(List<SimpleLayoutKtSimpleLayout2<invokepGV3PM0>> keyframes) {
        super(keyframes);
    }
}
