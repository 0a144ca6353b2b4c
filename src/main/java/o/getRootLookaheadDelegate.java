package o;

/** A value that stands for another one, which its subclass provides when it is read. */
public abstract class getRootLookaheadDelegate extends MeasureScopelayout1 {
    protected abstract MeasureScopelayout1 RemoteActionCompatParcelizer();

    // The value this one stands for.
    public final MeasureScopelayout1 read() {
        // Calls the subclass on every read, and nothing is cached.
        return RemoteActionCompatParcelizer();
    }
}
