/*
 * Builds a MutatorMutexMutator from a list of canInterrupt instances. Each instance is added only
 * when the static check on its class passes. Most checks test the given animation, but getListener
 * and SizeAnimationModifierNodeanimateTodata11 are checked with no argument. Only getAlpha and
 * position receive the animation in their constructors.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class FlingCalculatorFlingInfo {
    // Collects an instance of every entry whose static test passes for the given animation
    public static MutatorMutexMutator createAnimations(setOffsetAnimation animation) {
        // A new list is made on each call. If no check passes, it stays empty and is still wrapped
        // and returned.
        List<canInterrupt> list = new ArrayList<>();
        if (getAlpha.read(animation))
            list.add(new getAlpha(animation));
        if (flingDuration.write(animation))
            list.add(new flingDuration());
        // This check takes no argument, so its result does not depend on the animation.
        if (getListener.write())
            list.add(new getListener());
        if (position.values(animation))
            list.add(new position(animation));
        if (SizeAnimationModifierNode.valueOf(animation))
            list.add(new SizeAnimationModifierNode());
        if (velocity.write(animation))
            list.add(new velocity());
        if (SizeAnimationModifierNodeanimateTodata11.values())
            list.add(new SizeAnimationModifierNodeanimateTodata11());
        if (SizeAnimationModifierElement.write(animation))
            list.add(new SizeAnimationModifierElement());
        if (flingDistance.write(animation))
            list.add(new flingDistance());
        if (GraphicsLayerBlockForEnterExit.RemoteActionCompatParcelizer(animation))
            list.add(new GraphicsLayerBlockForEnterExit());
        if (animateTomzRDjE0.values(animation))
            list.add(new animateTomzRDjE0());
        if (accessgetDecelerationRatep.RemoteActionCompatParcelizer(animation))
            list.add(new accessgetDecelerationRatep());
        if (getTransformOriginSzJe1aQ.RemoteActionCompatParcelizer(animation))
            list.add(new getTransformOriginSzJe1aQ());
        if (getAnimData.read(animation))
            list.add(new getAnimData());
        if (SingleValueAnimationKt.write(animation))
            list.add(new SingleValueAnimationKt());
        // The list keeps the order of the checks above.
        return new MutatorMutexMutator(list);
    }
}
