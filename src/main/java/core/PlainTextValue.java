/*
 * Concrete TextValue that is built from chars, bytes or a String, each passed straight to the
 * superclass.
 */
package core;

public final class PlainTextValue extends TextValue {
    PlainTextValue(char[] chars) {
        super(chars);
    }

    PlainTextValue(byte[] bytes) {
        super(bytes);
    }

    public PlainTextValue(String text) {
        super(text);
    }
}
