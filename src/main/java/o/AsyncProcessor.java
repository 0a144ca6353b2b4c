package o;

// Holds the counter that PainterElement reads when it is called.
final class AsyncProcessor {
    /**
     * A single static value shared by all callers; it starts at zero.
     */
    static int counter;

    private AsyncProcessor() {
    }
}
