package o;

/** The injected spec of a use case; RowKt hands it each failure that maps to no known error kind. */
public abstract class bringIntoViewSpec {
    /**
     * Takes only failures that matched no known error kind; nothing comes back to the caller.
     */
    public abstract void valueOf(Throwable error);
}
