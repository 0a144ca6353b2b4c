/*
 * Checked exception carrying an integer code beside its message and wrapped cause.
 */
package app;

public final class DispatchException extends Exception {
    private final int code;

    public DispatchException(int code, String msg, Throwable exception) {
        super(msg, exception);
        this.code = code;
    }
}
