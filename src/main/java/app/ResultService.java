package app;

/** The service that ResultServiceFactory builds from the container: its result source, interest filter and drop target. */
public final class ResultService {
    final ResultSource source;
    final InterestFilter filter;
    final DropTarget dropTarget;

    /**
     * Keeps the three parts as given, with no null checks or copies.
     */
    public ResultService(ResultSource source, InterestFilter filter, DropTarget dropTarget) {
        this.source = source;
        this.filter = filter;
        this.dropTarget = dropTarget;
    }
}
