package internal;

import java.nio.charset.StandardCharsets;

/**
 * A text value, made from its encoded bytes or a string.
 */
public abstract class TextValue {
    private final String text;

    TextValue(byte[] contents, boolean copy) {
        // Bytes are read as UTF-8, and malformed sequences become U+FFFD replacement characters.
        this(new String(contents, StandardCharsets.UTF_8), false);
    }

    TextValue(String text, boolean validate) {
        this.text = text;
    }
}
