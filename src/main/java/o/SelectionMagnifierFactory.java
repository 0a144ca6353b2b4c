/*
 * Holds integer keyframes and, when asked, builds an IntKeyframeAnimation over exactly those
 * stored keyframes.
 */
package o;

import java.util.List;

public final class SelectionMagnifierFactory extends AnimatableValueBase<Integer, Integer> {
    public SelectionMagnifierFactory(List<AnimationKeyframe<Integer>> list) {
        super(list);
    }

    @Override // o.AnimatableValueBase
    public final KeyframeAnimationBase<Integer, Integer> buildAnimation() {
        return new IntKeyframeAnimation(this.keyframes);
    }
}
