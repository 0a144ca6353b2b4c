package o;

/** The callback told a future's outcome: read gets its result, valueOf the failure. */
public interface updateState {
    /**
     * result is typed Object, so implementations cast it to what the future produces.
     */
    void read(Object result);

    void valueOf(Throwable failure);
}
