package core;

import java.nio.charset.StandardCharsets;

/**
 * A text value, made from chars, UTF-8 bytes or a string.
 */
public abstract class TextValue {
    private final String text;

    TextValue(char[] chars) {
        this(new String(chars));
    }

    TextValue(byte[] bytes) {
        // Malformed UTF-8 bytes become U+FFFD instead of failing.
        this(new String(bytes, StandardCharsets.UTF_8));
    }

    TextValue(String text) {
        this.text = text;
    }
}
