/*
 * Checked exception that only passes its message string to Exception.
 */
package core;

public final class CheckedException extends Exception {
    public CheckedException(String msg) {
        super(msg);
    }
}
