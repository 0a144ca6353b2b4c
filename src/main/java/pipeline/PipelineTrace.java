package pipeline;

import java.util.List;

/**
 * Every intermediate result of one read, from the last stage back to the first, and the errors met.
 */
public final class PipelineTrace {
    private final List<?> errors;
    private final PayloadModel model;
    private final String parsedText;
    private final byte[] transformedBytes;
    private final byte[] unwrappedBytes;
    private final byte[] rawBytes;
    private final String decodedText;

    /**
     * The arguments run from the model back to the first stage's text; the three byte[] arguments
     * would compile in any order, so keep them in this one.
     */
    public PipelineTrace(List<?> errors, PayloadModel model, String parsedText, byte[] transformedBytes,
            byte[] unwrappedBytes, byte[] rawBytes, String decodedText) {
        this.errors = errors;
        this.model = model;
        this.parsedText = parsedText;
        this.transformedBytes = transformedBytes;
        this.unwrappedBytes = unwrappedBytes;
        this.rawBytes = rawBytes;
        this.decodedText = decodedText;
    }
}
