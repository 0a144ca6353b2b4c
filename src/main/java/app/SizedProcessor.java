package app;

/** The processor of a sized kind: 128 or 256. */
final class SizedProcessor implements Processor {
    /**
     * Not checked against 128 or 256; any int is stored.
     */
    final int size;

    SizedProcessor(int size) {
        this.size = size;
    }
}
