package pipeline;

import java.util.Map;

/**
 * A stage's failure: its error and the details that go with it. The stages declare none, so it is unchecked.
 */
public class PipelineException extends RuntimeException {
    private final String error;
    private final Map<String, String> details;

    /**
     * details is kept as given, so later changes to the caller's map show through details().
     */
    public PipelineException(String error, Map<String, String> details, String message) {
        super(message);
        this.error = error;
        this.details = details;
    }

    public final String error() {
        return error;
    }

    public final Map<String, String> details() {
        return details;
    }
}
