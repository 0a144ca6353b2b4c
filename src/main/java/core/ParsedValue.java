/*
 * Keeps the text given to Companion.parse unchanged; the private constructor makes parse the only
 * way to get one.
 */
package core;

/**
 * A value parsed from text.
 */
public final class ParsedValue {
    public static final Companion Companion = new Companion();

    private final String text;

    private ParsedValue(String text) {
        this.text = text;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ParsedValue parse(String text) {
            return new ParsedValue(text);
        }
    }
}
