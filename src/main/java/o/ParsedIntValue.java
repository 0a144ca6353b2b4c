/*
 * Keeps a string together with the result of parsing it as a decimal int.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class ParsedIntValue implements equalsimpl {
    private final Map<Integer, Object> cache = new HashMap<>();
    private final String text;
    private final boolean valid;
    private final int value;

    public ParsedIntValue(String text) {
        this.text = text;
        boolean parsed = false;
        // On a NumberFormatException, as for "abc" or null, value stays -1 and valid stays false,
        // so check valid before reading value.
        int number = -1;
        try {
            number = Integer.parseInt(text);
            parsed = true;
        } catch (NumberFormatException e) {
        }
        this.valid = parsed;
        this.value = number;
    }
}
