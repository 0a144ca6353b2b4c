package app;

/** Some of the calls an {@link AvailabilityTracker} waited on did not succeed; it holds every outcome. */
public class AvailabilityFailure extends Exception {
    private final ResultMap outcomes;

    /**
     * No message is set; the outcomes hold what each call returned.
     */
    public AvailabilityFailure(ResultMap outcomes) {
        this.outcomes = outcomes;
    }
}
