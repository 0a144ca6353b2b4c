/*
 * A Float keyframe holder that hands its keyframes to a new
 * SelectionMagnifierKtanimatedSelectionMagnifier111 animation.
 */
package o;

import java.util.List;

/** An animatable number: its keyframes build a number keyframe animation. */
public class getCurrentDragPosition_m7T9E extends setHapticFeedBack<Float, Float> {
    public getCurrentDragPosition_m7T9E(List<SimpleLayoutKtSimpleLayout2<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public SelectionMagnifierKtrememberAnimatedMagnifierPosition11<Float, Float> RemoteActionCompatParcelizer() {
        // Each call builds a new animation from the inherited RemoteActionCompatParcelizer field.
        return new SelectionMagnifierKtanimatedSelectionMagnifier111(this.RemoteActionCompatParcelizer);
    }
}
