/*
 * Static text predicates in a class whose private constructor blocks instances.
 */
package app;

import java.util.logging.Logger;

final class TextChecks {
    private static final Logger LOGGER = Logger.getLogger(TextChecks.class.getName());
    private static final SentinelValue sentinel = new SentinelValue(null);

    static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * True when every char is whitespace, "" included.
     */
    static boolean isBlank(CharSequence text) {
        // Uses Character.isWhitespace, so a no-break space counts as text, and a null argument
        // throws NullPointerException.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private TextChecks() {
    }
}
