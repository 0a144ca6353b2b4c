package o;

/** Reads a value of type T back from a format. */
public interface getHasPendingMeasureOrLayout<T> extends common.DecodingStrategy<T> {
    /**
     * There is no default, so every implementation must return the accessswap itself.
     */
    accessswap read();
}
