package o;

/**
 * Static helper that sets the given fillMaxSize's write field to the spec, stepping two static
 * counters kept in 0..127 around the assignment.
 */
public final class fillMaxHeightdefault<P, R> {
    private static int read = 0;
    private static int write = 1;

    public static <P, R> void write(fillMaxSize<P, R> size, bringIntoViewSpec spec) {
        int step = write + 11;
        read = step % 128;
        int parity = step % 2;
        size.write = spec;
        int tail = read + 123;
        write = tail % 128;
        int tailParity = tail % 2;
    }
}
