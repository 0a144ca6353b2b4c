package pipeline;

import java.util.Map;

/**
 * A stage's failure that the read goes on from, with the value the stage falls back on.
 */
public final class RecoverableException extends PipelineException {
    /**
     * Its type is left to the stage that throws; readers must cast.
     */
    private final Object fallback;

    /**
     * The first three arguments go unchanged to PipelineException.
     */
    public RecoverableException(String error, Map<String, String> details, String message, Object fallback) {
        super(error, details, message);
        this.fallback = fallback;
    }

    public Object fallback() {
        return fallback;
    }
}
