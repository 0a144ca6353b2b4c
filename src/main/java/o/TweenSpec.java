/*
 * Runnable that hands output to converter.write.RemoteActionCompatParcelizer. A snap exception
 * from that call is logged under the SurfaceProcessor tag and passed to
 * converter.valueOf.RemoteActionCompatParcelizer, so the failure goes to that receiver instead of
 * the running thread.
 */
package o;

public final class TweenSpec implements Runnable {
    public final TwoWayConverterImpl converter;
    public final tweendefault output;

    @Override // java.lang.Runnable
    public final void run() {
        TwoWayConverterImpl converter = this.converter;
        tweendefault output = this.output;
        try {
            converter.write.RemoteActionCompatParcelizer(output);
        } catch (snap e) {
            AnimationSpecKt.values("SurfaceProcessor", "Failed to setup SurfaceProcessor output.", e);
            converter.valueOf.RemoteActionCompatParcelizer(e);
        }
    }

    public TweenSpec(TwoWayConverterImpl twoWayConverterImpl, tweendefault tweendefaultVar) {
        this.converter = twoWayConverterImpl;
        this.output = tweendefaultVar;
    }
}
