/*
 * Handles an event by building a callback from the stored converter, the event and the animatable.
 * It records the callback in a list held from construction and then hands it to the animatable
 * together with animateDecaydefault.valueOf().
 */
package o;

import java.util.List;

public final class VectorizedAnimationSpecKt implements accessgetRightEffectNegationp.read {
    public final VectorConvertersKtSizeToVector1 read;
    public final accessgetNegativeInfinityBounds1Dp values;
    public final List RemoteActionCompatParcelizer;

    public VectorizedAnimationSpecKt(VectorConvertersKtSizeToVector1 vectorConvertersKtSizeToVector1, accessgetNegativeInfinityBounds1Dp animatable, List list) {
        this.read = vectorConvertersKtSizeToVector1;
        this.values = animatable;
        this.RemoteActionCompatParcelizer = list;
    }

    @Override
    public final Object read(accessgetRightEffectNegationp.values event) {
        VectorConvertersKtSizeToVector1 vectorConvertersKtSizeToVector1 = this.read;
        accessgetNegativeInfinityBounds1Dp animatable = this.values;
        List list = this.RemoteActionCompatParcelizer;
        // The callback is added to the list before the animatable receives it, so the list already
        // holds it even if values runs it at once.
        VectorConvertersKtSizeToVector1$4 callback = new VectorConvertersKtSizeToVector1$4(vectorConvertersKtSizeToVector1, event, animatable);
        list.add(callback);
        ((animateValue) animatable).values(animateDecaydefault.valueOf(), callback);
        // The same constant string is returned for every event.
        return "waitForCaptureResult";
    }
}
