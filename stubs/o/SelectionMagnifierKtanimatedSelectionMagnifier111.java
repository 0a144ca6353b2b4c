// Stand-in for Lottie's number keyframe animation (Lottie's core is not built here), under the program's name: it holds its keyframes and animates nothing.
package o;

import java.util.List;

public final class SelectionMagnifierKtanimatedSelectionMagnifier111 extends SelectionMagnifierKtrememberAnimatedMagnifierPosition11<Float, Float> {
    public SelectionMagnifierKtanimatedSelectionMagnifier111(List<SimpleLayoutKtSimpleLayout2<Float>> keyframes) {
        super(keyframes);
    }
}
