package app;

/** The module whose service {@link DragProvider} hands out; how it makes the service is not in this copy of the program. */
final class DragModule {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    static final DragModule INSTANCE = new DragModule();

    private DragModule() {
    }

    /** Would build the provided service; its making is missing, so it refuses. */
    DragService provideService() {
        // This always throws, so every call for the service fails.
        throw new UnsupportedOperationException("DragModule: the provided service is not in the program's files");
    }
}
