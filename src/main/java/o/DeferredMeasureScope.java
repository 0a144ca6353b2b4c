/*
 * Supplies a MeasureScopelayout1 on demand. The public two-argument constructor wraps the given
 * function in DeferredValue and passes it to the ScaleFactorCompanion to get a provider.
 * RemoteActionCompatParcelizer then invokes that provider on every call instead of keeping a
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DeferredMeasureScope extends getRootLookaheadDelegate {
    private final ScaleFactorKt<MeasureScopelayout1> provider;

    @Override
    protected final MeasureScopelayout1 RemoteActionCompatParcelizer() {
        return this.provider.invoke();
    }

    /**
     * The byte parameter only keeps this signature apart from the public one-argument constructor.
     * The companion used here is RootMeasurePolicymeasure2.values.
     */
    private DeferredMeasureScope(Function0<? extends MeasureScopelayout1> function0, byte b) {
        this(RootMeasurePolicymeasure2.values, function0);
    }

    public DeferredMeasureScope(ScaleFactorCompanion scaleFactorCompanion, Function0<? extends MeasureScopelayout1> function0) {
        arcToBezier.values(scaleFactorCompanion, "");
        arcToBezier.values(function0, "");
        this.provider = scaleFactorCompanion.RemoteActionCompatParcelizer((Function0) new DeferredValue(function0));
    }

    public DeferredMeasureScope(Function0<? extends MeasureScopelayout1> function0) {
        this(function0, (byte) 0);
    }
}
