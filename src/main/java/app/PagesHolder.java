/*
 * Holds a Pages value fixed at construction and hands it out through getPages, which routes
 * through the static dispatch entry. dispatch ignores its code, check and hash arguments and
 * passes args to readPages, which reads the holder from args[0]. readPages updates the static
 * lastState before returning the stored field.
 */
package app;

public abstract class PagesHolder extends FlagHolder {
    private static int counter = 1;
    private static int lastState;
    private final Pages pages;

    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return readPages(args);
    }

    // Advances the opaque counters and returns the stored pages.
    private static Object readPages(Object[] args) {
        PagesHolder holder = (PagesHolder) args[0];
        int current = counter;
        int masked = current & 0x7b;
        int doubled = (current ^ 0x7b | masked) << 1;
        int negated = -(~masked & (current | 0x7b));
        // The bit steps reduce to counter + 0x7b, since (a & b) + (a | b) equals a + b; with
        // counter 1 the sum is 124, so lastState becomes 124.
        int sum = (doubled & negated) + (doubled | negated);
        lastState = sum % 128;
        int parity = sum % 2;
        Pages pages = holder.pages;
        int low = current & 0x2b;
        int high = current | 0x2b;
        // next also reduces to counter + 0x2b, e.g. 44 for counter 1, and overwrites lastState;
        // counter itself is not changed here.
        int next = (low ^ high) + ((high & low) << 1);
        lastState = next % 128;
        int nextParity = next % 2;
        return pages;
    }

    public final Pages getPages() {
        // Only the holder in slot 0 is read; the other arguments do not affect the result.
        return (Pages) dispatch(new Object[]{this}, -2053093042, 2053093042, System.identityHashCode(this));
    }

    PagesHolder(boolean flag, Pages pages) {
        super(flag);
        this.pages = pages;
    }
}
