/*
 * Adapts an Animator to the accesssetCanvasp.read callback. Calling read() runs Animator.end(),
 * which jumps the animation to its final values and fires its end listeners. It then makes a fixed
 * emitEnter.read call and discards the Boolean result.
 */
package o;

import android.animation.Animator;

final class AnimatorEndCallback implements accesssetCanvasp.read {
    final IndicationKt.valueOf state;
    final EffectController owner;
    final Animator animator;

    AnimatorEndCallback(EffectController accessgetparent, Animator animator, IndicationKt.valueOf valueof) {
        this.owner = accessgetparent;
        this.animator = animator;
        this.state = valueof;
    }

    /**
     * Ends the animation first, then makes the fixed emitEnter.read call.
     */
    @Override // o.accesssetCanvasp.read
    public void read() {
        this.animator.end();
        ((Boolean) emitEnter.read(new Object[]{Integer.valueOf(2)}, -1656198725, 1656198728, 2)).booleanValue();
    }
}
