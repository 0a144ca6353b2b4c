package pipeline;

/**
 * The outcome of one read: its context and its trace.
 */
public final class ReadResult {
    /**
     * Both references are fixed by the constructor and never change afterwards.
     */
    private final ReadContext context;
    private final PipelineTrace trace;

    /**
     * Neither argument is checked for null here.
     */
    public ReadResult(ReadContext context, PipelineTrace trace) {
        this.context = context;
        this.trace = trace;
    }
}
