package o;

/** An HTTP call's response: its status code and its payload. */
public class getWidthimpl {
    private final int statusCode;
    private final String payload;

    public getWidthimpl(int statusCode, String payload) {
        this.statusCode = statusCode;
        this.payload = payload;
    }

    /** The payload. */
    public final String read() {
        return payload;
    }

    // args[0] is the response; the keys pick its status code (they add up to 0).
    public static Object read(Object[] args, int first, int second, int seed) {
        // Only keys that sum to 0 are accepted. The seed is never read.
        if (first + second != 0) {
            throw new IllegalArgumentException();
        }
        // The int is boxed to an Integer to fit the Object result.
        return ((getWidthimpl) args[0]).statusCode;
    }
}
