package o;

/** A target whose injected bringIntoViewSpec SpecAssigner stores. */
public class measureWithoutPlacing_EkL_Y<R> {
    /**
     * Null until it is assigned.
     */
    public bringIntoViewSpec RemoteActionCompatParcelizer;
}
