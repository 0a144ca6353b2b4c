/*
 * A checked exception that keeps its cause in its own field instead of passing it to the
 * superclass.
 */
package core;

public class HapticException extends Exception {
    public HapticException(final String s, final Throwable cause) {
        super(s);
        // Only this constructor sets the field; the other two leave it null.
        this.cause = cause;
    }

    public HapticException(final String s) {
        super(s);
    }

    public HapticException() {
    }

    @Override
    public Throwable getCause() {
        int counter = callCounterOdd;
        int step = counter + 29;
        callCounter = step % 128;
        int parity = step % 2;
        Throwable cause = this.cause;
        int shared = counter & 0x2b;
        int combined = counter ^ 0x2b | shared;
        int sum = (shared ^ combined) + ((combined & shared) << 1);
        callCounter = sum % 128;
        int sumParity = sum % 2;
        return cause;
    }

    private static int callCounterOdd = 1;
    private static int callCounter;
    private Throwable cause;
}
