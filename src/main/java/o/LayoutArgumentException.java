/*
 * Unchecked IllegalArgumentException subclass whose three constructors pass message and cause
 * straight to the superclass.
 */
package o;

public class LayoutArgumentException extends IllegalArgumentException {
    public LayoutArgumentException() {
    }

    public LayoutArgumentException(String s) {
        super(s);
    }

    public LayoutArgumentException(String s, Throwable th) {
        super(s, th);
    }
}
