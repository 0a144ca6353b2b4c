package o;

/** A code holds a character that is not a decimal digit. */
public final class DigitFormatException extends Exception {
    private DigitFormatException() {
        super("Illegal digit in code");
    }

    /**
     * Builds a new exception on each call, so each one carries its own stack trace.
     */
    static DigitFormatException getInstance() {
        return new DigitFormatException();
    }
}
