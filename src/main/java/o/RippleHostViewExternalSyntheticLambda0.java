package o;

/**
 * Immutable holder that pairs a refreshDrawableState<L> with a feature array, a boolean flag and
 * an int code, all fixed once by the protected constructor. values() and write() forward to the
 * holder's valueOf() and values(). Subclasses supply values(A, SaveableStateHolderKt<Void>), which
 * receives a target and a holder for a Void result.
 */
public abstract class RippleHostViewExternalSyntheticLambda0<A extends getFinishedFadingIn.values, L> {

    private final refreshDrawableState<L> read;
    private final rememberUpdatedRippleInstance942rkJo[] valueOf;
    private final boolean write;
    private final int values;

    public refreshDrawableState.write<L> values() {
        return this.read.valueOf();
    }

    public void write() {
        this.read.values();
    }

    public final boolean RemoteActionCompatParcelizer() {
        return this.write;
    }

    public final int read() {
        return this.values;
    }

    public rememberUpdatedRippleInstance942rkJo[] valueOf() {
        return this.valueOf;
    }

    protected RippleHostViewExternalSyntheticLambda0(refreshDrawableState<L> holder, rememberUpdatedRippleInstance942rkJo[] features, boolean flag, int code) {
        this.read = holder;
        this.valueOf = features;
        this.write = flag;
        this.values = code;
    }

    protected abstract void values(A target, SaveableStateHolderKt<Void> resultHolder);
}
