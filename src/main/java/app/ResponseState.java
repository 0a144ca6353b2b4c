package app;

/** The states a {@link Response} reports. */
public final class ResponseState {
    private ResponseState() {
    }

    /**
     * Only COMPLETE marks a response whose id, data and metadata are given.
     */
    public enum Kind {
        STARTED,
        UPDATED,
        COMPLETE
    }
}
