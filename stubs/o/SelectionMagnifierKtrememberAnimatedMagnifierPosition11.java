// Stand-in for Lottie's keyframe animation base (Lottie's core is not built here), under the program's name: an animation over its keyframes, which animates nothing on this host.
package o;

import java.util.List;

public abstract class SelectionMagnifierKtrememberAnimatedMagnifierPosition11<K, A> {
    protected final List<? extends SimpleLayoutKtSimpleLayout2<K>> keyframes;

    protected SelectionMagnifierKtrememberAnimatedMagnifierPosition11(List<? extends SimpleLayoutKtSimpleLayout2<K>> keyframes) {
        this.keyframes = keyframes;
    }
}
