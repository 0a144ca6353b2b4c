/*
 * An unchecked exception, built with or without a message.
 */
package core;

public final class UncheckedFailure extends RuntimeException {

    public UncheckedFailure() {
        super();
    }

    public UncheckedFailure(String message) {
        super(message);
    }
}
