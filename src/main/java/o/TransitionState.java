/*
 * Interface adding one abstract valueOf method; its two-int default ignores both arguments and
 * returns an immediate result holding null.
 */
package o;

public interface TransitionState extends AnimationStatedefault {
    void valueOf();

    default accesstakeNewSnapshot<Void> valueOf(int i, int i2) {
        return SuspendAnimationKtanimate6.immediate(null);
    }
}
